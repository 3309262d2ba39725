// Stand-in name for Compose UI's FontWeight constants (not drawn here).
package c1;

public final class k_2 {
    public final int weight;

    public k_2(int weight) { this.weight = weight; }

    /** SemiBold */
    public static final k_2 h = new k_2(600);
    /** Medium */
    public static final k_2 i = new k_2(500);
}
