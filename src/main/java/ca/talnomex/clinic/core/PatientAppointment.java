/*
 * Holds one appointment as six required strings and decodes it through the nested $serializer
 * singleton. deserialize walks the element indices the decoder reports and records each decoded
 * field as a bit in a mask. It passes that mask to the constructor, which throws instead of
 * building the object unless all six bits are set. The descriptor, built once in the static block,
 * fixes the element names and indices that childSerializers and deserialize both rely on.
 * Equality, hashing and the text form cover all six fields, and encoding is not supported.
 */
package ca.talnomex.clinic.core;

import helpers.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.GeneratedSerializer;
import j4.N_2;
import j4.PluginGeneratedSerialDescriptor;
import j4.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import f4.UnknownFieldException;

import x3.c_2;

// A patient's appointment.
public final class PatientAppointment {

    /**
     * Gives the same serializer singleton as the static serializer() method, reached as
     * PatientAppointment.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientAppointment> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * All six fields are set once by the mask-checked constructor; on the decoding path each one
     * comes from decodeStringElement.
     */
    public final String id;
    public final String startsAt;
    public final String endsAt;
    public final String status;
    public final String clinicianName;
    public final String typeName;

    /**
     * Bit 1<<k of i means descriptor element k was decoded, and 63 covers the six low bits, one
     * per field. Example: a payload without typeName leaves i = 31, so 31 & 63 = 31 differs from
     * 63 and the constructor throws before any field is set. Bits above 63 are masked off and
     * ignored.
     */
    public PatientAppointment(int i, String id, String startsAt, String endsAt, String status,
            String clinicianName, String typeName) {
        if (63 != (i & 63)) {
            N_2.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is built even if the call
            // above returns.
            throw null;
        }
        this.id = id;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.clinicianName = clinicianName;
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatientAppointment)) return false;
        PatientAppointment appointment = (PatientAppointment) o;
        // Intrinsics.areEqual compares with null-safe equals, field by field in declaration order,
        // and stops at the first mismatch.
        return Intrinsics.areEqual(id, appointment.id)
            && Intrinsics.areEqual(startsAt, appointment.startsAt)
            && Intrinsics.areEqual(endsAt, appointment.endsAt)
            && Intrinsics.areEqual(status, appointment.status)
            && Intrinsics.areEqual(clinicianName, appointment.clinicianName)
            && Intrinsics.areEqual(typeName, appointment.typeName);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and passes it through ModelHelpers.combineHash once each
        // for startsAt, endsAt, status and clinicianName with multiplier 31, then adds typeName's
        // hash. id and typeName are dereferenced directly, so this relies on both being non-null,
        // as the decoding path provides.
        return typeName.hashCode() + ModelHelpers.combineHash(ModelHelpers.combineHash(
                ModelHelpers.combineHash(ModelHelpers.combineHash(id.hashCode() * 31,
                31, startsAt), 31, endsAt), 31, status), 31, clinicianName);
    }

    @Override
    public final String toString() {
        // The label strings passed here and appended below name each field in declaration order,
        // ending with typeName and a closing parenthesis.
        StringBuilder sb = ModelHelpers.beginFields("PatientAppointment(id=", id, ", startsAt=", startsAt, ", endsAt=");
        ModelHelpers.appendFields(sb, endsAt, ", status=", status, ", clinicianName=");
        sb.append(clinicianName);
        sb.append(", typeName=");
        sb.append(typeName);
        sb.append(")");
        return sb.toString();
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
            // The element names and their order fix the indices 0 to 5 that childSerializers and
            // deserialize use. The false flag on every element matches the constructor's demand
            // that all six be present. Reordering here without changing deserialize would put
            // values into the wrong fields.
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.PatientAppointment",
                    serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("startsAt", false);
            serialDescriptor.addElement("endsAt", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("clinicianName", false);
            serialDescriptor.addElement("typeName", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Provides one string serializer per element, in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer };
        }

        @Override
        public final PatientAppointment deserialize(Decoder decoder) {
            int i;
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PatientAppointment.$serializer.descriptor;

            // beginStructure opens the composite read that endStructure closes after the loop, and
            // the constructor runs only after that close.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            boolean loop = true;
            i = 0;
            // Each local stays null unless its index arrives; the mask i, not these values,
            // decides whether construction succeeds.
            String endsAt = null, status = null, id = null, clinicianName = null, typeName = null, startsAt = null;
            while (loop) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure
                // has no more elements, which ends the loop.
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        loop = false;
                        break;
                    }

                    case 0: {
                        id = dec.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1<<index. Decoding the same index twice overwrites
                        // the value and leaves the mask unchanged.
                        i |= 1;
                        break;
                    }

                    case 1: {
                        startsAt = dec.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    }

                    case 2: {
                        endsAt = dec.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    }

                    case 3: {
                        status = dec.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    }

                    case 4: {
                        clinicianName = dec.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    }

                    case 5: {
                        typeName = dec.decodeStringElement(descriptor, 5);
                        i |= 32;
                        break;
                    }

                    default: {
                        // Any index outside 0 to 5 aborts decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            dec.endStructure(descriptor);
            // Example: all six fields present give i = 1|2|4|8|16|32 = 63, which passes the
            // constructor's check.
            return new PatientAppointment(i, id, startsAt, endsAt, status, clinicianName, typeName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // This model is only decoded; encoding always fails.
        public final void serialize(Encoder encoder, PatientAppointment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return N_2.EMPTY_SERIALIZER_ARRAY; }
        /**
         * This bridge is for untyped callers; the cast throws ClassCastException for anything that
         * is not a PatientAppointment.
         */
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (PatientAppointment) value); }
    }

    public static final class Companion {
        public final KSerializer serializer() { return PatientAppointment.$serializer.INSTANCE; }
    }
}
