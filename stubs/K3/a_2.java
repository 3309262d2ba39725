// Stand-in name for kotlin.jvm.functions.Function0 (method a).
package K3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
