// Stand-in name for Compose UI's FontSynthesis.
package fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
