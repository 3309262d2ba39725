/*
 * Converts between ISO date text, LocalDate and epoch milliseconds, always in UTC, and formats
 * dates for display in the Canadian locale; parse problems yield null rather than an exception.
 */
package app.session2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import x3.Failure;

import app.patient.edit.ClaimComposables;

public abstract class DateUtils {
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.CANADA);

    /**
     * Returns null whenever parseDate does, so callers must handle a missing or malformed date.
     */
    public static String formatDate(String isoDate) {
        LocalDate date = parseDate(isoDate);
        if (date != null) {
            return date.format(DATE_FORMAT);
        }
        return null;
    }

    /**
     * UTC is used instead of the device zone, so 86_400_000 millis always lands exactly one
     * calendar day after 0, on any device.
     */
    public static LocalDate fromEpochMillis(long epochMillis) {
        LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
        return date;
    }

    public static LocalDate parseDate(String isoDate) {
        Object obj = null;
        // Null input or input shorter than 10 characters returns null without attempting to parse.
        if (isoDate != null && isoDate.length() >= 10) {
            String prefix = isoDate;
            Object parsed;
            try {
                int length = prefix.length();
                // Length is at least 10 here, so safeIndex is always 10; a 20-character timestamp
                // is cut to its leading 10-character date part.
                int safeIndex = (10 > length) ? length : 10;
                String substring = prefix.substring(0, safeIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                parsed = LocalDate.parse(substring);
            } catch (Throwable th) {
                parsed = ClaimComposables.wrapFailure(th);
            }
            // A parse error is routed through ClaimComposables.wrapFailure, and a Failure result
            // is replaced with null.
            if (parsed instanceof Failure) {
                parsed = obj;
            }
            return (LocalDate) parsed;
        }
        return null;
    }

    /**
     * Inverse of fromEpochMillis at midnight UTC, so 90_000_000 millis round-trips to 86_400_000
     * with the time of day dropped.
     */
    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneOffset.UTC)
                .toInstant()
                .toEpochMilli();
    }
}
