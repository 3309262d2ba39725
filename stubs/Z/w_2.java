// Stand-in name for Compose foundation's MutableInteractionSource.
package Z;

public interface w_2 extends z.i_2 {}
