// Stand-in name for Compose UI's AccessibilityAction: b = the action.
package V0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) { this.a = label; this.b = action; }
}
