// Stand-in name for Compose foundation's Arrangement.HorizontalOrVertical.
package B;

public interface i_2 extends d_2, g {}
