// Stand-in name for the kotlinx.serialization.json JsonArray serializer's descriptor (internals).
package k4;

public final class g {
    private g() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
}
