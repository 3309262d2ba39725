// Stand-in name for Compose UI's semantics Role (a = its number).
package V0;

public class h_2 {
    public final int a;

    public h_2(int value) { this.a = value; }
}
