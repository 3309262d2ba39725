// Stand-in name for Compose's rememberComposableLambda.
package k0;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d_2 d(int key, Object block, c0.s_2 composer) {
        return remember(key, block, composer);
    }

    public static d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        d_2 lambda;
        if (v instanceof d_2) {
            lambda = (d_2) v;
            lambda.update(block);
        } else {
            // Always tracked here; the real rememberComposableLambda takes tracked as an argument.
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
