// Stand-in name for Material 3's date-picker header tokens.
package b0;

public final class o_2 {
    private o_2() {}

    public static final int a = 0;
    public static final int b = 0;
}
