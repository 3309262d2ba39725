// Stand-in name for Compose foundation's LazyGridMeasuredLineProvider (lazy grid internals).
package grid;

public class LineMeasurer {
    public final SpanProvider spanProvider = new SpanProvider();

    /** The constraints of a child spanning span slots from startSlot (unbounded here). */
    public long childConstraints(int startSlot, int span) { return 0L; }
}
