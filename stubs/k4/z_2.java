// Stand-in name for the kotlinx.serialization.json JsonObject serializer's descriptor (internals).
package k4;

public final class z_2 {
    private z_2() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
}
