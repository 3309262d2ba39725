// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Mod {
    public FillElement(String name) { super(new java.util.ArrayList<>(java.util.List.of(name))); }
}
