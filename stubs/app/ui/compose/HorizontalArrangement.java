// Stand-in name for Compose foundation's Arrangement.Horizontal objects (placement is not drawn).
package app.ui.compose;

public class HorizontalArrangement implements B.d_2 {
    public final int kind;

    public HorizontalArrangement(int kind) { this.kind = kind; }
}
