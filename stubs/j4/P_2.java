// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package j4;

public class P_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public P_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
