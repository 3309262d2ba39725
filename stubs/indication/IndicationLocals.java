// Stand-in name for Compose foundation's LocalIndication holder.
package indication;

public final class IndicationLocals {
    private IndicationLocals() {}

    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);
}
