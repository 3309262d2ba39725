// Stand-in name for kotlinx.serialization.json.JsonObject: a read-only map of key to odd-named
// element whose real() and toString() give the real JSON object.
package k4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends java.util.AbstractMap<String, Object> implements JsonElement {
    private final Map<String, Object> content;

    /**
     * Takes any values, unlike JsonObject's typed map; a value that is not an element fails only
     * when real() casts it.
     */
    @SuppressWarnings("unchecked")
    public JsonObject(Map content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(content));
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() { return content.entrySet(); }

    @Override
    public Object get(Object key) { return content.get(key); }

    @Override
    public kotlinx.serialization.json.JsonElement real() {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> m = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : content.entrySet()) {
            m.put(e.getKey(), JsonElement.unwrap(e.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(m);
    }

    @Override
    public String toString() { return real().toString(); }
}
