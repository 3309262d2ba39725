// Stand-in name for kotlinx.serialization.json's Json.Default holder.
package k4;

public final class c_2 {
    private c_2() {}

    /** Json.Default */
    public static final o_2 d = new o_2(new H0.e_2(false, false, "    ", false, "type", true, null, a_2.POLYMORPHIC), m4.a_2.a);
}
