/*
 * Mutable counter with value equality on count and a toString that starts with
 * "DeltaCounter(count=" and is finished with count by StringBuilders.finishWithInt.
 */
package metrics;

import app.ui.clinic.StringBuilders;

public final class DeltaCounter {
    /**
     * Both equals and hashCode read count, so changing it while the instance is held in a
     * hash-based set or used as a map key loses it there.
     */
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
