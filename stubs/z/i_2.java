// Stand-in name for Compose foundation's InteractionSource.
package z;

public interface i_2 {}
