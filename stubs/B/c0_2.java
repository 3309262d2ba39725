// Stand-in name for Compose foundation's RowScope.
package B;

public interface c0_2 {}
