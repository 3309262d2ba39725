// Stand-in name for Compose foundation's TextFieldValue(text, selection).
package editing;

public final class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection, int defaults) {
        this.text = text == null ? "" : text;
        this.selection = selection;
    }
}
