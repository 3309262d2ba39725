// Stand-in name for kotlinx.serialization.json.Json (a = decodeFromString; Json elements come back
// under their odd names).
package k4;

import kotlinx.serialization.DeserializationStrategy;

public final class o_2 {
    public final kotlinx.serialization.json.Json real;

    public o_2(kotlinx.serialization.json.Json real) { this.real = real; }

    /** configuration (set when built from one) */
    public H0.e_2 a;
    /** serializersModule (set when built from a configuration) */
    public Object b;

    /** Json(configuration, serializersModule): a real Json with these settings. */
    public o_2(H0.e_2 configuration, Object module) {
        this(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.b);
            builder.setIgnoreUnknownKeys(configuration.c);
            builder.setLenient(configuration.d);
            builder.setExplicitNulls(configuration.e);
            if (module instanceof kotlinx.serialization.modules.SerializersModule) {
                builder.setSerializersModule((kotlinx.serialization.modules.SerializersModule) module);
            }
            return kotlin.Unit.INSTANCE;
        }));
        this.a = configuration;
        this.b = module;
    }

    /** decodeFromString(string, deserializer) */
    @SuppressWarnings("unchecked")
    public Object a(String string, DeserializationStrategy deserializer) {
        Object value = real.decodeFromString(deserializer, string);
        return value instanceof kotlinx.serialization.json.JsonElement
                ? JsonElement.wrap((kotlinx.serialization.json.JsonElement) value) : value;
    }
}
