// Stand-in name for a Material 3 row holder (internals): f = its row content.
package Y;

public class k3_2 {
    public K3.f_2 f;
}
