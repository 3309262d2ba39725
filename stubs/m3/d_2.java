// Stand-in name for Firebase's installations component type (internals).
package m3;

public interface d_2 {}
