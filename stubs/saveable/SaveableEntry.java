// Stand-in name for a SaveableStateHolder entry (saveable internals).
package saveable;

public class SaveableEntry {}
