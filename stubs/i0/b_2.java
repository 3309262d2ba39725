// Stand-in name for kotlinx.collections.immutable's PersistentOrderedSet (e = first, f = last,
// g = links by element).
package i0;

public final class b_2 {
    public final Object e;
    public final Object f;
    public final Links g;

    public b_2(Object first, Object last, Links links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }

    public boolean isEmpty() { return g.isEmpty(); }

    /** A persistent map: a(key, value) gives a copy with the entry added. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
