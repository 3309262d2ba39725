// Stand-in name for Compose's ComposableLambdaImpl (see k0.d_2).
package compose;

public class ComposableBlock extends k0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
