// Stand-in name for kotlinx.collections.immutable's ordered-set links (a = previous, b = next).
package i0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
