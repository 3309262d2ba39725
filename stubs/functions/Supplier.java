// Stand-in name for kotlin.jvm.functions.Function0 (method get; one implementation names it provide).
package functions;

public interface Supplier extends Function0 {
    default Object get() { return provide(); }

    default Object provide() { return get(); }

    @Override
    default Object invoke() { return get(); }

    /** The app's click handlers are also read as K3.a_2, whose method is a(). */
    @Override
    default Object a() { return get(); }
}
