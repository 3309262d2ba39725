// Stand-in name for Compose foundation's LocalTextSelectionColors holder.
package request;

public final class TextLocals {
    private TextLocals() {}

    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
