// Stand-in name for androidx.compose.ui.graphics.Brush (only named as a type).
package graphics;

public abstract class Fill {
}
