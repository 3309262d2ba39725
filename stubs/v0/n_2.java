// Stand-in name for androidx.compose.ui.graphics.ShaderBrush (only named as a type).
package v0;

public abstract class n_2 {
    /** createShader(size); brushes carry no drawing here. */
    public android.graphics.Shader b(long size) { return null; }
}
