// Stand-in name for Material 3's CalendarDate: year (e), month (f), day and UTC millis at midnight (h).
package Z;

public final class j_2 {
    public final int e;
    public final int f;
    public final int day;
    public final long h;

    public j_2(java.time.LocalDate date) {
        this.e = date.getYear();
        this.f = date.getMonthValue();
        this.day = date.getDayOfMonth();
        this.h = date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
