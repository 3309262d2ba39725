// Stand-in name for Compose UI's Alignment.
package o0;

public interface e_2 {}
