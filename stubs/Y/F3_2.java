// Stand-in name for a Material 3 content scope.
package Y;

public interface F3_2 {}
