// Stand-in name for Compose UI's PathNode.LineTo.
package vector;

public final class LineCommand {
    public final float x, y;

    public LineCommand(float x, float y) { this.x = x; this.y = y; }
}
