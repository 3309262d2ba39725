// Stand-in name for Compose's rememberSaveable: remembered like remember (the host saves no
// instance state), created by init the first time.
package saveable;

public final class SaveableKt {
    private SaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == runtime.Remembered.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
