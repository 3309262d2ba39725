// Stand-in name for Material 3's DatePickerColors (colours are not drawn).
package t0;

public class n_2 {}
