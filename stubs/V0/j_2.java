// Stand-in name for Compose UI's SemanticsActions keys (internals).
package V0;

public final class j_2 {
    private j_2() {}

    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("OnLongClick");
    public static final w_2 j = new w_2("SetText");
    public static final w_2 k = new w_2("SetTextSubstitution");
    public static final w_2 v = new w_2("RequestFocus");
}
