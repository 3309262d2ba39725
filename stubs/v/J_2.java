// Stand-in name for the measure policy of an image's layout: a box.
package v;

public final class J_2 implements L0.O_2 {
    public static final J_2 a = new J_2();

    @Override
    public String layoutKind() { return "box"; }
}
