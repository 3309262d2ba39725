// Stand-in name for androidx.datastore's MutablePreferences: an in-memory map of keys to values.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    /** asMap */
    @SuppressWarnings("rawtypes")
    public Map a() { return map; }

    public void d(d_2 key, Object value) { map.put(key, value); }

    public void e(d_2 key, Object value) { map.put(key, value); }
}
