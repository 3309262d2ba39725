// Stand-in name for the kotlinx.serialization.json JsonNull serializer's descriptor (internals).
package k4;

public final class v_2 {
    private v_2() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
}
