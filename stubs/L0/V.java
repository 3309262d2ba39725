// Stand-in name for a Material 3 measure policy (a box's; layout is not measured here).
package L0;

public final class V implements O_2 {
    public V(Object state) {}

    @Override
    public String layoutKind() { return "box"; }
}
