// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.ui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        // Weight and fill are only stored here, while Compose sizes the child from them.
        super(new java.util.ArrayList<>(java.util.List.of("weight")));
        this.weight = weight;
        this.fill = fill;
    }
}
