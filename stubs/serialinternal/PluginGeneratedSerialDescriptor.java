// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package serialinternal;

/**
 * Adds nothing beyond the real descriptor's constructor.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
