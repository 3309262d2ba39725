// Stand-in name for Compose foundation's text-field layout connection internals.
package F;

public final class i0_2 {
    public i0_2(Object source, Object layoutTarget, Object handler) {}
}
