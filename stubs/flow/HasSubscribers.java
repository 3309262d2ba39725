// Stand-in name for the shareIn predicate { count -> count > 0 } (library internals).
package flow;

public final class HasSubscribers implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public HasSubscribers(int arity, Object completion) {}

    @Override
    public Object invoke(Object count, Object cont) { return ((Number) count).intValue() > 0; }
}
