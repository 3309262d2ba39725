// Stand-in name for Compose UI's ImageVector.Builder (paths are kept, never drawn).
package vector;

import java.util.ArrayList;

public final class VectorBuilder {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void addPath(VectorBuilder builder, ArrayList<?> pathData, Object fill) { builder.paths.add(pathData); }

    public VectorIcon build() { return new VectorIcon(name); }
}
