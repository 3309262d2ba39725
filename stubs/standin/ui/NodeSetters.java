// Stand-in for ComposeUiNode's constructor and setters, filling the plain nodes of standin.ui.Node.
package standin.ui;

import kotlin.Unit;

public final class NodeSetters {
    private NodeSetters() {}

    static final class Setter implements N0.g, node.KeyHashSetter, node.NodeSetter, node.SetBlock {
        final int which;
        Setter(int which) { this.which = which; }

        @Override
        public Unit invoke(Object node, Object value) {
            Node n = (Node) node;
            if (which == 0 && value instanceof Layout) n.kind = ((Layout) value).layoutKind();
            if (which == 1) n.modifier = value;
            return Unit.INSTANCE;
        }
    }

    static final class Constructor implements N0.h_2, node.NodeFactory, node.NodeConstructor, node.ConstructorFactory {
        @Override
        public Object invoke() { return new Node("box"); }
    }

    public static final N0.h_2 CONSTRUCTOR = new Constructor();
    public static final N0.g MEASURE_POLICY = new Setter(0);
    public static final N0.g MODIFIER = new Setter(1);
    /**
     * The locals and key-hash setters ignore their value, unlike ComposeUiNode's, which store it
     * on the node.
     */
    public static final N0.g LOCALS = new Setter(2);
    public static final N0.g KEY_HASH = new Setter(3);
}
