// Stand-in name for kotlinx.serialization.json.JsonPrimitive (a() = content).
package k4;

public abstract class JsonPrimitive implements JsonElement {
    /** content */
    public abstract String a();

    @Override
    public String toString() { return real().toString(); }

    @Override
    public boolean equals(Object o) { return o instanceof JsonElement && real().equals(((JsonElement) o).real()); }

    @Override
    public int hashCode() { return real().hashCode(); }

    /** A wrapped element that is not a primitive (an array): content is its JSON text. */
    static final class Other extends JsonPrimitive {
        private final kotlinx.serialization.json.JsonElement real;

        Other(kotlinx.serialization.json.JsonElement real) { this.real = real; }

        @Override public kotlinx.serialization.json.JsonElement real() { return real; }
        @Override public String a() { return real.toString(); }
    }
}
