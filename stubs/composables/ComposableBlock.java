// Stand-in name for Compose's ComposableLambdaImpl (see k0.d_2).
package composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
