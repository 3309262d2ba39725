// Stand-in name for Material 3's CalendarMonth: its year (a), month and first day's UTC millis.
package Z;

public final class n_2 {
    public final int a;
    public final int month;
    public final long startMillis;

    public n_2(java.time.LocalDate firstDay) {
        this.a = firstDay.getYear();
        this.month = firstDay.getMonthValue();
        this.startMillis = firstDay.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
