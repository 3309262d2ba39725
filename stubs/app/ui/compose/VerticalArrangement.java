// Stand-in name for Compose foundation's Arrangement.Vertical objects (placement is not drawn).
package app.ui.compose;

public class VerticalArrangement implements B.g {
    public final int kind;

    public VerticalArrangement(int kind) { this.kind = kind; }
}
