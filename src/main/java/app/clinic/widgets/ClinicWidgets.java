package app.clinic.widgets;

import androidx.compose.runtime.Composer;
import components.Components;

/** Rows, notes and icons of the clinic screens. */
public final class ClinicWidgets {
    private ClinicWidgets() {}

    /** The "more" icon, built once on first use. */
    public static B0.g moreVertIcon;

    /** An explanatory note, e.g. where something is edited instead. */
    public static void infoNote(String text, Composer composer, int changed) { Components.Notice(text, composer, changed); }

    /** A list row with the given content; tappable when onClick is given. */
    public static void listRow(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        app.ui.common.CommonUi.actionButton(onClick, modifier, content, composer, changed, defaults);
    }

    public static void rowDivider(int changed, Composer composer) { Components.Divider(changed, composer); }
}
