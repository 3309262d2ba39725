// Stand-in name for a Compose foundation text-field handler.
package F;

public interface j0_2 {}
