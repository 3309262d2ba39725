// Stand-in name for Compose UI's platform locals read by text internals (density, font resolver,
// layout direction); nothing provides them here, so each is its default.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final runtime.StaticLocal LOCAL_DENSITY = new runtime.StaticLocal(units.DensityInfo::new);
    public static final runtime.StaticLocal LOCAL_FONT_RESOLVER = new runtime.StaticLocal(fonts.FontResolverImpl::new);
    public static final runtime.StaticLocal LOCAL_LAYOUT_DIRECTION = new runtime.StaticLocal(() -> units.LayoutDir.Ltr);
}
