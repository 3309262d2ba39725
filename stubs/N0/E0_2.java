// Stand-in name for Compose UI's owner-scope node type (library internals).
package N0;

public interface E0_2 {}
