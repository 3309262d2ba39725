// Stand-in name for Material 3's LocalMinimumInteractiveComponentEnforcement key.
package app.clinic.ui2;

public final class LocalFlags {
    private LocalFlags() {}

    public static final semantics.SemanticsKey KEY = new semantics.SemanticsKey("MinimumInteractiveComponentEnforcement");
}
