// Stand-in name for Compose UI's Modifier.Node.
package modifier;

public abstract class ModifierNode {}
