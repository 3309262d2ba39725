// Stand-in name for kotlinx.coroutines.flow.Flow; collect may also be called with an explicit continuation.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(Object collector, Object cont) { return collect((FlowCollector) collector, (Continuation) cont); }

    /** collect(collector) under its obfuscated name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object r(Object collector, Continuation<? super kotlin.Unit> cont) { return collect((FlowCollector) collector, cont); }

    static Flow of(kotlinx.coroutines.flow.Flow<Object> real) { return real instanceof Flow ? (Flow) real : real::collect; }
}
