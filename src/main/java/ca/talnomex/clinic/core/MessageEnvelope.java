/*
 * Wraps a single StaffMessage decoded from a structure whose one element, "message", is required.
 * The nested $serializer reads that element with StaffMessage's own serializer, records it in bit
 * 1 of seen1, and passes both to the constructor. The constructor rejects a structure in which the
 * element never appeared. The Companion and the static serializer() both return the same
 * serializer instance.
 */
package ca.talnomex.clinic.core;

import j4.N_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MessageEnvelope {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MessageEnvelope> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Required element; any constructed envelope had "message" present in its input.
     */
    public final StaffMessage message;

    public MessageEnvelope(int seen1, StaffMessage message) {
        // A decoded structure without "message" gives seen1 = 0, so 0 & 1 = 0 and the failure
        // branch runs before the field is set.
        if (1 != (seen1 & 1)) {
            N_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageEnvelope)) {
            return false;
        }
        MessageEnvelope that = (MessageEnvelope) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates entirely to the message, so envelopes holding equal messages hash and compare
        // alike.
        return this.message.hashCode();
    }

    public String toString() {
        return "MessageEnvelope(message=" + this.message + ")";
    }

    @x3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StaffMessage.$serializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1. Index 0 is the only known element, and any
         * other index throws UnknownFieldException.
         */
        public final MessageEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descr = MessageEnvelope.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descr);
            StaffMessage message = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                int i = dec.decodeElementIndex(descr);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        message = (StaffMessage) dec.decodeSerializableElement(descr, 0, StaffMessage.$serializer.INSTANCE, message);
                        seen1 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            dec.endStructure(descr);
            return new MessageEnvelope(seen1, message);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessageEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            StaffMessage.$serializer messageSerializer = StaffMessage.$serializer.INSTANCE;
            throw null;
        }

        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MessageEnvelope) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element, marked required, matching the mask 1 checked in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.MessageEnvelope", instance, 1);
            desc.addElement("message", false);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MessageEnvelope.$serializer.INSTANCE;
        }
    }
}
