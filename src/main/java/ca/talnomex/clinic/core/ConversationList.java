/*
 * Wraps a single required list of conversations and decodes it through kotlinx.serialization. The
 * list's serializer sits in a static Lazy array slot, and childSerializers, deserialize and
 * serialize all share it. deserialize records in a seen mask whether the list element appeared.
 * The constructor refuses to finish when it did not, and equals, hashCode and toString delegate to
 * the list.
 */
package ca.talnomex.clinic.core;

import kotlin.jvm.internal.Intrinsics;

import app.session2.ModelSerializerFactory;

import app.patient.edit.u_2;

import j4.N_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import x3.c_2;

public final class ConversationList {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ConversationList> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Untyped List whose element handling comes entirely from the serializer held in
     * lazySerializers[0].
     */
    public final List conversations;
    /**
     * One Lazy slot per descriptor index. Slot 0 holds the list serializer built from
     * ModelSerializerFactory(4), and every serializer method reads it through getValue.
     */
    public static final Lazy[] lazySerializers = {u_2.p(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(4))};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // One element, conversations, marked required by the false flag, so its index 0 owns
            // bit 1 of the mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.ConversationList", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("conversations", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ConversationList.lazySerializers[0].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final ConversationList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Captures the static array once so the loop can read slot 0 on each decoded element.
            Lazy[] serializers = ConversationList.lazySerializers;
            boolean running = true;
            List list = null;
            int seen = 0;
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else {
                    // Only index 0 exists, so any other non-terminal index throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current list is passed as the previous value. A repeated conversations
                    // element is decoded again and replaces the local.
                    list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                    // Assigned rather than OR-ed because bit 1 is the only bit this type uses.
                    seen = 1;
                }
            }
            input.endStructure(desc);
            // Passes seen = 0 when the input had no conversations element, which the constructor
            // then rejects.
            return new ConversationList(seen, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConversationList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            KSerializer conversationsSerializer = (KSerializer) ConversationList.lazySerializers[0].getValue();
            throw null;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversationList) value);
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

    public ConversationList(int seen, List conversations) {
        // Requires bit 1. For seen = 0, 0 & 1 = 0 ≠ 1, so the constructor hands seen, 1 and the
        // descriptor to N_2.e and does not complete.
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.conversations = conversations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two lists are equal when Intrinsics.areEqual holds for their conversations, which
        // compares the lists by their own equals.
        return (obj instanceof ConversationList) && Intrinsics.areEqual(this.conversations, ((ConversationList) obj).conversations);
    }

    public final int hashCode() {
        // Dereferences conversations directly, which relies on the required list being present
        // after construction.
        return this.conversations.hashCode();
    }

    public final String toString() {
        return "ConversationList(conversations=" + this.conversations + ")";
    }
}
