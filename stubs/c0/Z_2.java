// Stand-in name for Compose's MutableState.
package c0;

public interface Z_2 extends runtime.MutableState, runtime.ObservableValue {}
