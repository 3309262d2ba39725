// Stand-in name for the frame loop's predicate { scale -> scale != 0f } (library internals).
package animation;

public final class NonZeroCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NonZeroCheck(int arity, Object completion) {}

    @Override
    public Object invoke(Object value, Object cont) { return ((Number) value).floatValue() != 0.0f; }
}
