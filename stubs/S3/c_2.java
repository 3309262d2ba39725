// Stand-in name for kotlinx.collections.immutable's ordered-set key iterator (Compose runtime
// internals): iterates the map's keys in order.
package S3;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> keys;

    public c_2(Object firstKey, h0.c_2 map) { this.keys = map.keySet().iterator(); }

    @Override public boolean hasNext() { return keys.hasNext(); }
    @Override public Object next() { return keys.next(); }
}
