// Stand-in name for Compose's SaveableStateRegistry (saveable internals).
package saveable;

public class SaveableRegistry {}
