// Stand-in name for Compose UI's TextRange helpers (e = the start of a packed range).
package Y0;

public final class M_2 {
    private M_2() {}

    public static int e(long packed) { return (int) (packed >> 32); }
}
