// Stand-in name for Material 3's DateInputTextField: a text field of the selected day (typed as
// digits per the pattern) whose change goes through the date parser to onDateChange.
package app.clinic.ui2;

public final class h0_2 {
    private h0_2() {}

    public static void b(Object modifier, Long selectedMillis, Object onDateChange, Object parser, Object label, Object placeholder,
            Object validator, Object pattern, Object locale, Object dateFormatter, Object colors, c0.s_2 composer, int changed, int extra) {
        String value = selectedMillis == null ? "" : java.time.Instant.ofEpochMilli(selectedMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        standin.ui.Widgets.field(value, null, true, modifier, label, placeholder, composer, 0);
    }
}
