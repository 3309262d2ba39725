// Stand-in name for a picker's focus handle (Material 3 internals).
package picker;

public class PickerHandle {}
