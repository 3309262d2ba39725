// Stand-in name for Compose UI's Alignment.Vertical.
package o0;

public interface i_2 {}
