// Stand-in name for Compose UI's FontWeight (fonts are not drawn).
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }

    public static final FontWeight NORMAL = new FontWeight(400);
}
