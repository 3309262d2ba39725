// Stand-in name for Compose UI's PathNode.Close.
package vector;

public final class CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {}
}
