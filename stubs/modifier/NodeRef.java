// Stand-in name for Compose UI's reference to a modifier node.
package modifier;

public class NodeRef {}
