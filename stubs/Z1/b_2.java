// Stand-in name for Compose foundation's ScrollingLogic: the renderer does not scroll by pixels, so
// nothing is consumed.
package Z1;

public class b_2 {
    public float c(Object scrollScope, float delta) { return 0f; }
}
