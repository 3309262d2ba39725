// Stand-in name for Compose UI's Constraints helpers (library internals): the packed maximum sizes.
package app.patient.edit;

public final class a_2 {
    private a_2() {}

    /** Constraints.maxHeight of packed constraints: the low 31 bits, Int.MAX_VALUE when unbounded. */
    public static int g(long constraints) { return (int) (constraints & 0x7fffffffL); }

    /** Constraints.maxWidth of packed constraints: the high 31 bits, Int.MAX_VALUE when unbounded. */
    public static int h(long constraints) { return (int) ((constraints >>> 32) & 0x7fffffffL); }
}
