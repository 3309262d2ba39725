// Stand-in name for Compose UI's Path (drawing internals).
package shape;

public class Resource {}
