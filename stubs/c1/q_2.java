// Stand-in name for Compose UI's FontWeight constants (fonts are not drawn here).
package c1;

public final class q_2 {
    private final int weight;

    private q_2(int weight) { this.weight = weight; }

    /** FontWeight.SemiBold */
    public static final q_2 c = new q_2(600);
}
