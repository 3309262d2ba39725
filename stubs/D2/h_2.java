// Stand-in name for a view-translation compat helper (API 31).
package D2;

public final class h_2 {
    private h_2() {}

    /** The translated text value of a response, or null. */
    public static android.view.translation.TranslationResponseValue i(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
