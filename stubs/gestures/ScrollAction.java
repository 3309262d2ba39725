// Stand-in name for Compose foundation's scroll block (library internals).
package gestures;

public interface ScrollAction {}
