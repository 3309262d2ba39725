// Stand-in name for Compose runtime's snapshot type (library internals).
package m0;

public interface k_2 {}
