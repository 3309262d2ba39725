// Stand-in name for the holder of ComposeUiNode.Companion.
package N0;

public final class j_2 {
    public static final i_2 b = new i_2();
}
