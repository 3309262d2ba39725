// Stand-in name for the icon cache Material's Icons extensions keep (filled on first use).
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.VectorIcon send;
}
