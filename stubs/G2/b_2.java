// Stand-in name for kotlin.NoWhenBranchMatchedException.
package G2;

public class b_2 extends RuntimeException {
    public b_2() { super(); }
}
