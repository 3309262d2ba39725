// Stand-in name for Material 3's DatePicker headline: the selected day as text.
package Y;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    public void a(Long selectedDateMillis, Object displayMode, Object formatter, Object modifier, long color, c0.s_2 composer, int changed) {
        String text = selectedDateMillis == null ? "Selected date"
                : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        standin.ui.Widgets.text(text, modifier, composer, 0);
    }
}
