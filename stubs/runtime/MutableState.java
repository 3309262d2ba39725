// Stand-in name for Compose's MutableState.
package runtime;

public interface MutableState extends c0.M0_2, State {
    void setValue(Object value);
}
