// Stand-in name for Compose's MutableState (every one is a c0.h0_2).
package compose;

public interface MutableState3 extends runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override Object getValue();
    @Override void setValue(Object value);
}
