// Stand-in name for Compose UI's Modifier.
package modifier;

public interface Modifier extends o0.r_2 {}
