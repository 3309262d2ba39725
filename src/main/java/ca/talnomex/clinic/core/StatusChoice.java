/*
 * Describes one status choice as two required strings and serializes it with a hand-written
 * kotlinx.serialization serializer. Decoding walks the elements in the order the decoder reports
 * them, sets one bit per element in a mask, and passes the mask to the constructor, which throws
 * unless both bits are set. Encoding writes status and then label. The nested singleton owns the
 * shared descriptor, and serializer() hands it out.
 */
package ca.talnomex.clinic.core;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A status one may move a record to: the API value and its label.
 * JSON: required status, label.
 */
public final class StatusChoice {
    public final String status;
    public final String label;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public StatusChoice(int seen, String status, String label) {
        // Mask 3 covers bit 0 (status) and bit 1 (label). A seen of 3 passes, while a seen of 1,
        // where label never arrived, gives 1 & 3 = 1 and throws before any field is assigned.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.label = label;
    }

    public static KSerializer<StatusChoice> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusChoice)) return false;
        StatusChoice that = (StatusChoice) other;
        // Both fields are compared with Objects.equals, so two null values count as equal, and
        // hashCode hashes the same two fields to keep the two methods in step.
        return Objects.equals(status, that.status)
                && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, label);
    }

    @Override
    public String toString() {
        return "StatusChoice(status=" + status + ", label=" + label + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StatusChoice> {
        /**
         * INSTANCE is declared first so that it is already set when the descriptor below is built
         * with it. Static fields initialise in textual order, so swapping the two lines would hand
         * the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.StatusChoice", INSTANCE, 2);

        static {
            // Indices follow the addElement order, 0 for status and 1 for label, and the decode
            // switch, the encode calls and childSerializers all rely on that order; false marks
            // each element as required.
            descriptor.addElement("status", false);
            descriptor.addElement("label", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StatusChoice deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String status = null;
            String label = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    // A repeated element overwrites the earlier value and leaves its bit set.
                    case 0: status = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: label = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new StatusChoice(seen, status, label);
        }

        @Override
        public void serialize(Encoder encoder, StatusChoice value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.status);
            out.encodeStringElement(descriptor, 1, value.label);
            out.endStructure(descriptor);
        }
    }
}
