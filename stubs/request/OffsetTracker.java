// Stand-in name for a composed-modifier factory of Compose foundation (offsets are not tracked here).
package request;

public final class OffsetTracker implements functions.Function3 {
    public OffsetTracker(Object supplier, Object callback) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
