// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one that
// Decoder.beginStructure returns and hands each read on to it.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    /** decodeElementIndex */
    public int k(SerialDescriptor d) { return real.decodeElementIndex(d); }
    /** endStructure */
    public void l(SerialDescriptor d) { real.endStructure(d); }
    /** decodeBooleanElement */
    public boolean c(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public Object s(SerialDescriptor d, int i, KSerializer s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
}
