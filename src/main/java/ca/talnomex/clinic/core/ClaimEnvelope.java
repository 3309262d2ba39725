/*
 * Wraps a single Claim under the required key "claim" and decodes it with Claim's serializer.
 * deserialize reads element 0, sets presence bit 1, and the constructor refuses input without that
 * bit. equals, hashCode and toString all delegate to the wrapped claim.
 */
package ca.talnomex.clinic.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.GeneratedSerializer;
import j4.N_2;
import j4.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.c_2;

import exceptions.UnknownFieldException;

public final class ClaimEnvelope {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClaimEnvelope> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Non-null after decoding because the constructor requires bit 1; hashCode depends on this.
     */
    public final Claim claim;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two envelopes are equal exactly when their claims are equal under Claim.equals.
        return (obj instanceof ClaimEnvelope) && Intrinsics.areEqual(this.claim, ((ClaimEnvelope) obj).claim);
    }

    @Override
    public final int hashCode() {
        // Uses the claim's hash directly, so equal envelopes hash alike.
        return this.claim.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the full Claim.toString output, patient fields included.
        return "ClaimEnvelope(claim=" + this.claim + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = INSTANCE;
            // A descriptor with one element; the false flag makes "claim" required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.ClaimEnvelope", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("claim", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single child is Claim's serializer, at index 0.
            return new KSerializer[]{Claim.$serializer.INSTANCE};
        }

        @Override
        public final ClaimEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            Object objDecodeSerializableElement = null;
            // Loops until decodeElementIndex returns -1.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // The only known index is 0; any other index throws UnknownFieldException.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Passes the earlier object as the previous value, so a repeated "claim" key
                    // is decoded against what was already read.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, Claim.$serializer.INSTANCE, objDecodeSerializableElement);
                    // Records that element 0 arrived; the constructor tests this bit.
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ClaimEnvelope(i, (Claim) objDecodeSerializableElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Claim.$serializer claimSerializer = Claim.$serializer.INSTANCE;
            // Always fails with a NullPointerException.
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClaimEnvelope) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ClaimEnvelope(int i, Claim claim) {
        // Bit 1 set means "claim" was decoded; otherwise control goes to N_2.e with mask 1, and
        // the throw null means no envelope is built.
        if (1 == (i & 1)) {
            this.claim = claim;
        } else {
            N_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
