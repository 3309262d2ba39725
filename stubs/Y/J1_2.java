// Stand-in name for Material 3's ListItem: a row of its headline, supporting and trailing content.
package Y;

import standin.ui.Widgets;

public final class J1_2 {
    private J1_2() {}

    /** ListItem(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation,
     *  shadowElevation) */
    public static void a(Object headline, Object modifier, Object supporting, Object trailing, Object colors,
            float tonalElevation, float shadowElevation, c0.s_2 composer, int changed) {
        K3.e_2 body = (c, ch) -> {
            Widgets.layout("column", null, (K3.e_2) (c2, ch2) -> {
                ((K3.e_2) headline).f(c2, 0);
                if (supporting != null) ((K3.e_2) supporting).f(c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (c0.s_2) c, 0);
            if (trailing != null) ((K3.e_2) trailing).f(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.layout("row", modifier, body, composer, 0);
    }

    /** ListItem's internal ProvideContentColorTextStyle(color, textStyleToken, content): runs the content. */
    public static void c(long color, int textStyleToken, Object content, c0.s_2 composer, int changed) {
        if (content != null) ((K3.e_2) content).f(composer, 0);
    }
}
