// Stand-in name for Compose foundation's scroll target (library internals).
package gestures;

public interface ScrollTarget {}
