/*
 * Recursively converts plain Java values into kotlinx.serialization JSON elements. Maps become
 * objects, other iterables become arrays, and strings, numbers and booleans become primitives.
 * Anything else becomes its toString() text.
 */
package app.session2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonConverter {
    public static JsonElement toJsonElement(Object obj) {
        if (obj == null) {
            return JsonNull.INSTANCE;
        }
        // This check must come before the Map and Iterable checks, because JsonObject is a Map and
        // JsonArray is a List. Without it, existing elements would be rebuilt rather than returned
        // as they are.
        if (obj instanceof JsonElement) {
            return (JsonElement) obj;
        }
        if (obj instanceof String) {
            return JsonElementKt.JsonPrimitive((String) obj);
        }
        if (obj instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) obj);
        }
        if (obj instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) obj);
        }
        if (obj instanceof Map) {
            Iterable<Map.Entry> entries = (Iterable) ((Map) obj).entrySet();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
            // LinkedHashMap keeps the source map's iteration order in the JSON object. Small maps
            // get a capacity of at least 16.
            Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : entries) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Keys are stringified, so a null key becomes "null" and an Integer key 1 becomes
                // "1". Two keys with the same text collapse to the last value.
                map.put(String.valueOf(key), toJsonElement(value));
            }
            return new JsonObject(map);
        } else if (obj instanceof Iterable) {
            Iterable items = (Iterable) obj;
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (Object next : items) {
                list.add(toJsonElement(next));
            }
            return new JsonArray(list);
        } else {
            // Unrecognised types, such as an enum, become JSON strings of their toString() output.
            return JsonElementKt.JsonPrimitive(obj.toString());
        }
    }
}
