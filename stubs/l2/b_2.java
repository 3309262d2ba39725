// Stand-in name for the data transport's ProductData (internals).
package l2;

public final class b_2 {
    public final int a;

    public b_2(int productId) { this.a = productId; }
}
