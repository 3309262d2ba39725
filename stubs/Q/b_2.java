// Stand-in name for Compose foundation's text context-menu scope.
package Q;

public interface b_2 {}
