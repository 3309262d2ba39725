// Stand-in name for Compose UI's AnnotatedString (f = its text).
package Y0;

public final class g {
    public final String f;

    public g(String text) { this.f = text; }

    @Override
    public String toString() { return f; }
}
