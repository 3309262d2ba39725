// Stand-in name for a pointer-tracking scope (type only).
package x;

public interface j0_2 {}
