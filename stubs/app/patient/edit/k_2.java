// Stand-in name for Compose UI's autofill content-type helper (internals pasted into the app's files).
package app.patient.edit;

public final class k_2 {
    private k_2() {}

    /** The autofill hints of a content type, or null when it has none. */
    public static String[] v(p0.m_2 contentType) {
        return contentType instanceof p0.l_2.Hints ? ((p0.l_2.Hints) contentType).hints : null;
    }
}
