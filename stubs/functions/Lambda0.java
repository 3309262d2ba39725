// Stand-in name for kotlin.jvm.functions.Function0.
package functions;

public interface Lambda0 extends K3.a_2 {
    @Override
    Object invoke();

    /** The app's click handlers are also read as K3.a_2, whose method is a(). */
    @Override
    default Object a() { return invoke(); }
}
