// Stand-in name for a row/column measure result's spacing holder (foundation layout internals).
package app.ui.compose;

public final class SpacingHolder {
    /** The main-axis spacing between children, in pixels. */
    public int spacing;
}
