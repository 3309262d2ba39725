// Stand-in name for a Compose foundation callback modifier element (positions are not reported here).
package app.ui.compose;

public final class CallbackModifier extends standin.ui.Mod {
    public CallbackModifier(Object callback) { super(new java.util.ArrayList<>(java.util.List.of("callback"))); }
}
