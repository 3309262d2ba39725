// Stand-in name for Material 3's CalendarModel (java.time, UTC days).
package Z;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class m_2 {
    /**
     * No method here reads this locale, whereas the library's calendar model formats dates with
     * it.
     */
    public final java.util.Locale locale;

    public m_2(java.util.Locale locale) { this.locale = locale; }

    /** getMonth(millis) */
    public n_2 a(long millis) { return e(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1)); }

    /** today */
    public j_2 b() { return new j_2(LocalDate.now(ZoneOffset.UTC)); }

    /** getCanonicalDate(millis) */
    public j_2 d(long millis) { return new j_2(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()); }

    /** getMonth(date) */
    public n_2 e(LocalDate date) { return new n_2(date.withDayOfMonth(1)); }
}
