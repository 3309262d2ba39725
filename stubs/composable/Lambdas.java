// Stand-in name for Compose's rememberComposableLambda.
package composable;

public final class Lambdas {
    private Lambdas() {}

    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k0.i_2.remember(key, block, composer);
    }
}
