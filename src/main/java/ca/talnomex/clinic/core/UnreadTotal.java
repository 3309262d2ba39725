/*
 * Holds the unread count from a JSON object with one optional int element, total, and carries its
 * own hand-written kotlinx.serialization serializer. Decoding records in a mask whether total
 * arrived, and the constructor uses that mask to choose between the decoded value and 0. Encoding
 * always writes total. The nested singleton owns the descriptor, which serializer() returns.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The answer of {@code GET messages/unread}: unread staff messages across the user's conversations.
 * JSON: ; optional total (0 when absent).
 */
public final class UnreadTotal {
    public final int total;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public UnreadTotal(int seen, int total) {
        // The passed total counts only when bit 0 is set: seen 1 with total 7 keeps 7, while seen
        // 0 with total 7 gives 0, as for a body of {}.
        this.total = (seen & 1) != 0 ? total : 0;
    }

    public static KSerializer<UnreadTotal> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnreadTotal)) return false;
        UnreadTotal that = (UnreadTotal) other;
        // Equality and hashCode rest on total alone.
        return total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(total);
    }

    @Override
    public String toString() {
        return "UnreadTotal(total=" + total + ")";
    }

    public static final class $serializer implements GeneratedSerializer<UnreadTotal> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * INSTANCE must already be set when this line runs, because the descriptor is built with
         * it, and static fields initialise in textual order.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.UnreadTotal", INSTANCE, 1);

        static {
            // true marks total as optional, so no missing-field check runs, unlike in
            // StatusChoice.
            descriptor.addElement("total", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public UnreadTotal deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            int total = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: total = in.decodeIntElement(descriptor, 0); seen |= 1; break;
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new UnreadTotal(seen, total);
        }

        @Override
        public void serialize(Encoder encoder, UnreadTotal value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Written without consulting shouldEncodeElementDefault, so a total of 0 is encoded as
            // well.
            out.encodeIntElement(descriptor, 0, value.total);
            out.endStructure(descriptor);
        }
    }
}
