// Stand-in name for Compose UI's DrawScope (drawing internals; nothing is drawn here).
package render;

public interface RenderScope {
    /** drawPath(path, brush, alpha, style) with defaults named by mask */
    static void drawPath(RenderScope scope, Object path, Object brush, float alpha, Object style, int mask) {}
}
