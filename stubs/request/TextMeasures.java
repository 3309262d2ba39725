// Stand-in name for Compose foundation's text measuring (nothing is measured here).
package request;

public final class TextMeasures {
    private TextMeasures() {}

    public static Object measure(app.mapping.TextStyle style, units.DensityInfo density, fonts.FontResolver resolver) { return null; }
}
