package G;

/**
 * R8-merged no-argument lambdas, picked by kind. Kind 21 is ShaderTextStyle's shader: the brush's
 * shader for the last known size, or null while the size is unknown.
 */
public final class a_2 implements K3.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21: {
                app.text.ShaderTextStyle style = (app.text.ShaderTextStyle) this.captured;
                u0.e_2 size = (u0.e_2) style.fallbackColor.getValue();
                // 9205357640488583168 is Size.Unspecified: no shader until a real size is known.
                if (size == null || size.a == 9205357640488583168L) {
                    return null;
                }
                return style.brush.b(size.a);
            }
            case 23:
                // the schedule's "Today" button: no selected day means today
                ((holders.ValueHolder) this.captured).selectedDate.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
