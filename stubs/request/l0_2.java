// Stand-in name for the default text-size measure (internals): nothing is laid out, so the size is 0.
package request;

public final class l0_2 {
    private l0_2() {}

    public static long b(Object text, Object style, Object density) { return 0L; }
}
