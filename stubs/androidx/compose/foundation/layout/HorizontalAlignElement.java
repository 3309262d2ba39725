// Stand-in name for Compose foundation's horizontal-alignment modifier element (placement is not drawn).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.ui.Mod {
    public HorizontalAlignElement(Object alignment) { super(new java.util.ArrayList<>(java.util.List.of("align"))); }
}
