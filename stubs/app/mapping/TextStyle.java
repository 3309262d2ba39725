// Stand-in name for Compose UI's TextStyle (styles are not drawn).
package app.mapping;

public class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
