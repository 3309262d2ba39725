// Stand-in name for kotlinx.serialization.json.JsonElementKt (c = jsonObject, d = jsonPrimitive).
package k4;

public final class k_2 {
    private k_2() {}

    /** jsonObject: the element as an object, else IllegalArgumentException. */
    public static JsonObject c(JsonElement e) {
        if (e instanceof JsonObject) {
            return (JsonObject) e;
        }
        throw new IllegalArgumentException("Element " + e.getClass() + " is not a JsonObject");
    }

    /** jsonPrimitive: the element as a primitive, else IllegalArgumentException. */
    public static JsonPrimitive d(JsonElement e) {
        if (e instanceof JsonPrimitive && !(e instanceof JsonPrimitive.Other)) {
            return (JsonPrimitive) e;
        }
        throw new IllegalArgumentException("Element " + e.getClass() + " is not a JsonPrimitive");
    }
}
