// Stand-in name for Compose foundation's Arrangement.Horizontal.
package B;

public interface d_2 {}
