// Stand-in name for Compose foundation's text-size cache of a min-lines modifier (library internals).
package request;

public class TextMeasureCache {
    public units.LayoutDir layoutDirection;
    public units.DensityInfo density;
    public fonts.FontResolver fontResolver;
    public app.mapping.TextStyle style;
    public Object typeface;
    public Object measured;
}
