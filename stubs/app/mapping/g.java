// Stand-in name for Compose UI's AnnotatedString (library internals): its plain text.
package app.mapping;

public final class g {
    public final String text;

    public g(String text) { this.text = text; }
}
