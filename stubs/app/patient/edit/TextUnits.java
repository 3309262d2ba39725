// Stand-in name for androidx.compose.ui.unit.TextUnit's helpers (equal, format, the unit types).
package app.patient.edit;

public final class TextUnits {
    private TextUnits() {}
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};

    public static boolean equal(long a, long b) { return a == b; }

    /**
     * Any type bits other than sp or em give "Unspecified" in this stub, unlike Compose, which
     * gives "Invalid" for every type but unspecified.
     */
    public static String format(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
