package screens;

/** Fixed labels of the patient file. */
public final class T_2 {
    private T_2() {
    }

    /** Shown in place of the claims list when the patient has none. */
    public static final TextLabel b = new TextLabel("No claims");
    /** The row that opens the patient's edit form. */
    public static final TextLabel e = new TextLabel("Edit patient");
}
