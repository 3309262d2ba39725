// Stand-in name for Compose UI's PathNode.RelativeLineTo.
package vector;

public final class RelativeLineCommand {
    public final float dx, dy;

    public RelativeLineCommand(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
