// Stand-in name for the kotlinx.serialization.json JsonPrimitive serializer's descriptor (internals).
package k4;

public final class C_2 {
    private C_2() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
}
