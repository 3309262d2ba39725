// Stand-in name for a Material 3 row holder (internals): e = its padding, f = its row content.
package Y;

public class n2_2 {
    public Object e;
    public K3.f_2 f;
}
