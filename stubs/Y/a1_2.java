// Stand-in name for Material 3's DatePicker: hands on to the real-named DatePicker stand-in.
package Y;

public final class a1_2 {
    private a1_2() {}

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, selectableDates) */
    public static void b(b1_2 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object selectableDates, Object composer, int changed) {
        androidx.compose.material3.Material3Kt.DatePicker(state.real,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates): kept in the composition. */
    public static b1_2 p(Long initialSelectedDateMillis, Object selectableDates, c0.s_2 composer, int changed) {
        Object state = composer.K();
        if (!(state instanceof b1_2)) {
            state = selectableDates instanceof material.SelectableDateFilter
                    ? new b1_2(initialSelectedDateMillis, (material.SelectableDateFilter) selectableDates)
                    : new b1_2(initialSelectedDateMillis);
            composer.f0(state);
        }
        return (b1_2) state;
    }

    /** The date picker's headline padding (not drawn). */
    public static final Object f = null;
}
