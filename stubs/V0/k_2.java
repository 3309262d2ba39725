// Stand-in name for Compose UI's semantics property receiver (library internals).
package V0;

public interface k_2 {}
