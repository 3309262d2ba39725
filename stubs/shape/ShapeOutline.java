// Stand-in name for Compose UI's Outline (drawing internals; nothing is drawn here).
package shape;

public class ShapeOutline {
    /** drawOutline(outline, color) */
    public static void draw(render.RenderScope scope, ShapeOutline outline, long color) {}
}
