// Stand-in base for the odd serializer names: each hands on to one real kotlinx.serialization serializer.
package standin.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All members answer from real; the constructor casts real to T unchecked.
 */
public abstract class HandOnSerializer<T> implements KSerializer<T> {
    public final KSerializer<T> real;

    @SuppressWarnings("unchecked")
    protected HandOnSerializer(KSerializer<?> real) { this.real = (KSerializer<T>) real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
    @Override public String toString() { return real.toString(); }
}
