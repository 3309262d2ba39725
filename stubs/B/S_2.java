// Stand-in name for Compose foundation's PaddingValues (the content padding a scaffold hands its body).
package B;

public interface S_2 {}
