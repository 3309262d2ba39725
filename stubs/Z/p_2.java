// Stand-in name for Material 3's DateInputFormat: the digits-only pattern (c), e.g. "MMddyyyy".
package Z;

public class p_2 {
    public final String c;

    public p_2(String pattern) { this.c = pattern; }
}
