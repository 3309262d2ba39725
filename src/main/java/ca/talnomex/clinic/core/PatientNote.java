/*
 * Holds one note with three required strings, an optional nullable body and an optional retracted
 * flag, and decodes it through a nested singleton serializer. deserialize sets one mask bit per
 * element it reads. The constructor requires only the id, authorName and createdAt bits, and it
 * fills absent optional fields with null and false. The descriptor marks body and retracted
 * optional to match. Equality, hashing and the text form cover all five fields, and encoding is
 * not supported.
 */
package ca.talnomex.clinic.core;

import helpers.ModelHelpers;

import kotlin.jvm.internal.Intrinsics;

import a.a_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.BooleanSerializer;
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

// A note on a patient.
public final class PatientNote {

    /**
     * Gives the same serializer singleton as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientNote> serializer() {
        return $serializer.INSTANCE;
    }

    public final String id;
    public final String authorName;
    /**
     * This is null when the body element is absent or decoded as an explicit null; afterwards the
     * two cases cannot be told apart.
     */
    public final String body;
    public final String createdAt;
    /**
     * This is false unless the retracted element was decoded.
     */
    public final boolean retracted;

    /**
     * Mask 11 is bits 1, 2 and 8, so id, authorName and createdAt must be present, while bits 4
     * (body) and 16 (retracted) are optional. Example: only the three required elements give i =
     * 11, which passes, leaving body null and retracted false.
     */
    public PatientNote(int i, String id, String authorName, String body, String createdAt,
            boolean retracted) {
        if (11 != (i & 11)) {
            N_2.throwMissingFieldException(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.authorName = authorName;
        // Without bit 4 the body argument is ignored and null is stored.
        if ((i & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        this.createdAt = createdAt;
        // Without bit 16 the argument is ignored and false is stored.
        if ((i & 16) == 0) {
            this.retracted = false;
        } else {
            this.retracted = retracted;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatientNote)) return false;
        PatientNote patientNote = (PatientNote) o;
        // retracted is a primitive, so it is compared with == rather than through Intrinsics.
        return Intrinsics.areEqual(id, patientNote.id)
            && Intrinsics.areEqual(authorName, patientNote.authorName)
            && Intrinsics.areEqual(body, patientNote.body)
            && Intrinsics.areEqual(createdAt, patientNote.createdAt)
            && retracted == patientNote.retracted;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with authorName first. body's hash, or 0 when null, is
        // then added, the sum is multiplied by 31, and createdAt is folded in.
        // Boolean.hashCode(retracted) is added last; it is 1231 for true and 1237 for false.
        int combined = ModelHelpers.combineHash(id.hashCode() * 31, 31, authorName);
        String noteBody = body;
        return Boolean.hashCode(retracted) + ModelHelpers.combineHash(
               (combined + (noteBody == null ? 0 : noteBody.hashCode())) * 31, 31, createdAt);
    }

    @Override
    public final String toString() {
        // The label strings name each field in declaration order, and retracted is appended last
        // with a closing parenthesis.
        StringBuilder sb = ModelHelpers.beginFields("PatientNote(id=", id, ", authorName=", authorName, ", body=");
        ModelHelpers.appendFields(sb, body, ", createdAt=", createdAt, ", retracted=");
        sb.append(retracted);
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
            PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.PatientNote",
                    serializer, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("authorName", false);
            // The true flag marks body, and later retracted, as optional, in step with the
            // constructor's defaults.
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("createdAt", false);
            serialDescriptor.addElement("retracted", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // Index 2 is the only slot passed through a_2.getNullable, which matches body being
            // read with decodeNullableSerializableElement.
            serializers[2] = a_2.getNullable(stringSerializer);
            serializers[3] = stringSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PatientNote deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PatientNote.$serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            int i = 0;
            // These defaults match the constructor's. If an optional element never arrives, its
            // local stays null or false and its bit stays clear.
            boolean retracted = false;
            String id = null;
            String authorName = null;
            String body = null;
            String createdAt = null;
            boolean loop = true;
            while (loop) {
                // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop.
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        loop = false;
                        break;
                    }

                    case 0: {
                        id = dec.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    }

                    case 1: {
                        authorName = dec.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    }

                    case 2: {
                        // decodeNullableSerializableElement accepts an explicit null; bit 4 is
                        // still set in that case, so body is stored as null.
                        body = (String) dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
                        i |= 4;
                        break;
                    }

                    case 3: {
                        createdAt = dec.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    }

                    case 4: {
                        retracted = dec.decodeBooleanElement(descriptor, 4);
                        i |= 16;
                        break;
                    }

                    default: {
                        // Any index outside 0 to 4 aborts decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            dec.endStructure(descriptor);
            // Example: all five elements give i = 31, and 31 & 11 = 11 passes; without authorName,
            // i & 11 = 9 and the constructor throws.
            return new PatientNote(i, id, authorName, body, createdAt, retracted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // This model is only decoded; encoding always fails.
        public final void serialize(Encoder encoder, PatientNote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return N_2.EMPTY_SERIALIZER_ARRAY; }
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (PatientNote) value); }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() method.
         */
        public final KSerializer serializer() { return PatientNote.$serializer.INSTANCE; }
    }
}
