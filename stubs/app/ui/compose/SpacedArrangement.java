// Stand-in name for Compose foundation's Arrangement.spacedBy result (placement is not drawn).
package app.ui.compose;

public class SpacedArrangement implements B.i_2 {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
