// Stand-in name for Compose UI's FontStyle.
package fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
