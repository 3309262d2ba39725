// Stand-in name for Compose foundation's OffsetNode (Modifier.offset; layout internals).
package app.ui.compose;

public class OffsetModifier {
    public float x;
    public float y;
    public boolean rtlAware = true;
}
