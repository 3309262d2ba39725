package screens;

/** Fixed labels of the messages list. */
public final class Q_2 {
    private Q_2() {
    }

    /** The button that starts a conversation with a colleague. */
    public static final TextLabel a = new TextLabel("New message");
}
