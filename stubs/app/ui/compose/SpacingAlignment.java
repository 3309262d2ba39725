// Stand-in name for the alignment of Compose foundation's spacedBy arrangement.
package app.ui.compose;

public class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) { this.kind = kind; }
}
