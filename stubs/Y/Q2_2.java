// Stand-in name for a Material 3 content scope.
package Y;

public interface Q2_2 {}
