// Stand-in name for Compose's ComposableLambdaImpl (see k0.d_2).
package lambdas;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
