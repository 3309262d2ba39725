// Stand-in name for a Recomposer-internal block type (internals).
package c0;

public interface t0_2 {}
