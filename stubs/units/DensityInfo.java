// Stand-in name for Compose UI's Density (1 px per dp here).
package units;

public class DensityInfo {
    public final float density = 1f;
    public final float fontScale = 1f;
}
