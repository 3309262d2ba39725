// Stand-in name for Compose foundation's LazyGridSpanLayoutProvider (lazy grid internals): one slot a line.
package grid;

public class SpanProvider {
    public int slotsPerLine = 1;

    /** The items of one line: they start at firstItemIndex, one span each. */
    public static final class LineConfiguration {
        public final int firstItemIndex;
        public final java.util.List<Object> spans;

        public LineConfiguration(int firstItemIndex, java.util.List<Object> spans) {
            this.firstItemIndex = firstItemIndex;
            this.spans = spans;
        }
    }

    public LineConfiguration lineConfiguration(int line) {
        return new LineConfiguration(line, java.util.List.of(new GridItemSpan(1L)));
    }

    public int spanOf(int index) { return 1; }
}
