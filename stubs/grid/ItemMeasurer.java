// Stand-in name for Compose foundation's LazyGridMeasuredItemProvider (lazy grid internals).
package grid;

public class ItemMeasurer {
    public int spacing;

    /** The measured item (nothing is measured for the plain node tree). */
    public Object getAndMeasure(int index, int line, int span, int spacing, long constraints) { return index; }
}
