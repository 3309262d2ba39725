// Stand-in name for a pointer input event (type only).
package x;

public interface c_2 {}
