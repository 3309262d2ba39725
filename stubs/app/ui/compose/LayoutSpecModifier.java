// Stand-in name for a Compose foundation modifier element built from a layout parameter (not measured here).
package app.ui.compose;

public final class LayoutSpecModifier extends standin.ui.Mod {
    public LayoutSpecModifier(Object spec) { super(new java.util.ArrayList<>(java.util.List.of("layout"))); }
}
