// Stand-in name for kotlin.Unit (the app code only returns it, never compares or casts it).
package x3;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
