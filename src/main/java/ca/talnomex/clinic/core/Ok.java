/*
 * Models a single boolean reply field and its serializer. Deserialization scans element indices,
 * reads the boolean at index 0 and sets bit 1 in a mask. The constructor uses that mask to tell an
 * absent field from an explicit false. The descriptor in the static block declares the one field
 * optional, which lets an empty structure decode. Equality and hashing depend only on the flag.
 */
package ca.talnomex.clinic.core;

import L3.k_2;

import serialization.a_2;

import j4.N_2;
import j4.P_2;
import j4.g;
import j4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.c_2;

public final class Ok {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Ok> serializer() {
        return $serializer.INSTANCE;
    }

    public final boolean ok;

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

        static {
            $serializer okSerializer = new $serializer();
            INSTANCE = okSerializer;
            // There is one element, so 0 is the only valid index in deserialize.
            P_2 pluginGeneratedSerialDescriptor = new P_2("ca.talnomex.clinic.core.Ok", okSerializer, 1);
            // The optional flag is true, so a structure with no fields leaves the mask at 0 and
            // the constructor substitutes true.
            pluginGeneratedSerialDescriptor.l("ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g.a};
        }

        @Override
        public final Ok deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 decoder2 = new a_2(decoder.beginStructure(descriptor2));
            int index = 0;
            // Starts false, and is used only when bit 1 gets set, because the constructor ignores
            // it otherwise.
            boolean z = false;
            boolean shouldContinueDecoding = true;
            while (shouldContinueDecoding) {
                int indexElementIndex = decoder2.k(descriptor2);
                if (indexElementIndex != -1) {
                    // Any index other than 0 or -1 throws f4.c_2 instead of being skipped.
                    if (indexElementIndex != 0) {
                        throw new f4.c_2(indexElementIndex);
                    } else {
                        z = decoder2.c(descriptor2, 0);
                        // Example: input holding ok = false gives index 1 and z = false, so the
                        // object keeps false instead of the default.
                        index |= 1;
                    }
                } else {
                    shouldContinueDecoding = false;
                }
            }
            // Runs once after the loop, with the descriptor that opened the structure.
            decoder2.l(descriptor2);
            return new Ok(index, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Ok ok) {
            k_2.e(encoder, "encoder");
            k_2.e(ok, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ok) value);
        }
    }

    // A missing "ok" field defaults to true.
    public Ok(int seen1, boolean ok) {
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok)) {
            return false;
        }
        Ok ok = (Ok) other;
        // Only the flag is compared, so an instance decoded from an empty structure equals one
        // decoded with an explicit true.
        return this.ok == ok.ok;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "Ok(ok=" + this.ok + ")";
    }
}
