/*
 * Modifier node acting as parent data; self ignores its argument and returns this node.
 */
package app.ui.compose;

import modifier.ModifierNode;
import modifier.NodeRef;
import nodes.ParentDataProvider;

public final class ModifierHolder extends ModifierNode implements ParentDataProvider {
    public boolean attached;
    public NodeRef modifierNode;

    @Override
    public final Object self(Object obj) {
        return this;
    }
}
