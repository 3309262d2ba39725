// Stand-in name for Material 3's SelectableDates (which dates and years a date picker offers).
package app.clinic.ui2;

public interface f3_2 {
    /** isSelectableDate(utcTimeMillis) */
    default boolean a(long utcTimeMillis) { return true; }

    /** isSelectableYear(year) */
    default boolean b(int year) { return true; }
}
