// Stand-in name for Material 3's DatePickerFormatter.
package Y;

public interface r0_2 {}
