// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle.
package x0;

public abstract class e_2 {
}
