// Stand-in name for Compose UI's ImeOptions (type only).
package d1;

public interface k_2 {}
