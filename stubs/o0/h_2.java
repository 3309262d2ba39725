// Stand-in name for Compose UI's Alignment.Horizontal.
package o0;

public interface h_2 {}
