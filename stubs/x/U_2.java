// Stand-in name for a gesture detector configuration (type only).
package x;

public interface U_2 {}
