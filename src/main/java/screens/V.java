package screens;

/** Fixed labels of the project detail. */
public final class V {
    private V() {
    }

    /** The row that opens the project's claim. */
    public static final TextLabel c = new TextLabel("Open claim");
}
