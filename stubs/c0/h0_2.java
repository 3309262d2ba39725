// Stand-in name for Compose's snapshot MutableState: hands on to a real one, under every state name.
package c0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class h0_2 implements Z_2, runtime.MutableState2, runtime.MutableState3, runtime.SnapshotMutableState,
        runtime.MutableValueState, runtime.State, runtime.SnapshotValue, runtime.SnapshotState,
        runtime.ObservableState, runtime.ValueState, runtime.NumberState, compose.MutableState3, androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.MutableState<Object> real;

    public h0_2(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }

    /**
     * Prints MutableState(value) without the value= label or hash suffix that Compose's own state
     * prints.
     */
    @Override
    public String toString() { return "MutableState(" + real.getValue() + ")"; }
}
