// Stand-in name for a Material 3 content scope.
package Z;

public interface J_2 {}
