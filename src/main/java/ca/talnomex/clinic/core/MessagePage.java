/*
 * Holds one page of messages plus an optional cursor, and carries a serializer that rebuilds a
 * page from a structured decoder. Deserialization reads fields by index and records each field it
 * sees in a bit mask. It hands that mask to the constructor, which requires the messages field and
 * sets the cursor to null when the cursor is absent. The descriptor, built once in the
 * serializer's static block, fixes the field order and optionality that both deserialize and the
 * constructor rely on. Equality, hashing and text form use both fields.
 */
package ca.talnomex.clinic.core;

import L3.k_2;

import a.a_2;

import app.session2.ModelSerializerFactory;

import j4.N_2;
import j4.P_2;
import j4.a0_2;
import j4.x_2;

import java.util.List;

import app.patient.edit.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.c_2;
import x3.g;
import x3.h_2;

public final class MessagePage {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MessagePage> serializer() {
        return $serializer.INSTANCE;
    }

    // Lazily created child serializers, indexed by field.
    public static final g[] serializers = {u_2.p(h_2.PUBLICATION, new ModelSerializerFactory(7)), null};

    /**
     * Set from the decoded input whenever the messages bit is present; hashCode calls its hashCode
     * directly.
     */
    public final List messages;

    /**
     * Null when the input left the cursor out.
     */
    public final String nextCursor;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements x_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's elements: messages uses the lazily created
            // serializer in slot 0, and the cursor uses a_2.f0 applied to a0_2.a.
            return new KSerializer[]{(KSerializer) MessagePage.serializers[0].getValue(), a_2.f0(a0_2.a)};
        }

        @Override
        public final MessagePage deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            i4.a_2 decoder2 = new i4.a_2(decoder.beginStructure(descriptor2));
            g[] lazyArr = MessagePage.serializers;
            List list = null;
            boolean shouldContinueDecoding = true;
            int index = 0;
            String nextCursor = null;
            // Each pass reads the next element index: -1 ends the loop, 0 and 1 fill the two
            // fields, and any other index throws f4.c_2 instead of being skipped.
            while (shouldContinueDecoding) {
                int indexElementIndex = decoder2.k(descriptor2);
                if (indexElementIndex != -1) {
                    if (indexElementIndex != 0) {
                        if (indexElementIndex != 1) {
                            throw new f4.c_2(indexElementIndex);
                        }
                        // Bit 2 marks the cursor as seen, and decoder2.m receives the previous
                        // cursor value.
                        int i = index | 2;
                        nextCursor = (String) decoder2.m(descriptor2, 1, a0_2.a, nextCursor);
                        index = i;
                    } else {
                        // Bit 1 marks messages as seen; for example, input with only messages
                        // leaves index at 1, and input with both fields gives 3.
                        list = (List) decoder2.s(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                        index |= 1;
                    }
                } else {
                    shouldContinueDecoding = false;
                }
            }
            // Called once after the loop, with the same descriptor that was passed to
            // beginStructure.
            decoder2.l(descriptor2);
            return new MessagePage(index, list, nextCursor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MessagePage messagePage) {
            k_2.e(encoder, "encoder");
            k_2.e(messagePage, "value");
            encoder.beginStructure(getDescriptor());
            KSerializer valueSerializer = (KSerializer) MessagePage.serializers[0].getValue();
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessagePage) value);
        }

        static {
            $serializer messagePageSerializer = new $serializer();
            INSTANCE = messagePageSerializer;
            // The descriptor has two elements, and registration order gives "messages" index 0 and
            // "nextCursor" index 1, the indices that deserialize switches on.
            P_2 pluginGeneratedSerialDescriptor = new P_2("ca.talnomex.clinic.core.MessagePage", messagePageSerializer, 2);
            pluginGeneratedSerialDescriptor.l("messages", false);
            // The true flag marks the cursor as optional, which matches the constructor's null
            // default; messages is registered with false.
            pluginGeneratedSerialDescriptor.l("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // seen1 is the bit mask of the fields present in the decoded input.
    public MessagePage(int seen1, List messages, String nextCursor) {
        // When bit 1 is missing, the mask, the required mask 1 and the descriptor go to N_2.e, and
        // no page is built.
        if (1 != (seen1 & 1)) {
            N_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messages = messages;
        // Example: seen1 = 1 leaves the cursor null even when a non-null argument is passed.
        if ((seen1 & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagePage)) {
            return false;
        }
        MessagePage messagePage = (MessagePage) other;
        if (!k_2.a(this.messages, messagePage.messages)) {
            return false;
        }
        return k_2.a(this.nextCursor, messagePage.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Example: with a null cursor the result is messages.hashCode() * 31.
        int result = this.messages.hashCode();
        String str = this.nextCursor;
        return (result * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MessagePage(messages=" + this.messages + ", nextCursor=" + this.nextCursor + ")";
    }
}
