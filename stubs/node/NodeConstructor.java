// Stand-in name for the Compose UI node constructor type; see standin.ui.NodeSetters.
package node;

public interface NodeConstructor extends N0.h_2 {}
