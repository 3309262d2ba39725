// Stand-in name for Material 3's DatePickerState: hands on to the real-named stand-in state.
package Y;

public class b1_2 {
    public final androidx.compose.material3.DatePickerState real;

    public b1_2(Long initialSelectedDateMillis) { this.real = new androidx.compose.material3.DatePickerState(initialSelectedDateMillis); }

    /** With selectableDates: only the days it allows can be picked. */
    public b1_2(Long initialSelectedDateMillis, material.SelectableDateFilter selectableDates) {
        this.real = new androidx.compose.material3.DatePickerState(initialSelectedDateMillis, selectableDates::isAllowed);
    }

    /** selectedDateMillis */
    public Long b() { return real.getSelectedDateMillis(); }

    /** selectedDateMillis */
    public Long a() { return real.getSelectedDateMillis(); }
}
