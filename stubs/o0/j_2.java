// Stand-in name for Compose UI's Alignment (2-D, as a box takes it).
package o0;

public interface j_2 extends e_2 {}
