// Stand-in name for Compose UI's PathNode.MoveTo.
package vector;

public final class MoveCommand {
    public final float x, y;

    public MoveCommand(float x, float y) { this.x = x; this.y = y; }
}
