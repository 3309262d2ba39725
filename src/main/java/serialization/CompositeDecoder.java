/*
 * Declares per-element reads from a structure, each addressed by a descriptor and an element
 * index, plus decodeElementIndex and endStructure, which take only the descriptor.
 */
package serialization;

import descriptors.ElementDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Some methods take ElementDescriptor and others the kotlinx SerialDescriptor, so an
     * implementation must accept the exact type each signature names.
     */
    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /**
     * The serializable variants also receive the deserializer to use and a previousValue object
     * alongside the index.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);
}
