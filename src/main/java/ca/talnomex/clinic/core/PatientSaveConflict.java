/*
 * Models a save conflict reply: a required error text plus an optional code, an optional list of
 * duplicates and an optional unsubscribedOn string, and decodes it through a nested serializer.
 * Candidate, nested inside, is a separate decodable record with id, name, an optional dateOfBirth,
 * isActive defaulting to true, and reason. Both types follow the same path. deserialize loops over
 * the element indices the decoder yields, stores each value, sets its bit in a mask and closes the
 * structure. The constructor then checks the required bits and puts defaults in place of absent
 * optional elements. Element order in each static descriptor block fixes those bit positions.
 */
package ca.talnomex.clinic.core;

import base.LazyValue;
import base.SafetyMode;
import base.Synthesized;

import builtins.BuiltinSerializers;

import kotlin.jvm.internal.Intrinsics;

import codec.BooleanCodec;
import codec.ClassDescriptor;
import codec.GeneratedCodec;
import codec.GeneratedSupport;
import codec.StringCodec;

import decoding.ElementDecoder;

import errors.UnknownFieldError;

import app.session2.ModelSerializerFactory;

import hashing.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lazy.Lazies;

import text.Strings;

public final class PatientSaveConflict {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientSaveConflict> serializer() {
        return $serializer.INSTANCE;
    }

    // Child serializers built on first use; only the duplicates list needs one.
    public static final LazyValue[] LAZY_SERIALIZERS = {
            null, null, Lazies.of(SafetyMode.PUBLICATION, new ModelSerializerFactory(13)), null};
    /**
     * Required element 0; the constructor fails unless bit 0 is set, and hashCode dereferences it
     * without a null check.
     */
    public final java.lang.String error;
    public final java.lang.String code;
    /**
     * Raw List decoded by the serializer in LAZY_SERIALIZERS[2]; it is null when the element was
     * absent or explicitly null.
     */
    public final java.util.List duplicates;
    public final java.lang.String unsubscribedOn;

