// Stand-in name for Compose foundation's interaction source of a modifier.
package v;

public interface f0_2 {}
