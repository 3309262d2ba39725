// Stand-in name for Compose foundation's legacy text-field state (internals pasted into StaffCoroutine.kt):
// a = the text delegate (b = text, g = style, h = density).
package request;

public final class Z_2 {
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
