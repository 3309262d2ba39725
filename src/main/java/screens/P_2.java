package screens;

/** Fixed labels of the claim detail. */
public final class P_2 {
    private P_2() {
    }

    /** The row that opens the claim's patient file. */
    public static final TextLabel c = new TextLabel("Open patient file");
}
