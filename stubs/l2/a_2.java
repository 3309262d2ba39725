// Stand-in name for the data transport's Event (internals).
package l2;

public final class a_2 {
    public final Object payload;
    public final b_2 productData;

    public a_2(Object payload, b_2 productData) { this.payload = payload; this.productData = productData; }
}
