// Stand-in name for Compose UI's ContentScale.
package L0;

public interface W {}
