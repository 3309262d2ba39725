// Stand-in name for Compose UI's CacheDrawScope (drawing internals; nothing is drawn here).
package cache;

public class CacheScope {
    /** The size and layout direction the cache was built for. */
    public final Params params = new Params();

    /** onDrawBehind(block): the draw result; the plain node tree does not draw it. */
    public Object onDrawBehind(Object block) { return block; }

    public static final class Params {
        public Object layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

        public Object size() { return new geometry.PackedSize(0L); }
    }
}
