// Stand-in name for the effect that tracks an interaction source (foundation internals): no pointer
// interactions reach the plain node tree, so it ends at once and the flag stays as it is.
package x;

public final class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P_2(Object interactionSource, Object flag, Object completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
