/*
 * Wraps one required list of notes and decodes it through a nested singleton serializer. The
 * serializer for the list element comes lazily from the shared lazySerializers array. deserialize
 * sets bit 1 when the notes element arrives and passes that mask to the constructor, which throws
 * unless the bit is set. Equality, hashing and the text form defer to the list, and encoding is
 * not supported.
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

// Wraps a list of patient notes.
public final class PatientNotes {

    /**
     * Gives the same serializer singleton as the static serializer() method.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientNotes> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * This single slot serves element index 0 and is created through u_2.lazy with a
     * ModelSerializerFactory argument. childSerializers and deserialize both read it with
     * getValue, so both see the serializer held in this one slot.
     */
    public static final Lazy[] lazySerializers =
        new Lazy[] {
            u_2.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory(11))
        };

    /**
     * The list is stored by reference as decoded; its element type depends on the slot-0
     * serializer.
     */
    public final List notes;

    /**
     * Example: input without a notes element leaves i = 0, and 0 & 1 differs from 1, so
     * construction throws.
     */
    public PatientNotes(int i, List notes) {
        if (1 != (i & 1)) {
            N_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is built even if the call
            // above returns.
            throw null;
        }
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatientNotes)) return false;
        // Intrinsics.areEqual gives null-safe equality, delegating to the list's equals.
        return Intrinsics.areEqual(notes, ((PatientNotes) o).notes);
    }

    @Override
    public final int hashCode() {
        // Dereferences notes directly, relying on the decoding path to have set it.
        return notes.hashCode();
    }

    @Override
    public final String toString() {
        return "PatientNotes(notes=" + notes + ")";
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
                new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.PatientNotes", serializer, 1);
            // The element is required (false), which matches the constructor's mask check of 1.
            pluginGeneratedSerialDescriptor.addElement("notes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            Lazy[] lazyArr = PatientNotes.lazySerializers;
            // The array has one entry, at the index the descriptor gives the notes element.
            serializers[0] = (KSerializer) lazyArr[0].getValue();
            return serializers;
        }

        @Override
        public final PatientNotes deserialize(Decoder decoder) {
            List notes;
            int index;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = PatientNotes.$serializer.descriptor;
            seen = 0;
            boolean loop = true;
            notes = null;
            index = 0;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // The slot is read inside the loop, and only when index 0 appears.
            Lazy[] lazyArr = PatientNotes.lazySerializers;
            while (loop) {
                index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        loop = false;
                        break;
                    }

                    case 0: {
                        Object value = lazyArr[0].getValue();
                        // The current list is passed back as the previous value, so a repeated
                        // notes element replaces the field and leaves seen at 1.
                        notes = (List) dec.decodeSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) value,
                            notes);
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
            // seen is 1 once the notes element has been read, whether once or more; otherwise this
            // call throws.
            return new PatientNotes(seen, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // This model is only decoded; encoding always fails.
        public final void serialize(Encoder encoder, PatientNotes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            KSerializer kSerializer = (KSerializer) PatientNotes.lazySerializers[0].getValue();
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return N_2.EMPTY_SERIALIZER_ARRAY; }
        /**
         * The cast throws ClassCastException for anything that is not a PatientNotes.
         */
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (PatientNotes) value); }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() method.
         */
        public final KSerializer serializer() { return PatientNotes.$serializer.INSTANCE; }
    }
}
