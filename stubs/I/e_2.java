// Stand-in name for Compose foundation's RoundedCornerShape factory.
package I;

public final class e_2 {
    private e_2() {}

    /** RoundedCornerShape(percent or dp) */
    public static Object a(int size) { return "rounded"; }
}
