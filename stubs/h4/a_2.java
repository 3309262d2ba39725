// Stand-in name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (b = element names).
package h4;

public final class a_2 {
    public final String serialName;
    public final java.util.List<String> b = new java.util.ArrayList<>();

    public a_2(String serialName) { this.serialName = serialName; }

    /** element(builder, name, descriptor) */
    public static void a(a_2 builder, String name, Object descriptor) { builder.b.add(name); }
}
