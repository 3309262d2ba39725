// Stand-in name for a picker's settings (Material 3 internals).
package picker;

public class PickerConfig {}
