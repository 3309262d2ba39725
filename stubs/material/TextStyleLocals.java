// Stand-in name for the theme's text-style CompositionLocal.
package material;

public final class TextStyleLocals {
    private TextStyleLocals() {}

    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(TextStyles::new);
}
