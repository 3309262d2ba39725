// Stand-in name for Compose UI's ParentDataModifierNode (modifyParentData).
package nodes;

public interface ParentDataProvider {
    Object self(Object parentData);
}
