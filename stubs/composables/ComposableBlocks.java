// Stand-in name for Compose's rememberComposableLambda.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static k0.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k0.i_2.remember(key, block, composer);
    }
}
