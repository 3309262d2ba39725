/*
 * Exposes the keys of the wrapped map as a collection: contains() goes straight to the map's
 * containsKey, a() reports the map's f field, and iteration is handed to an S3.c_2 iterator built
 * from sentinel and the map. EMPTY uses the single j0.b_2.a marker for both sentinels, paired with
 * c_2.g.
 */
package app.collect;

import h0.c_2;

import java.util.Iterator;

import y3.h_2;

public final class MapKeySet extends h_2 implements f0.b_2 {
    public static final MapKeySet EMPTY;
    public final Object sentinel;
    public final Object valueSentinel;
    public final c_2 map;

    public MapKeySet(Object sentinel, Object valueSentinel, c_2 map) {
        this.sentinel = sentinel;
        this.valueSentinel = valueSentinel;
        this.map = map;
    }

    @Override
    public final int a() {
        return map.f;
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        return new S3.c_2(sentinel, map);
    }

    static {
        Object nullMarker = j0.b_2.a;
        EMPTY = new MapKeySet(nullMarker, nullMarker, c_2.g);
    }
}
