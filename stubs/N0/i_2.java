// Stand-in name for ComposeUiNode.Companion: the plain node's constructor and setters.
package N0;

import standin.ui.NodeSetters;

public final class i_2 {
    /** Constructor */
    public static final h_2 b = NodeSetters.CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static final g f = NodeSetters.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final g e = NodeSetters.LOCALS;
    /** SetCompositeKeyHash */
    public static final g g_2 = NodeSetters.KEY_HASH;
    /** SetModifier */
    public static final g d = NodeSetters.MODIFIER;
}
