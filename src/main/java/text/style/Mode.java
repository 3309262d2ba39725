/*
 * All Mode instances are equal to one another, hash to 0 and print as Mode(value=0); null and
 * objects of other types are unequal.
 */
package text.style;

public final class Mode {
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Mode(value=0)";
    }
}
