/*
 * Bundles one Patient with three lists and decodes them through a nested singleton serializer. The
 * patient element uses Patient.$serializer directly. The three list elements take their
 * serializers from the shared lazySerializers array, whose slot numbers equal the descriptor's
 * element indices. deserialize records each decoded element as a bit and passes the mask to the
 * constructor, which throws unless all four bits are set. A second public constructor builds
 * instances directly after rejecting null arguments. Equality, hashing and the text form cover all
 * four fields, and encoding is not supported.
 */
package ca.talnomex.clinic.core;

import kotlin.jvm.internal.Intrinsics;

import app.session2.ModelSerializerFactory;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.GeneratedSerializer;
import j4.N_2;
import j4.PluginGeneratedSerialDescriptor;

import java.util.List;

import app.patient.edit.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import f4.UnknownFieldException;

import x3.c_2;
import x3.Lazy;
import x3.LazyThreadSafetyMode;

// A patient together with their claims, projects and appointments.
public final class PatientFile {

    /**
     * Gives the same serializer singleton as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientFile> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Slots line up with descriptor indices. Slot 0 stays null because the patient element uses
     * Patient.$serializer, and slots 1 to 3 serve claims, projects and appointments. Each slot
     * comes from u_2.lazy with a ModelSerializerFactory argument and is read with getValue when
     * used. childSerializers and deserialize both index into this array, so reordering the slots
     * would hand a list element the wrong serializer.
     */
    public static final Lazy[] lazySerializers =
        new Lazy[] {
            null,
            u_2.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory(8)),
            u_2.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory(9)),
            u_2.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory(10))
        };

    public final Patient patient;
    /**
     * The three lists are stored by reference as received. Their element types are set by the
     * serializers in lazySerializers.
     */
    public final List claims;
    public final List projects;
    public final List appointments;

    /**
     * Mask 15 requires bits 1, 2, 4 and 8, one per element. Example: a payload without projects
     * gives 1|2|8 = 11, and 11 & 15 = 11 differs from 15, so construction throws.
     */
    public PatientFile(int i, Patient patient, List claims, List projects, List appointments) {
        if (15 != (i & 15)) {
            N_2.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is built even if the call
            // above returns.
            throw null;
        }
        this.patient = patient;
        this.claims = claims;
        this.projects = projects;
        this.appointments = appointments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatientFile)) return false;
        PatientFile patientFile = (PatientFile) o;
        // Intrinsics.areEqual is null-safe; the lists are compared with their own equals.
        return Intrinsics.areEqual(patient, patientFile.patient)
            && Intrinsics.areEqual(claims, patientFile.claims)
            && Intrinsics.areEqual(projects, patientFile.projects)
            && Intrinsics.areEqual(appointments, patientFile.appointments);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31 in declaration order. Example: hashes 1, 2,
        // 3 and 4 give 1*31+2 = 33, then 33*31+3 = 1026, then 1026*31+4 = 31810.
        return appointments.hashCode() + ((projects.hashCode() + ((claims.hashCode()
            + (patient.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PatientFile(patient=" + patient + ", claims=" + claims + ", projects=" + projects
            + ", appointments=" + appointments + ")";
    }

    /**
     * This constructor is for code that already holds the parts, and no mask is involved. Each
     * argument goes through checkNotNullParameter, which throws on null and names the parameter,
     * before any field is set.
     */
    public PatientFile(Patient patient, List claims, List projects, List appointments) {
        Intrinsics.checkNotNullParameter(patient, "patient");
        Intrinsics.checkNotNullParameter(claims, "claims");
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(appointments, "appointments");
        this.patient = patient;
        this.claims = claims;
        this.projects = projects;
        this.appointments = appointments;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "ca.talnomex.clinic.core.PatientFile",
                    serializer,
                    4);
            // The false flag on every element matches the mask of 15 that the constructor
            // requires.
            pluginGeneratedSerialDescriptor.addElement("patient", false);
            pluginGeneratedSerialDescriptor.addElement("claims", false);
            pluginGeneratedSerialDescriptor.addElement("projects", false);
            pluginGeneratedSerialDescriptor.addElement("appointments", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = PatientFile.lazySerializers;
            // The order must follow the descriptor indices: the Patient serializer at 0, then lazy
            // slots 1 to 3.
            return new KSerializer[] {
                Patient.$serializer.INSTANCE,
                (KSerializer) lazyArr[1].getValue(),
                (KSerializer) lazyArr[2].getValue(),
                (KSerializer) lazyArr[3].getValue()
            };
        }

        @Override
        public final PatientFile deserialize(Decoder decoder) {
            List appointments;
            int index;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PatientFile.$serializer.descriptor;
            seen = 0;
            boolean loop = true;
            appointments = null;
            index = 0;
            List projects = null;
            List claims = null;
            Patient patient = null;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // Each slot's getValue is called inside its own case, so only elements that actually
            // appear trigger it.
            Lazy[] lazyArr = PatientFile.lazySerializers;
            while (loop) {
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        loop = false;
                        break;
                    }

                    case 0: {
                        patient = (Patient) dec.decodeSerializableElement(
                            descriptor,
                            0,
                            Patient.$serializer.INSTANCE,
                            patient);
                        seen |= 1;
                        break;
                    }

                    case 1: {
                        Object value = lazyArr[1].getValue();
                        // The element is decoded with the serializer held in slot 1, and the
                        // result is cast to List.
                        claims = (List) dec.decodeSerializableElement(
                            descriptor,
                            1,
                            (KSerializer) value,
                            claims);
                        seen |= 2;
                        break;
                    }

                    case 2: {
                        Object value2 = lazyArr[2].getValue();
                        projects = (List) dec.decodeSerializableElement(
                            descriptor,
                            2,
                            (KSerializer) value2,
                            projects);
                        seen |= 4;
                        break;
                    }

                    case 3: {
                        Object value3 = lazyArr[3].getValue();
                        // The current value is passed back as the previous one, so a repeated
                        // appointments element replaces the field and leaves bit 8 as it was.
                        appointments = (List) dec.decodeSerializableElement(
                            descriptor,
                            3,
                            (KSerializer) value3,
                            appointments);
                        seen |= 8;
                        break;
                    }

                    default: {
                        // Any index outside 0 to 3 aborts decoding with an UnknownFieldException
                        // that carries the index.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            dec.endStructure(descriptor);
            // Example: all four elements present give seen = 1|2|4|8 = 15, which passes the
            // constructor's check.
            return new PatientFile(seen, patient, claims, projects, appointments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // This model is only decoded; encoding always fails.
        public final void serialize(Encoder encoder, PatientFile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PatientFile.Companion;
            Patient.$serializer patientSerializer = Patient.$serializer.INSTANCE;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast throws ClassCastException for anything that is not a PatientFile.
            serialize(encoder, (PatientFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same INSTANCE as the static serializer() method.
            return PatientFile.$serializer.INSTANCE;
        }
    }
}
