// Stand-in name for a Material 3 value holder (first day of week in a).
package app.clinic.ui2;

public final class p1_2 {
    public final int a;

    public p1_2(int value) { this.a = value; }
}
