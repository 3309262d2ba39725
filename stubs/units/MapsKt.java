// Stand-in name for androidx.compose.ui.unit.TextUnitKt (toTextUnit = Int.sp, packed as TextUnit).
package units;

public final class MapsKt {
    private MapsKt() {}

    /** value.sp: unit type Sp in the high bits, the float's bits in the low 32. */
    public static long toTextUnit(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
