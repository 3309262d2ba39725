// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (only named as a type).
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
