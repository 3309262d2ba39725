// Stand-in name for Compose foundation's measured lazy-line sizes (nothing is measured here).
package L0;

public class m0_2 {
    /** count */
    public int b() { return 0; }

    /** packed size of item i */
    public long c(int index) { return 0L; }
}
