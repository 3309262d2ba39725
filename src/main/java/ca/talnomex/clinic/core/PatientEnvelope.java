/*
 * Wraps one required Patient and decodes it through a nested singleton serializer that hands the
 * inner object to Patient.$serializer. deserialize reads elements until the decoder reports the
 * end and sets bit 1 when the patient element arrives. It passes that mask to the constructor,
 * which throws unless the bit is set. Equality, hashing and the text form all defer to the wrapped
 * patient, and encoding is not supported.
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

import f4.UnknownFieldException;

import x3.c_2;

// Wraps a single patient.
public final class PatientEnvelope {

    /**
     * Gives the same serializer singleton as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientEnvelope> serializer() {
        return $serializer.INSTANCE;
    }

    public final Patient patient;

    /**
     * Bit 1 of i marks the patient element as decoded. With i = 0, as when the payload has no
     * patient, 0 & 1 differs from 1 and the constructor throws. Higher bits are ignored.
     */
    public PatientEnvelope(int i, Patient patient) {
        if (1 != (i & 1)) {
            N_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is built even if the call
            // above returns.
            throw null;
        }
        this.patient = patient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatientEnvelope)) return false;
        // Intrinsics.areEqual gives null-safe equality, so two envelopes are equal exactly when
        // their patients are.
        return Intrinsics.areEqual(patient, ((PatientEnvelope) o).patient);
    }

    @Override
    public final int hashCode() {
        // Dereferences patient directly, relying on the decoding path to have set it.
        return patient.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls patient's toString, so this text embeds the patient's own
        // form.
        return "PatientEnvelope(patient=" + patient + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {}

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.PatientEnvelope",
                    serializer, 1);
            // Index 0 is the only element and is required (false), which matches the constructor's
            // mask check of 1.
            serialDescriptor.addElement("patient", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // The nested value is read with Patient's own serializer singleton, at the same index
            // 0 used in deserialize.
            serializers[0] = Patient.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PatientEnvelope deserialize(Decoder decoder) {
            Patient patient;
            int index;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PatientEnvelope.$serializer.descriptor;
            seen = 0;
            boolean loop = true;
            patient = null;
            index = 0;
            // The structure is opened here and closed by endStructure after the loop, before the
            // constructor runs.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            while (loop) {
                // A return of -1 (CompositeDecoder.DECODE_DONE) means no elements are left.
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        loop = false;
                        break;
                    }

                    case 0: {
                        // The value decoded so far is passed back as the previous value. A
                        // repeated patient element replaces the field and leaves seen at 1.
                        patient = (Patient) dec.decodeSerializableElement(
                            descriptor,
                            0,
                            Patient.$serializer.INSTANCE,
                            patient);
                        seen |= 1;
                        break;
                    }

                    default: {
                        // Any index other than 0 aborts decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            dec.endStructure(descriptor);
            // seen is 1 only if index 0 arrived at least once; otherwise this constructor call
            // throws.
            return new PatientEnvelope(seen, patient);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // This model is only decoded; encoding always fails.
        public final void serialize(Encoder encoder, PatientEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Patient.$serializer patientSerializer = Patient.$serializer.INSTANCE;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return N_2.EMPTY_SERIALIZER_ARRAY; }
        /**
         * The cast throws ClassCastException for anything that is not a PatientEnvelope.
         */
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (PatientEnvelope) value); }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() method.
         */
        public final KSerializer serializer() { return PatientEnvelope.$serializer.INSTANCE; }
    }
}
