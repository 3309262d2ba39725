// Stand-in name for a Compose foundation size modifier element (sizes are not measured here).
package app.ui.compose;

public final class SizeSourceModifier extends standin.ui.Mod {
    public SizeSourceModifier(Object source) { super(new java.util.ArrayList<>(java.util.List.of("size"))); }
}