    /**
     * Bit n of seenMask is set when descriptor element n was read: 1 for error, 2 for code, 4 for
     * duplicates, 8 for unsubscribedOn.
     */
    public PatientSaveConflict(int seenMask, java.lang.String error, java.lang.String code,
            java.util.List duplicates, java.lang.String unsubscribedOn) {
        // Only "error" is required; the other fields default to null.
        if (1 != (seenMask & 1)) {
            // For example, a reply carrying only code gives mask 2; 2 & 1 = 0, so the
            // missing-field error fires before any field is assigned.
            GeneratedSupport.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
        // A clear bit means the element was absent, so the argument is ignored and null is stored.
        // An element present with the value null also ends as null, so the two cases cannot be
        // told apart afterwards.
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.duplicates = null;
        } else {
            this.duplicates = duplicates;
        }
        if ((seenMask & 8) == 0) {
            this.unsubscribedOn = null;
            return;
        }
        this.unsubscribedOn = unsubscribedOn;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientSaveConflict)) {
            return false;
        }
        PatientSaveConflict conflict = (PatientSaveConflict) other;
        // All four fields go through Intrinsics.areEqual, so the nullable ones count as equal when
        // both are null.
        if (!Intrinsics.areEqual(error, conflict.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, conflict.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(duplicates, conflict.duplicates)) {
            return false;
        }
        if (!Intrinsics.areEqual(unsubscribedOn, conflict.unsubscribedOn)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Each nullable field adds 0 when null before the next multiply by 31. With only error
        // set, the result is error.hashCode() * 31 * 31 * 31.
        int hash = error.hashCode() * 31;
        java.lang.String code = this.code;
        int withCode = (hash + (code == null ? 0 : code.hashCode())) * 31;
        java.util.List duplicates = this.duplicates;
        int withDuplicates = (withCode + (duplicates == null ? 0 : duplicates.hashCode())) * 31;
        java.lang.String unsubscribedOn = this.unsubscribedOn;
        return withDuplicates + (unsubscribedOn != null ? unsubscribedOn.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // duplicates and unsubscribedOn go through StringBuilder.append, which prints a null
        // reference as the text null.
        return Strings.startBuilder("PatientSaveConflict(error=", error, ", code=", code, ", duplicates=").append(duplicates)
                .append(", unsubscribedOn=").append(unsubscribedOn).append(")").toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // error is the only element flagged false, matching the constructor's single required
            // bit; the three elements flagged true are the ones the constructor defaults to null.
            ClassDescriptor classDescriptor = new ClassDescriptor("ca.talnomex.clinic.core.PatientSaveConflict", INSTANCE, 4);
            classDescriptor.addElement("error", false);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("duplicates", true);
            classDescriptor.addElement("unsubscribedOn", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = PatientSaveConflict.LAZY_SERIALIZERS;
            StringCodec stringCodec = StringCodec.INSTANCE;
            // Slot order is string, nullable string, nullable list, nullable string; slot 2 uses
            // the lazily built serializer from LAZY_SERIALIZERS[2], the same one deserialize reads
            // element 2 with.
            return new KSerializer[]{stringCodec, BuiltinSerializers.nullable(stringCodec),
                    BuiltinSerializers.nullable((KSerializer) serializers[2].getValue()),
                    BuiltinSerializers.nullable(stringCodec)};
        }

        @java.lang.Override()
        public final PatientSaveConflict deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            LazyValue[] serializers = PatientSaveConflict.LAZY_SERIALIZERS;
            // Locals start at null, so absent elements reach the constructor as null, and the mask
            // then decides whether each argument is used.
            int seen = 0;
            java.lang.String error = null;
            java.lang.String code = null;
            java.util.List list = null;
            java.lang.String unsubscribedOn = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldError(index);
                                }
                                // readNullable receives the current value as the previous one. An
                                // element sent as null still sets its bit, so present-but-null and
                                // absent both end as null.
                                unsubscribedOn = (java.lang.String) input.readNullable(descriptor, 3, StringCodec.INSTANCE, unsubscribedOn);
                                seen |= 8;
                                continue;
                            }
                            list = (java.util.List) input.readNullable(descriptor, 2, (KSerializer) serializers[2].getValue(), list);
                            seen |= 4;
                            continue;
                        }
                        code = (java.lang.String) input.readNullable(descriptor, 1, StringCodec.INSTANCE, code);
                        seen |= 2;
                        continue;
                    }
                    // error uses readString rather than readNullable because its child serializer
                    // is the plain, non-nullable StringCodec.
                    error = input.readString(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.finish(descriptor);
            // The mask is checked only here, after finish, so a missing error element surfaces as
            // a missing-field error once reading is complete.
            return new PatientSaveConflict(seen, error, code, list, unsubscribedOn);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PatientSaveConflict value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PatientSaveConflict.Companion;
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // PatientSaveConflict is not generic, so there are no type-argument serializers.
            return GeneratedSupport.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast means a value of another type fails with ClassCastException before it
            // reaches the typed overload.
            serialize(encoder, (PatientSaveConflict) value);
        }
    }

    /**
     * A decodable record with five elements; its own $serializer and Companion follow the same
     * mask-and-constructor path as the outer class.
     */
    public static final class Candidate {
        public static final Companion Companion = new Companion();
        public final java.lang.String id;
        public final java.lang.String name;
        public final java.lang.String dateOfBirth;
        public final boolean isActive;
        public final java.lang.String reason;

        /**
         * The parameters put reason before isActive, unlike the descriptor, where isActive is
         * element 3 and reason element 4. deserialize passes them in this constructor order, and
         * any other caller must do the same.
         */
        public Candidate(int seenMask, java.lang.String id, java.lang.String name, java.lang.String dateOfBirth,
                java.lang.String reason, boolean isActive) {
            // "id", "name" and "reason" (bits 0, 1 and 4) are required.
            if (19 != (seenMask & 0x13)) {
                // For example, when id, name and reason are read the mask is 1 | 2 | 16 = 19,
                // which passes. When only id and name are read the mask is 3, and 3 & 19 = 3, so
                // the missing-field error fires.
                GeneratedSupport.throwMissingFields(seenMask, 19, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            if ((seenMask & 4) == 0) {
                this.dateOfBirth = null;
            } else {
                this.dateOfBirth = dateOfBirth;
            }
            // When bit 8 is clear, the passed isActive is discarded and true is stored, so an
            // absent flag means active.
            if ((seenMask & 8) == 0) {
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }
            this.reason = reason;
        }

        @java.lang.Override()
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Candidate)) {
                return false;
            }
            Candidate candidate = (Candidate) other;
            if (!Intrinsics.areEqual(id, candidate.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, candidate.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateOfBirth, candidate.dateOfBirth)) {
                return false;
            }
            if (isActive != candidate.isActive) {
                return false;
            }
            if (!Intrinsics.areEqual(reason, candidate.reason)) {
                return false;
            }
            return true;
        }

        @java.lang.Override()
        public final int hashCode() {
            // Folds id, name, dateOfBirth, isActive and reason in declaration order, passing 31 as
            // the multiplier. dateOfBirth adds 0 when null; id, name and reason are hashed without
            // null checks.
            int withName = Strings.hashStep(id.hashCode() * 31, 31, name);
            java.lang.String dateOfBirth = this.dateOfBirth;
            int withActive = HashUtil.addBoolean((withName + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31, 31, isActive);
            return reason.hashCode() + withActive;
        }

        @java.lang.Override()
        public final java.lang.String toString() {
            // dateOfBirth and isActive are appended through StringBuilder.append, so a null
            // dateOfBirth prints as null.
            return Strings.appendEnd(Strings.startBuilder("Candidate(id=", id, ", name=", name, ", dateOfBirth=").append(dateOfBirth)
                    .append(", isActive=").append(isActive).append(", reason="), reason, ")");
        }

        @Synthesized
        public static final class $serializer implements GeneratedCodec {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Five elements; index 3 (isActive) and index 4 (reason) map to the mask bits 8
                // and 0x10 used in deserialize and the constructor.
                ClassDescriptor classDescriptor = new ClassDescriptor("ca.talnomex.clinic.core.PatientSaveConflict.Candidate", INSTANCE, 5);
                classDescriptor.addElement("id", false);
                classDescriptor.addElement("name", false);
                classDescriptor.addElement("dateOfBirth", true);
                classDescriptor.addElement("isActive", true);
                classDescriptor.addElement("reason", false);
                descriptor = classDescriptor;
            }

            private $serializer() {
                super();
            }

            @java.lang.Override()
            public final KSerializer[] childSerializers() {
                StringCodec stringCodec = StringCodec.INSTANCE;
                // Slot order matches the descriptor: id, name, nullable dateOfBirth, boolean
                // isActive, reason.
                return new KSerializer[]{stringCodec, stringCodec, BuiltinSerializers.nullable(stringCodec), BooleanCodec.INSTANCE, stringCodec};
            }

            @java.lang.Override()
            public final Candidate deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                // isActive starts false but is used only if bit 8 gets set; otherwise the
                // constructor puts true in its place.
                boolean isActive = false;
                java.lang.String id = null;
                java.lang.String name = null;
                java.lang.String dateOfBirth = null;
                java.lang.String reason = null;
                int reading = 1;
                while (reading != 0) {
                    int index = input.nextIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            throw new UnknownFieldError(index);
                                        }
                                        reason = input.readString(descriptor, 4);
                                        // 0x10 is bit 4, the reason element, one of the three
                                        // required bits.
                                        seen |= 0x10;
                                        continue;
                                    }
                                    isActive = input.readBoolean(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                dateOfBirth = (java.lang.String) input.readNullable(descriptor, 2, StringCodec.INSTANCE, dateOfBirth);
                                seen |= 4;
                                continue;
                            }
                            name = input.readString(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        id = input.readString(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.finish(descriptor);
                // Arguments follow the constructor order, with reason before isActive.
                return new Candidate(seen, id, name, dateOfBirth, reason, isActive);
            }

            @java.lang.Override()
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Candidate value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            @java.lang.Override()
            public KSerializer[] typeParametersSerializers() {
                return GeneratedSupport.EMPTY_SERIALIZERS;
            }

            public void serialize(Encoder encoder, Object value) {
                // The cast means a value of another type fails with ClassCastException before it
                // reaches the typed overload.
                serialize(encoder, (Candidate) value);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                // Returns the single Candidate serializer instance.
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }
}
