// Stand-in name for ComposeUiNode.Companion's constructor and setters (standin.ui.NodeSetters).
package node;

/**
 * Fields alias standin.ui.NodeSetters objects, not Compose's layout-node setters.
 */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) standin.ui.NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_RULE = (NodeSetter) standin.ui.NodeSetters.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = (NodeSetter) standin.ui.NodeSetters.LOCALS;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) standin.ui.NodeSetters.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) standin.ui.NodeSetters.MODIFIER;
}
