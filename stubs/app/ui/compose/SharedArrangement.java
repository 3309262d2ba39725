// Stand-in name for Compose foundation's Arrangement.HorizontalOrVertical objects (placement is not drawn).
package app.ui.compose;

public class SharedArrangement implements B.i_2 {
    public final int kind;

    public SharedArrangement(int kind) { this.kind = kind; }
}
