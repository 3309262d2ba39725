/*
 * Represents a patient summary with a required id, eight optional string fields and an isActive
 * flag, and decodes it through a nested serializer. The static descriptor lists ten elements.
 * deserialize switches on each index the decoder yields, stores the value and sets bit 1 << index
 * in a mask; it then closes the structure and calls the constructor. The constructor requires only
 * bit 0 and fills every clear optional bit with null, or with true for isActive. equals, hashCode
 * and toString all walk the ten fields in the same declaration order.
 */
package ca.talnomex.clinic.core;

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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.Strings;

public final class PatientSummary {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PatientSummary> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Required element 0; hashCode dereferences it without a null check.
     */
    public final java.lang.String id;
    public final java.lang.String firstName;
    public final java.lang.String lastName;
    public final java.lang.String patientCode;
    public final java.lang.String dateOfBirth;
    public final java.lang.String healthNumber;
    public final java.lang.String healthJurisdiction;
    public final java.lang.String email;
    public final java.lang.String phone;
    /**
     * Element 9, mask bit 0x200; it defaults to true when absent.
     */
    public final boolean isActive;

    /**
     * Bit n of seenMask stands for element n in descriptor order, from id at bit 0 (1) to isActive
     * at bit 9 (0x200).
     */
    public PatientSummary(int seenMask, java.lang.String id, java.lang.String firstName, java.lang.String lastName,
            java.lang.String patientCode, java.lang.String dateOfBirth, java.lang.String healthNumber,
            java.lang.String healthJurisdiction, java.lang.String email, java.lang.String phone, boolean isActive) {
        // Only "id" is required; missing fields fall back to null, "isActive" to true.
        if (1 != (seenMask & 1)) {
            // For example, a record carrying only firstName gives mask 2; 2 & 1 = 0, so the
            // missing-field error fires and no field is set.
            GeneratedSupport.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional string stores null whenever its bit is clear, whatever argument was
        // passed, so callers may pass placeholder values for absent fields.
        if ((seenMask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 8) == 0) {
            this.patientCode = null;
        } else {
            this.patientCode = patientCode;
        }
        if ((seenMask & 0x10) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seenMask & 0x20) == 0) {
            this.healthNumber = null;
        } else {
            this.healthNumber = healthNumber;
        }
        if ((seenMask & 0x40) == 0) {
            this.healthJurisdiction = null;
        } else {
            this.healthJurisdiction = healthJurisdiction;
        }
        if ((seenMask & 0x80) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 0x100) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // isActive is the only field with a non-null default. For example, mask 1 (id only) yields
        // a summary with eight null strings and isActive true.
        if ((seenMask & 0x200) == 0) {
            this.isActive = true;
            return;
        }
        this.isActive = isActive;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientSummary)) {
            return false;
        }
        PatientSummary summary = (PatientSummary) other;
        // Strings compare through Intrinsics.areEqual, which treats two nulls as equal; isActive
        // is compared last with ==.
        if (!Intrinsics.areEqual(id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, summary.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, summary.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(patientCode, summary.patientCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, summary.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthNumber, summary.healthNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthJurisdiction, summary.healthJurisdiction)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, summary.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, summary.phone)) {
            return false;
        }
        return isActive == summary.isActive;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Polynomial hash with multiplier 31: each optional string adds 0 when null before the
        // next multiply. Boolean.hashCode adds 1231 for true or 1237 for false without scaling, so
        // two summaries that differ only in isActive differ in hash by 6.
        int hash = id.hashCode() * 31;
        int zero = 0;
        java.lang.String firstName = this.firstName;
        int h1 = (hash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        java.lang.String lastName = this.lastName;
        int h2 = (h1 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        java.lang.String patientCode = this.patientCode;
        int h3 = (h2 + (patientCode == null ? 0 : patientCode.hashCode())) * 31;
        java.lang.String dateOfBirth = this.dateOfBirth;
        int h4 = (h3 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        java.lang.String healthNumber = this.healthNumber;
        int h5 = (h4 + (healthNumber == null ? 0 : healthNumber.hashCode())) * 31;
        java.lang.String healthJurisdiction = this.healthJurisdiction;
        int h6 = (h5 + (healthJurisdiction == null ? 0 : healthJurisdiction.hashCode())) * 31;
        java.lang.String email = this.email;
        int h7 = (h6 + (email == null ? 0 : email.hashCode())) * 31;
        java.lang.String phone = this.phone;
        int h8 = (h7 + (phone != null ? phone.hashCode() : zero)) * 31;
        return Boolean.hashCode(isActive) + h8;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // The builder is passed through each helper call together with the next value, label,
        // value and label in sequence; phone and isActive are appended directly at the end.
        StringBuilder builder = Strings.startBuilder("PatientSummary(id=", id, ", firstName=", firstName, ", lastName=");
        Strings.appendTwo(builder, lastName, ", patientCode=", patientCode, ", dateOfBirth=");
        Strings.appendTwo(builder, dateOfBirth, ", healthNumber=", healthNumber, ", healthJurisdiction=");
        Strings.appendTwo(builder, healthJurisdiction, ", email=", email, ", phone=");
        return builder.append(phone).append(", isActive=").append(isActive).append(")").toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedCodec {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, of which only id is flagged false, matching the constructor's single
            // required bit; the index order here defines the mask bits.
            ClassDescriptor classDescriptor = new ClassDescriptor("ca.talnomex.clinic.core.PatientSummary", INSTANCE, 10);
            classDescriptor.addElement("id", false);
            classDescriptor.addElement("firstName", true);
            classDescriptor.addElement("lastName", true);
            classDescriptor.addElement("patientCode", true);
            classDescriptor.addElement("dateOfBirth", true);
            classDescriptor.addElement("healthNumber", true);
            classDescriptor.addElement("healthJurisdiction", true);
            classDescriptor.addElement("email", true);
            classDescriptor.addElement("phone", true);
            classDescriptor.addElement("isActive", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
            super();
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringCodec stringCodec = StringCodec.INSTANCE;
            // Slot order must match the descriptor: a plain string for id, nullable strings for
            // indices 1 to 8, and BooleanCodec for isActive.
            return new KSerializer[]{stringCodec, BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec),
                    BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec),
                    BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec),
                    BuiltinSerializers.nullable(stringCodec), BuiltinSerializers.nullable(stringCodec), BooleanCodec.INSTANCE};
        }

        @java.lang.Override()
        public final PatientSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            java.lang.String id = null;
            java.lang.String firstName = null;
            java.lang.String lastName = null;
            java.lang.String patientCode = null;
            java.lang.String dateOfBirth = null;
            java.lang.String healthNumber = null;
            java.lang.String healthJurisdiction = null;
            java.lang.String email = null;
            java.lang.String phone = null;
            // seen collects 1 << index for each element read; isActive starts false, but the
            // constructor replaces it with true unless bit 0x200 is set.
            int seen = 0;
            boolean isActive = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.nextIndex(descriptor);
                // -1 ends the loop, indices 0 to 9 read into their field, and anything else throws
                // UnknownFieldError. A repeated index is read again, its returned value replaces
                // the local, and the same bit is set.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // id uses readString because its child serializer is the non-nullable
                        // StringCodec.
                        id = input.readString(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        firstName = (java.lang.String) input.readNullable(descriptor, 1, StringCodec.INSTANCE, firstName);
                        seen |= 2;
                        continue;
                    case 2:
                        lastName = (java.lang.String) input.readNullable(descriptor, 2, StringCodec.INSTANCE, lastName);
                        seen |= 4;
                        continue;
                    case 3:
                        patientCode = (java.lang.String) input.readNullable(descriptor, 3, StringCodec.INSTANCE, patientCode);
                        seen |= 8;
                        continue;
                    case 4:
                        dateOfBirth = (java.lang.String) input.readNullable(descriptor, 4, StringCodec.INSTANCE, dateOfBirth);
                        seen |= 0x10;
                        continue;
                    case 5:
                        healthNumber = (java.lang.String) input.readNullable(descriptor, 5, StringCodec.INSTANCE, healthNumber);
                        seen |= 0x20;
                        continue;
                    case 6:
                        healthJurisdiction = (java.lang.String) input.readNullable(descriptor, 6, StringCodec.INSTANCE, healthJurisdiction);
                        seen |= 0x40;
                        continue;
                    case 7:
                        email = (java.lang.String) input.readNullable(descriptor, 7, StringCodec.INSTANCE, email);
                        seen |= 0x80;
                        continue;
                    case 8:
                        phone = (java.lang.String) input.readNullable(descriptor, 8, StringCodec.INSTANCE, phone);
                        seen |= 0x100;
                        continue;
                    case 9:
                        isActive = input.readBoolean(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldError(index);
                }
            }
            // The structure is closed before the mask is checked, so a missing id is reported only
            // after the whole input has been read.
            input.finish(descriptor);
            return new PatientSummary(seen, id, firstName, lastName, patientCode, dateOfBirth, healthNumber,
                    healthJurisdiction, email, phone, isActive);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PatientSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            // PatientSummary is not generic, so there are no type-argument serializers.
            return GeneratedSupport.EMPTY_SERIALIZERS;
        }

        public void serialize(Encoder encoder, Object value) {
            // The cast means a value of another type fails with ClassCastException before it
            // reaches the typed overload.
            serialize(encoder, (PatientSummary) value);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the same singleton as the static serializer().
            return $serializer.INSTANCE;
        }
    }
}
