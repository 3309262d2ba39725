// Stand-in name for Material 3's LocalRippleConfiguration holder.
package app.clinic.ui2;

public final class ToggleLocals {
    private ToggleLocals() {}

    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
