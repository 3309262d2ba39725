// Stand-in name for Compose foundation's lazy layout item content factory internals: the item
// content (a) and the provider lambda (b).
package F;

public class y_2 {
    public Object a;
    public K3.a_2 b;
}
