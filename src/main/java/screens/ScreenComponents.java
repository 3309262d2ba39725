package screens;

import androidx.compose.runtime.Composer;

import ca.talnomex.clinic.core.Project;

import compose.UiComposer;

import standin.ui.Widgets;

/**
 * Small labelled rows shared by the form screens: a caption with its value, a toggle row, a
 * confirmation row, a project field with its options.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A caption in a list of actions. */
    public static void ActionLabel(String label, UiComposer composer, int changed) {
        Widgets.text(label, null, (Composer) composer, 0);
    }

    /** A claim field: its label, value and the chosen option, with a hint below. */
    public static void ClaimRow(String label, String value, Project.Option option, String hint, boolean enabled, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.layout("column", null, (K3.e_2) (inner, ch) -> {
            Widgets.text(label, null, (Composer) inner, 0);
            Widgets.text(option != null ? option.name : value, null, (Composer) inner, 0);
            if (hint != null) {
                Widgets.text(hint, null, (Composer) inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** A label with a value beside it, greyed when not enabled. */
    public static void ToggleRow(String label, String value, boolean enabled, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.layout("row", null, (K3.e_2) (inner, ch) -> {
            Widgets.text(label, null, (Composer) inner, 0);
            Widgets.text(value, null, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** A question with its answer. */
    public static void ConfirmRow(String text, String label, boolean checked, boolean enabled, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.layout("row", null, (K3.e_2) (inner, ch) -> {
            Widgets.text(text, null, (Composer) inner, 0);
            Widgets.text(label, null, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** A patient's row by id. */
    public static void PatientRow(String id, Object modifier, UiComposer composer, int changed, int defaults) {
        Widgets.text(id, modifier, (Composer) composer, 0);
    }

    /** A project field: a text field with the option's name as its value when one is chosen. */
    public static void ProjectField(String label, String value, Object onChange, Object modifier, Project.Option option, boolean enabled, int extra, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.field(option != null ? option.name : value, onChange, enabled, modifier, (K3.e_2) (inner, ch) -> {
            Widgets.text(label, null, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, null, c, 0);
    }
}
