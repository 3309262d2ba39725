// Stand-in name for Compose's MutableState.
package runtime;

public interface ObservableValue extends c0.M0_2 {
    void setValue(Object value);
}
