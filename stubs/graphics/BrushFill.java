// Stand-in name for androidx.compose.ui.graphics.ShaderBrush (only named as a type).
package graphics;

public abstract class BrushFill extends Fill {
}
