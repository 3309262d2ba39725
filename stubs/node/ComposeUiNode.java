// Stand-in name for Compose UI's ComposeUiNode (only its Companion is read).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
