// Stand-in name for androidx.compose.ui.text.style.TextForegroundStyle.
package text.style;

public interface ForegroundStyle {
    float getAlpha();

    /** color */
    long getUnspecifiedSize();

    /** brush */
    Object getValue();
}
