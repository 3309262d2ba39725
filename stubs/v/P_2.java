// Stand-in name for a Compose foundation gesture-state holder (library internals).
package v;

public class P_2 {}
