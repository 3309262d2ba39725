// Stand-in name for Compose UI's FontFamily.Resolver.
package fonts;

public interface FontResolver {}
