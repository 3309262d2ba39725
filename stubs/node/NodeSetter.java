// Stand-in name for a Compose UI node setter; see standin.ui.NodeSetters.
package node;

public interface NodeSetter extends N0.g {}
