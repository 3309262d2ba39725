// Stand-in name for kotlin.jvm.functions.Function1.
package functions;

/** The app also reads these as K3.c_2, whose method is h(x). */
public interface Function1 extends K3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) { return invoke(p1); }
}
