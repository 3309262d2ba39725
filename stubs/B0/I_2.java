// Stand-in name for Compose UI's PathFillType constants.
package B0;

public final class I_2 {
    private I_2() {}

    /** NonZero */
    public static final int a = 0;
}
