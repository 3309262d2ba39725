/*
 * Turns timestamp strings into display text for a given zone. Each format method parses through
 * parseInstant and returns an empty string, never null, when parsing fails.
 */
package app.session2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    /**
     * All three patterns use Locale.CANADA, so month and day names and the AM/PM marker follow
     * that locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.CANADA);
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy \u00b7 h:mm a", Locale.CANADA);
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.CANADA);

    public static String formatDate(String text, ZoneId zoneId) {
        Instant instant = parseInstant(text);
        String format = instant != null ? instant.atZone(zoneId).format(dateFormatter) : null;
        return format == null ? "" : format;
    }

    /**
     * Joins the two times with an en dash, so 9:00 AM and 10:30 AM give "9:00 AM – 10:30 AM".
     */
    public static String formatDateRange(String start, String end, ZoneId zoneId) {
        String startTime = formatTime(start, zoneId);
        String endTime = formatTime(end, zoneId);
        // An unparsable end returns the start time alone. An unparsable start with a valid end
        // still joins, giving a result that begins with " – ".
        if (endTime.length() != 0) {
            startTime = startTime + " \u2013 " + endTime;
        }
        return startTime;
    }

    public static String formatDateTime(String text, ZoneId zoneId) {
        Instant instant = parseInstant(text);
        String format = instant != null ? instant.atZone(zoneId).format(dateTimeFormatter) : null;
        return format == null ? "" : format;
    }

    public static String formatTime(String text, ZoneId zoneId) {
        Instant instant = parseInstant(text);
        String format = instant != null ? instant.atZone(zoneId).format(timeFormatter) : null;
        return format == null ? "" : format;
    }

    // Returns null for a missing or unparsable timestamp.
    public static Instant parseInstant(String text) {
        // OffsetDateTime.parse needs a UTC offset, so text without one lands in the catch and
        // yields null, the same as malformed text.
        if (text == null) {
            return null;
        }
        Instant instant;
        try {
            // ISO-8601 parsing needs 'T' between date and time
            instant = OffsetDateTime.parse(text.replace(' ', 'T')).toInstant();
        } catch (Throwable th) {
            instant = null;
        }
        return instant;
    }
}
