// Stand-in name for kotlinx.serialization.json.JsonLiteral (a string or unquoted primitive).
package k4;

public final class JsonLiteral extends JsonPrimitive {
    private final kotlinx.serialization.json.JsonPrimitive real;

    public JsonLiteral(Object body, boolean isString) {
        if (isString) {
            this.real = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(body));
        } else if (body instanceof Number) {
            this.real = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) body);
        } else if (body instanceof Boolean) {
            this.real = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) body);
        } else {
            // A body whose text is null makes JsonUnquotedLiteral throw here; the real JsonLiteral
            // constructor accepts it.
            this.real = kotlinx.serialization.json.JsonElementKt.JsonUnquotedLiteral(String.valueOf(body));
        }
    }

    JsonLiteral(kotlinx.serialization.json.JsonPrimitive real) { this.real = real; }

    @Override public kotlinx.serialization.json.JsonElement real() { return real; }
    @Override public String a() { return real.getContent(); }
}
