// Stand-in name for Material 3's DatePickerFormatter.
package app.clinic.ui2;

public interface j0_2 {}
