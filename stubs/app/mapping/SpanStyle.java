// Stand-in name for Compose UI's SpanStyle (the font parts; styles are not drawn).
package app.mapping;

public class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
