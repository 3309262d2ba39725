/*
 * Feed entry for a day heading, carrying a label and a date. Equality compares both fields, but
 * the key uses only the date.
 */
package app.clinic.ui3;

import java.time.LocalDate;

public final class DayItem implements FeedItem {
    public final String label;
    public final LocalDate day;

    public DayItem(String str, LocalDate localDate) {
        this.label = str;
        this.day = localDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        return L3.k_2.a(this.label, dayItem.label) && L3.k_2.a(this.day, dayItem.day);
    }

    @Override
    public String getKey() {
        // The label plays no part, so two DayItems for the same day share a key even if their
        // labels differ.
        return "day-" + day;
    }

    public int hashCode() {
        // Neither field is null-checked, so a null label or day makes hashCode throw.
        return this.day.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        return "Day(label=" + label + ", day=" + day + ")";
    }
}
