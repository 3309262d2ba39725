/*
 * Immutable first-line and rest-line indents, each a packed long text unit, compared through
 * TextUnits.equal and printed through TextUnits.format.
 */
package text.style;

import app.patient.edit.TextUnitType;
import app.patient.edit.TextUnits;

import units.MapsKt;

public final class TextIndent {
    /**
     * None sets both indents to MapsKt.toTextUnit(0).
     */
    public static final TextIndent None = new TextIndent(MapsKt.toTextUnit(0), MapsKt.toTextUnit(0));
    public final long firstLine;
    public final long restLine;

    /**
     * Both values are stored as given; no unit or range check is made.
     */
    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) o;
        long otherFirstLine = other.firstLine;
        if (!TextUnits.equal(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!TextUnits.equal(restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] unitTypes = TextUnits.types;
        // The hash is built from the raw long bits as 31 * hash(firstLine) + hash(restLine).
        int i = Long.hashCode(firstLine) * 31;
        return Long.hashCode(this.restLine) + i;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.format(firstLine) + ", restLine=" + TextUnits.format(restLine) + ")";
    }
}
