// Stand-in name for Compose's ComposableLambdaImpl (see k0.d_2).
package lambdas;

public class ComposableLambda extends k0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
