// Stand-in name for kotlinx.collections.immutable's PersistentHashMap (Compose runtime internals):
// a read-only map; f = size, g = the empty map.
package h0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends java.util.AbstractMap<Object, Object> {
    public static final c_2 g = new c_2(Collections.emptyMap());
    private final Map<Object, Object> content;
    public final int f;

    public c_2(Map<?, ?> content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(content));
        this.f = this.content.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() { return content.entrySet(); }

    @Override
    public boolean containsKey(Object key) { return content.containsKey(key); }
}
