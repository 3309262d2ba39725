// Stand-in name for Compose foundation's Arrangement.Vertical.
package B;

public interface g {}
