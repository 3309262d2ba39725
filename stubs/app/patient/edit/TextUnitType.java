// Stand-in name for androidx.compose.ui.unit.TextUnitType (only named as a type).
package app.patient.edit;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) { this.type = type; }
}
