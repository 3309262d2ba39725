// Stand-in name for Compose foundation's lazy item scope.
package F;

public interface d0_2 {}
