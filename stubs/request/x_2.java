// Stand-in name for the text-field input-session collector (internals): the stand-in renderer has no
// input method, so each value is dropped.
package request;

import kotlin.coroutines.Continuation;

public final class x_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public x_2(Z_2 fieldState, d1.y_2 textInput, U.Y_2 manager, d1.k_2 imeOptions, int kind) {}

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return kotlin.Unit.INSTANCE; }
}
