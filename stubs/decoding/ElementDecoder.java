// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that
// Decoder.beginStructure returns and hands each read on to it.
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ElementDecoder {
    public final CompositeDecoder real;

    public ElementDecoder(CompositeDecoder real) { this.real = real; }

    public int nextIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    public void finish(SerialDescriptor d) { real.endStructure(d); }
    public boolean readBoolean(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    public int readInt(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    public String readString(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @SuppressWarnings("unchecked")
    public Object readNullable(SerialDescriptor d, int i, KSerializer s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    @SuppressWarnings("unchecked")
    public Object readSerializable(SerialDescriptor d, int i, KSerializer s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
}
