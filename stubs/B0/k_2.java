// Stand-in name for Compose UI's PathNode.Close.
package B0;

public final class k_2 {
    private k_2() {}

    public static final k_2 c = new k_2();
}
