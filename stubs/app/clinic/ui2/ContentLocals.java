// Stand-in name for Material 3's LocalContentColor holder.
package app.clinic.ui2;

public final class ContentLocals {
    private ContentLocals() {}

    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);
}
