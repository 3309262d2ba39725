// Stand-in name for Compose UI's ImageVector.Builder (paths are kept, never drawn).
package B0;

import java.util.ArrayList;

public final class f_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(f_2 builder, ArrayList<?> pathData, Object fill) { builder.paths.add(pathData); }

    /** build() */
    public g b() { return new g(name); }
}
