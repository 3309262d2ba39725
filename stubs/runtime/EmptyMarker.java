// Stand-in name for the type of Compose's empty remember marker (Composer.Empty).
package runtime;

public interface EmptyMarker {}
