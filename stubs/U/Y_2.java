// Stand-in name for Compose foundation's TextFieldSelectionManager (type only).
package U;

public interface Y_2 {}
