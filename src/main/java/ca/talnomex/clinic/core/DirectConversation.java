/*
 * Holds the result of asking for a direct conversation: a conversation id and a created flag,
 * built by decoding with kotlinx.serialization. The nested $serializer reads the two elements in
 * any order and records each one in a seen mask. The constructor requires the id bit and defaults
 * created to false when the input leaves it out. equals and hashCode use both fields.
 */
package ca.talnomex.clinic.core;

import kotlin.jvm.internal.Intrinsics;

import j4.N_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x3.c_2;

public final class DirectConversation {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DirectConversation> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Required element at index 0, bit 1.
     */
    public final String conversationId;
    /**
     * Optional element at index 1, bit 2. It is false both when the input says false and when the
     * element is absent, so the two cases cannot be told apart afterwards.
     */
    public final boolean created;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // conversationId passes false and is required, while created passes true and is
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.DirectConversation", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("conversationId", false);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Position 0 is the string serializer for conversationId and position 1 the boolean
            // serializer for created, matching the descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DirectConversation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            int seen = 0;
            String conversationId = null;
            boolean created = false;
            // Loops until decodeElementIndex returns -1. Any index other than 0 or 1 throws
            // UnknownFieldException.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated created element overwrites the earlier value, and the bit
                        // stays set.
                        created = input.decodeBooleanElement(desc, 1);
                        seen |= 2;
                    } else {
                        conversationId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            // For example, input with only conversationId yields seen = 1, and the constructor
            // then defaults created.
            return new DirectConversation(seen, conversationId, created);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DirectConversation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped SerializationStrategy signature. A non-DirectConversation
            // value fails the cast with ClassCastException.
            serialize(encoder, (DirectConversation) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DirectConversation(int seen, String conversationId, boolean created) {
        // Only bit 1 is required. seen = 2 (created alone) gives 2 & 1 = 0, so construction stops
        // at N_2.e, while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversationId = conversationId;
        // Bit 2 clear means created was not in the input, and the field falls back to false.
        if ((seen & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectConversation)) {
            return false;
        }
        DirectConversation directConversation = (DirectConversation) obj;
        // Equal only when both the id, compared with Intrinsics.areEqual, and the flag match.
        if (!Intrinsics.areEqual(this.conversationId, directConversation.conversationId) || this.created != directConversation.created) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the id hash plus Boolean.hashCode(created), which is 1231 for true and
        // 1237 for false. For an id hash h, the result is 31h + 1231 or 31h + 1237.
        return Boolean.hashCode(this.created) + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        // Produces the form DirectConversation(conversationId=..., created=...).
        return "DirectConversation(conversationId=" + this.conversationId + ", created=" + this.created + ")";
    }
}
