// Stand-in name for kotlin.jvm.functions.Function3 (scoped composable content: scope, composer, changed).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** One implementation names invoke compose; each form hands on to the other. */
    default Object compose(Object a, Object b, Object c) { return invoke(a, b, c); }

    @Override
    default Object invoke(Object a, Object b, Object c) { return compose(a, b, c); }
}
