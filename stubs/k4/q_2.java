// Stand-in name for the kotlinx.serialization.json JsonLiteral serializer's descriptor (internals).
package k4;

public final class q_2 {
    private q_2() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor a = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
