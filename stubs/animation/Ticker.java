// Stand-in name for a per-frame animation callback holder (library internals).
package animation;

public interface Ticker {}
