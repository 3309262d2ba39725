// Stand-in name for a Compose UI node setter (SetCompositeKeyHash); see standin.ui.NodeSetters.
package node;

public interface KeyHashSetter extends N0.g {}
