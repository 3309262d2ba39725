/*
 * Holds one page of patient results together with the overall total, the page number and the page
 * size, and decodes it from a structured Decoder. The nested $serializer describes four elements
 * in the order patients, total, page, pageSize. Its deserialize reads elements in whatever order
 * the decoder yields them and records each one as a bit in a mask. It then hands the mask to the
 * constructor, which rejects the object unless all four elements were seen. The static
 * serializer() and Companion.serializer() both return that same singleton serializer.
 */
package ca.talnomex.clinic.core;

import base.LazyValue;
import base.SafetyMode;
import base.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import codec.ClassDescriptor;
import codec.GeneratedCodec;
import codec.GeneratedSupport;
import codec.IntCodec;

import decoding.ElementDecoder;

import errors.UnknownFieldError;

import app.session2.ModelSerializerFactory;

import hashing.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lazy.Lazies;

public final class PatientPage {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientPage> serializer() {
        return $serializer.INSTANCE;
    }

    // Child serializers built on first use; only the patient list needs one.
    public static final LazyValue[] LAZY_SERIALIZERS = {
            Lazies.of(SafetyMode.PUBLICATION, new ModelSerializerFactory(12)), null, null, null};
    /**
     * Raw List whose element type is set only by the serializer held in LAZY_SERIALIZERS[0].
     */
    public final java.util.List patients;
    public final int total;
    public final int page;
    public final int pageSize;

    /**
     * Bit n of seenMask stands for descriptor element n: bit 0 is patients (1), bit 1 total (2),
     * bit 2 page (4), bit 3 pageSize (8), as built by deserialize.
     */
    public PatientPage(int seenMask, java.util.List patients, int total, int page, int pageSize) {
        // Every field is required: bits 0-3 of the mask must all be set.
        if (15 != (seenMask & 0xf)) {
            // For example, if patients, total and page were read but pageSize was absent, the mask
            // is 7, and 7 & 0xf = 7 is not 15, so the missing-field error is raised with the
            // descriptor. throw null after it means that a NullPointerException still stops
            // construction if the helper returns.
            GeneratedSupport.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.patients = patients;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientPage)) {
            return false;
        }
        // Fields are compared in declaration order; patients goes through Intrinsics.areEqual,
        // which accepts nulls, and the three ints use ==.
        PatientPage page = (PatientPage) other;
        if (!Intrinsics.areEqual(patients, page.patients)) {
            return false;
        }
        if (total != page.total) {
            return false;
        }
        if (this.page != page.page) {
            return false;
        }
        return pageSize == page.pageSize;
    }

    @java.lang.Override()
    public final int hashCode() {
        // patients is dereferenced without a null check, so a null list makes hashCode throw
        // NullPointerException.
        int hash = patients.hashCode() * 31;
        int withTotal = HashUtil.addInt(total, hash, 31);
        int withPage = HashUtil.addInt(page, withTotal, 31);
        // pageSize is added last with no further multiply; Integer.hashCode returns the int
        // itself, so it contributes its own value.
        return Integer.hashCode(pageSize) + withPage;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PatientPage(patients=" + patients + ", total=" + total + ", page=" + page + ", pageSize=" + pageSize + ")";
    }

    @Synthesized
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names and order here fix the indices used by childSerializers, deserialize
            // and the constructor mask; the false flag on every element matches the constructor
            // requiring all four bits.
            ClassDescriptor classDescriptor = new ClassDescriptor("ca.talnomex.clinic.core.PatientPage", INSTANCE, 4);
            classDescriptor.addElement("patients", false);
            classDescriptor.addElement("total", false);
            classDescriptor.addElement("page", false);
            classDescriptor.addElement("pageSize", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = PatientPage.LAZY_SERIALIZERS;
            Object[] children = new KSerializer[4];
            // Slot 0 must hold the same lazily built list serializer that deserialize reads
            // element 0 with, so the array lines up with descriptor indices.
            children[0] = serializers[0].getValue();
            IntCodec intCodec = IntCodec.INSTANCE;
            children[1] = intCodec;
            children[2] = intCodec;
            children[3] = intCodec;
            return (KSerializer[]) children;
        }

        @java.lang.Override()
        public final PatientPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = PatientPage.LAZY_SERIALIZERS;
            // seen gathers one bit per element read; the locals start at 0 or null, so absent
            // elements reach the constructor with these defaults and are rejected there by the
            // mask check.
            int seen = 0;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            java.util.List list = null;
            int reading = 1;
            while (reading != 0) {
                // nextIndex yields a descriptor index, or -1 once the structure has no more
                // elements; any index outside 0 to 3 is rejected with UnknownFieldError.
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldError(index);
                                }
                                pageSize = input.readInt(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            page = input.readInt(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        total = input.readInt(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // The current list, which stays null unless element 0 already appeared, is
                    // passed to readSerializable as the previous value.
                    list = (java.util.List) input.readSerializable(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes only after the input was fully read.
            input.finish(descriptor);
            return new PatientPage(seen, list, total, page, pageSize);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PatientPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            KSerializer listSerializer = (KSerializer) PatientPage.LAZY_SERIALIZERS[0].getValue();
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // PatientPage is not generic, so there are no type-argument serializers.
            return GeneratedSupport.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast means a value of another type fails with ClassCastException before it
            // reaches the typed overload.
            serialize(encoder, (PatientPage) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }
}
