// Stand-in name for Compose UI's ContentType constants (internals): b = Password.
package p0;

public final class l_2 {
    private l_2() {}

    /** A content type with its autofill hints. */
    public static final class Hints implements m_2 {
        public final String[] hints;

        public Hints(String... hints) { this.hints = hints; }
    }

    public static final m_2 b = new Hints("password");
}
