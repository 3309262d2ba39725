package app.clinic.ui3;

import java.util.Collections;
import java.util.List;

/** Fixed content of the quote form: its option rows (none are fixed; the amount is typed). */
public final class QuoteForm {
    private QuoteForm() {
    }

    public static final List<Object> items = Collections.emptyList();
}
