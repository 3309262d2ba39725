/*
 * Value object for seven colour longs; equality and hashing cover all seven, with each pair
 * compared through v0.q_2.c.
 */
package app.clinic.ui2;

public final class ThemeColors2 {
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long onSurface;
    public final long onPrimary;
    public final long onSecondary;
    public final long outline;

    public ThemeColors2(long surface, long primary, long secondary, long onSurface, long onPrimary, long onSecondary,
            long outline) {
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.onSurface = onSurface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof ThemeColors2) {
            ThemeColors2 other = (ThemeColors2) o;
            // Fields are compared in the order surface, onSurface, primary, onPrimary, secondary,
            // onSecondary, outline, which differs from the constructor order; the first mismatch
            // returns false.
            if (!v0.q_2.c(surface, other.surface)) {
                return false;
            }
            if (!v0.q_2.c(onSurface, other.onSurface)) {
                return false;
            }
            if (!v0.q_2.c(primary, other.primary)) {
                return false;
            }
            if (!v0.q_2.c(onPrimary, other.onPrimary)) {
                return false;
            }
            if (!v0.q_2.c(secondary, other.secondary)) {
                return false;
            }
            if (!v0.q_2.c(onSecondary, other.onSecondary)) {
                return false;
            }
            if (!v0.q_2.c(outline, other.outline)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the same order as equals, starting from
        // Long.hashCode(surface) times 31, with each s.c_2.c step given 31 and the next field;
        // outline's hash is added at the end.
        int combined = s.c_2.c(s.c_2.c(s.c_2.c(s.c_2.c(s.c_2.c(Long.hashCode(surface) * 31, 31, onSurface), 31,
                primary), 31, onPrimary), 31, secondary), 31, onSecondary);
        return Long.hashCode(outline) + combined;
    }
}
