// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (f0 = getNullable).
package a;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {}

    /** getNullable */
    public static KSerializer f0(KSerializer serializer) { return standin.serial.Serializers.nullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return standin.serial.Serializers.nullable(serializer); }

    /** cached icon slot (KeyboardArrowLeft), filled by the app on first use */
    public static B0.g b;

    /** The app's search field (value, onValueChange, placeholder): a text field named by its placeholder. */
    public static void F(String value, Object onValueChange, String placeholder, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> hint = (c, ch) -> {
            standin.ui.Widgets.text(placeholder, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Widgets.field(value, onValueChange, true, null, null, hint, (androidx.compose.runtime.Composer) composer, 0);
    }
}
