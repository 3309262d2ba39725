// Stand-in name for Compose UI's role-to-class-name helper (internals).
package O0;

public final class L_2 {
    private L_2() {}

    /** The Android widget class a role reads as, or null. */
    public static String t(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            default: return null;
        }
    }
}
