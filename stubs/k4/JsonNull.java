// Stand-in name for kotlinx.serialization.json.JsonNull.
package k4;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {}

    @Override public kotlinx.serialization.json.JsonElement real() { return kotlinx.serialization.json.JsonNull.INSTANCE; }
    @Override public String a() { return "null"; }
}
