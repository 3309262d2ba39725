/*
 * Serves as a date-picker filter that allows only days on or before a fixed cutoff date. The
 * picker's epoch milliseconds are read as a UTC calendar day before the comparison.
 */
package app.clinic.ui3;

import material.SelectableDateFilter;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateNotAfterPredicate implements SelectableDateFilter {
    public final LocalDate cutoffDate;

    public DateNotAfterPredicate(LocalDate localDate) {
        this.cutoffDate = localDate;
    }

    @Override // material.SelectableDateFilter
    public final boolean isAllowed(long epochMillis) {
        Instant instant = Instant.ofEpochMilli(epochMillis);
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        // The conversion uses UTC, not the device zone. A moment late on the cutoff day in UTC is
        // allowed even where the local clock already shows the next day. The cutoff day itself is
        // allowed, because only days strictly after it are rejected.
        return !instant.atZone(zoneOffset).toLocalDate().isAfter(this.cutoffDate);
    }
}
