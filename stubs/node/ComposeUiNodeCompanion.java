// Stand-in name for ComposeUiNode.Companion: the plain node's constructor and setters (standin.ui.NodeSetters).
package node;

import standin.ui.NodeSetters;

/**
 * The setters are standin.ui.NodeSetters objects rather than Compose UI's layout-node ones, and
 * each lower-case name shares its capitalized twin's object.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = (NodeFactory) NodeSetters.CONSTRUCTOR;
    public static final ConstructorFactory Constructor = (ConstructorFactory) NodeSetters.CONSTRUCTOR;
    public static final SetBlock setMeasurePolicy = (SetBlock) NodeSetters.MEASURE_POLICY;
    public static final SetBlock SetMeasurePolicy = setMeasurePolicy;
    public static final SetBlock setCompositionLocalMap = (SetBlock) NodeSetters.LOCALS;
    public static final SetBlock SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = (KeyHashSetter) NodeSetters.KEY_HASH;
    public static final SetBlock SetCompositeKeyHash = (SetBlock) NodeSetters.KEY_HASH;
    public static final SetBlock setModifier = (SetBlock) NodeSetters.MODIFIER;
    public static final SetBlock SetModifier = setModifier;
}
