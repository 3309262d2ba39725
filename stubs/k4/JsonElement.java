// Stand-in name for kotlinx.serialization.json.JsonElement: the real Json tree is sealed, so the
// odd names wrap real elements (real()) and wrap() turns a real element into its odd-named kind.
package k4;

public interface JsonElement {
    kotlinx.serialization.json.JsonElement real();

    static JsonElement wrap(kotlinx.serialization.json.JsonElement e) {
        if (e == null) {
            return null;
        }
        if (e instanceof kotlinx.serialization.json.JsonObject) {
            java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> en : ((kotlinx.serialization.json.JsonObject) e).entrySet()) {
                m.put(en.getKey(), wrap(en.getValue()));
            }
            return new JsonObject(m);
        }
        if (e instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        if (e instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonLiteral((kotlinx.serialization.json.JsonPrimitive) e);
        }
        return new JsonPrimitive.Other(e);
    }

    static kotlinx.serialization.json.JsonElement unwrap(Object o) {
        if (o instanceof JsonElement) {
            return ((JsonElement) o).real();
        }
        return (kotlinx.serialization.json.JsonElement) o;
    }
}
