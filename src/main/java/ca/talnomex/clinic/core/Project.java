/*
 * Models a project record (ids, status, owner, device, funding and money fields) together with
 * nested comment, attachment, linked-appointment and option records, all decoded with
 * kotlinx.serialization. Decoding for each type runs through its nested $serializer.deserialize.
 * That method walks the element indices the CompositeDecoder reports, stores each value and sets
 * bit n of an int mask for element n, then passes the mask to the matching constructor. The
 * constructor rejects input that lacks a required bit and fills absent optional elements with
 * defaults. Project's six list elements are decoded with serializers kept in the shared static
 * $childSerializers array, which builds each one on first access. The equals, hashCode and
 * toString methods of each type use every field in declaration order.
 */
package ca.talnomex.clinic.core;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.session2.ModelSerializerFactory;

/**
 * Immutable value with 28 serial elements. Descriptor element n, constructor parameter n after the
 * mask, and mask bit n (value 1 shifted left by n) all refer to the same field. Adding, removing
 * or reordering a field therefore means changing the descriptor, the constructor checks, the
 * deserialize switch, childSerializers and $childSerializers together, or values will land in the
 * wrong fields.
 */
public final class Project {
    /**
     * Kotlin-style companion singleton; its serializer() returns the same $serializer.INSTANCE as
     * the static serializer() below.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Project> serializer() {
        // Returns the one shared singleton, so repeated calls build no new serializer and all
        // callers share one descriptor.
        return $serializer.INSTANCE;
    }

    // Serializers of the list properties (elements 22 to 27), created on first use.
    public static final Lazy[] $childSerializers;
    /**
     * Required element 0, whose serial name is "id" rather than the field name. A decoded Project
     * never has this as null, because decodeStringElement yields a non-null String and the
     * constructor rejects input without it.
     */
    public final String projectId;
    public final String title;
    public final String status;
    public final String statusLabel;
    /**
     * Optional element 4. It becomes "muted" when the input omits it, so it is non-null on every
     * decoded instance.
     */
    public final String statusTone;
    public final String specialty;
    public final String specialtyLabel;
    /**
     * Optional and nullable. It is null both when the element is absent and when it is present
     * with a null value, so null alone cannot tell the two cases apart.
     */
    public final String patientId;
    public final String patientName;
    public final String ownerName;
    public final String deviceLabel;
    public final String expectedCompletionDate;
    /**
     * Optional element 12, false when absent. heldForFunding (element 13) is decoded, defaulted
     * and compared independently of it.
     */
    public final boolean holdForFunding;
    public final boolean heldForFunding;
    public final String ownerId;
    public final String deviceServiceId;
    public final String claimId;
    /**
     * Boxed Double, so null can stand for an absent or explicitly null quote. The primitive
     * depositUnapplied below cannot hold null.
     */
    public final Double quotedAmount;
    /**
     * Optional element 18, "CAD" when absent. It is decoded as a non-nullable string, so a decoded
     * value is non-null either way.
     */
    public final String currency;
    /**
     * Optional element 19, 0.0 when absent. Because it is a primitive, an absent deposit and an
     * explicit 0.0 are indistinguishable.
     */
    public final double depositUnapplied;
    public final String createdAt;
    public final String completedAt;
    /**
     * Optional list elements 22 to 27 default to Kotlin's shared read-only EmptyList. EmptyList
     * equals any empty List and hashes to 1, as an empty ArrayList does, so an absent list and a
     * decoded [] give equal Projects.
     */
    public final List comments;
    public final List attachments;
    public final List appointments;
    public final List statusOptions;
    public final List ownerOptions;
    public final List deviceOptions;

    static {
        // PUBLICATION mode takes no lock. Concurrent first readers may each run the factory, but
        // only the first result is stored, and every reader then sees that one value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots are indexed by element number. Slots 0 to 21 stay null because those elements use
        // fixed serializers in childSerializers and deserialize, so only indices 22 to 27 may be
        // dereferenced. The factory arguments 14 to 19 line up with elements 22 to 27 in order.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new ModelSerializerFactory(14)), LazyKt.lazy(mode, new ModelSerializerFactory(15)),
                LazyKt.lazy(mode, new ModelSerializerFactory(16)), LazyKt.lazy(mode, new ModelSerializerFactory(17)),
                LazyKt.lazy(mode, new ModelSerializerFactory(18)), LazyKt.lazy(mode, new ModelSerializerFactory(19))};
    }

    // Bit n of the mask tells whether element n was present; absent optional elements take their defaults.
    public Project(int mask, String projectId, String title, String status, String statusLabel, String statusTone, String specialty, String specialtyLabel, String patientId, String patientName, String ownerName, String deviceLabel, String expectedCompletionDate, boolean holdForFunding, boolean heldForFunding, String ownerId, String deviceServiceId, String claimId, Double quotedAmount, String currency, double depositUnapplied, String createdAt, String completedAt, List comments, List attachments, List appointments, List statusOptions, List ownerOptions, List deviceOptions) {
        // 1068655 is the sum of the bits of the 11 required elements: 0, 1, 2, 3, 5, 6, 9, 10, 11,
        // 14 and 20 (1+2+4+8+32+64+512+1024+2048+16384+1048576). For example, input lacking
        // ownerId (bit 14) gives mask & 1068655 = 1052271, which differs from 1068655, so
        // construction stops before any field is set.
        if (1068655 != (mask & 1068655)) {
            // The library call reports every required bit missing from the mask against this
            // descriptor's element names, so the error names each absent element rather than only
            // the first.
            PluginExceptionsKt.throwMissingFieldException(mask, 1068655, $serializer.INSTANCE.getDescriptor());
            // Execution never continues past the call above. This throw only tells Java that the
            // branch ends, which lets the final fields below be assigned exactly once.
            throw null;
        }
        this.projectId = projectId;
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        // Bit 16 is element 4. When the bit is clear the parameter is ignored, even if a caller
        // passed a value for it.
        if ((mask & 16) == 0) {
            this.statusTone = "muted";
        } else {
            this.statusTone = statusTone;
        }
        this.specialty = specialty;
        this.specialtyLabel = specialtyLabel;
        // Bit 128 is element 7 and bit 256 is element 8. Required elements such as statusLabel
        // above are copied without a bit test, since the mask check already proved them present.
        if ((mask & 128) == 0) {
            this.patientId = null;
        } else {
            this.patientId = patientId;
        }
        if ((mask & 256) == 0) {
            this.patientName = null;
        } else {
            this.patientName = patientName;
        }
        this.ownerName = ownerName;
        this.deviceLabel = deviceLabel;
        this.expectedCompletionDate = expectedCompletionDate;
        // Bits 4096 and 8192 are elements 12 and 13, the two funding flags.
        if ((mask & 4096) == 0) {
            this.holdForFunding = false;
        } else {
            this.holdForFunding = holdForFunding;
        }
        if ((mask & 8192) == 0) {
            this.heldForFunding = false;
        } else {
            this.heldForFunding = heldForFunding;
        }
        this.ownerId = ownerId;
        // 32768, 65536 and 131072 are bits 15, 16 and 17, the three nullable id/amount elements.
        // Bit 16384 (ownerId) is required and needs no test.
        if ((32768 & mask) == 0) {
            this.deviceServiceId = null;
        } else {
            this.deviceServiceId = deviceServiceId;
        }
        if ((65536 & mask) == 0) {
            this.claimId = null;
        } else {
            this.claimId = claimId;
        }
        if ((131072 & mask) == 0) {
            this.quotedAmount = null;
        } else {
            this.quotedAmount = quotedAmount;
        }
        // Bit 262144 is element 18 and bit 524288 is element 19. Both defaults are non-null,
        // unlike the nullable elements above.
        if ((262144 & mask) == 0) {
            this.currency = "CAD";
        } else {
            this.currency = currency;
        }
        if ((524288 & mask) == 0) {
            this.depositUnapplied = 0.0d;
        } else {
            this.depositUnapplied = depositUnapplied;
        }
        this.createdAt = createdAt;
        // Bit 2097152 is element 21. createdAt, bit 1048576, is required and so is copied directly
        // above.
        if ((2097152 & mask) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        // Bits 4194304 through 134217728 are elements 22 to 27. An absent list takes EmptyList and
        // never null, which hashCode relies on when it calls hashCode on each list directly.
        if ((4194304 & mask) == 0) {
            this.comments = EmptyList.INSTANCE;
        } else {
            this.comments = comments;
        }
        if ((8388608 & mask) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
        if ((16777216 & mask) == 0) {
            this.appointments = EmptyList.INSTANCE;
        } else {
            this.appointments = appointments;
        }
        if ((33554432 & mask) == 0) {
            this.statusOptions = EmptyList.INSTANCE;
        } else {
            this.statusOptions = statusOptions;
        }
        if ((67108864 & mask) == 0) {
            this.ownerOptions = EmptyList.INSTANCE;
        } else {
            this.ownerOptions = ownerOptions;
        }
        if ((mask & 134217728) == 0) {
            this.deviceOptions = EmptyList.INSTANCE;
        } else {
            this.deviceOptions = deviceOptions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it also makes an instance equal to itself when it holds NaN numbers.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false. Because the class is final, no
        // subclass can break symmetry.
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, one null is unequal, and
        // otherwise it defers to String.equals.
        if (!Intrinsics.areEqual(this.projectId, project.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, project.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, project.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, project.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusTone, project.statusTone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialty, project.specialty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialtyLabel, project.specialtyLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patientId, project.patientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patientName, project.patientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, project.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, project.deviceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedCompletionDate, project.expectedCompletionDate)) {
            return false;
        }
        // Primitive booleans are compared with != directly, with no boxing.
        if (this.holdForFunding != project.holdForFunding) {
            return false;
        }
        if (this.heldForFunding != project.heldForFunding) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerId, project.ownerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceServiceId, project.deviceServiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimId, project.claimId)) {
            return false;
        }
        // areEqual on boxed Double uses Double.equals. With that, NaN equals NaN, but 0.0 and -0.0
        // are unequal. This keeps equals consistent with the Double.hashCode used in hashCode.
        if (!Intrinsics.areEqual(this.quotedAmount, project.quotedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, project.currency)) {
            return false;
        }
        // Double.compare matches the Double.equals rules: compare(NaN, NaN) is 0, so they are
        // equal, while compare(0.0, -0.0) is 1, so a 0.0 deposit and a -0.0 deposit are unequal.
        if (Double.compare(this.depositUnapplied, project.depositUnapplied) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, project.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, project.completedAt)) {
            return false;
        }
        // List equality is element-wise and order-sensitive. The same comments in a different
        // order make the Projects unequal.
        if (!Intrinsics.areEqual(this.comments, project.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, project.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appointments, project.appointments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusOptions, project.statusOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerOptions, project.ownerOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceOptions, project.deviceOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chaining in declaration order. Required strings and the two
        // defaulted strings call hashCode directly, so a direct constructor caller that sets a
        // mask bit while passing null for one of these gets a NullPointerException here.
        int hash1 = ((((((((((((this.projectId.hashCode() * 31) + this.title.hashCode()) * 31) + this.status.hashCode()) * 31) + this.statusLabel.hashCode()) * 31) + this.statusTone.hashCode()) * 31) + this.specialty.hashCode()) * 31) + this.specialtyLabel.hashCode()) * 31;
        String patientIdValue = this.patientId;
        // A null nullable field contributes 0, the same value Objects.hashCode uses, so null and
        // absent hash alike.
        int hash2 = (hash1 + (patientIdValue == null ? 0 : patientIdValue.hashCode())) * 31;
        String patientNameValue = this.patientName;
        int hash3 = (((((((((((hash2 + (patientNameValue == null ? 0 : patientNameValue.hashCode())) * 31) + this.ownerName.hashCode()) * 31) + this.deviceLabel.hashCode()) * 31) + this.expectedCompletionDate.hashCode()) * 31) + Boolean.hashCode(this.holdForFunding)) * 31) + Boolean.hashCode(this.heldForFunding)) * 31;
        int hash4 = (hash3 + this.ownerId.hashCode()) * 31;
        String deviceServiceIdValue = this.deviceServiceId;
        int hash5 = (hash4 + (deviceServiceIdValue == null ? 0 : deviceServiceIdValue.hashCode())) * 31;
        String claimIdValue = this.claimId;
        int hash6 = (hash5 + (claimIdValue == null ? 0 : claimIdValue.hashCode())) * 31;
        Double quotedAmountValue = this.quotedAmount;
        // The boxed quotedAmount and the primitive depositUnapplied both hash through Double's
        // bit-pattern hash, matching the equality rules in equals.
        int hash7 = (((((((hash6 + (quotedAmountValue == null ? 0 : quotedAmountValue.hashCode())) * 31) + this.currency.hashCode()) * 31) + Double.hashCode(this.depositUnapplied)) * 31) + this.createdAt.hashCode()) * 31;
        String completedAtValue = this.completedAt;
        int hash8 = (hash7 + (completedAtValue == null ? 0 : completedAtValue.hashCode())) * 31;
        // The addition is written as list hash plus running hash. Since addition commutes, the
        // result is the same as the usual chaining order. All six list hashes are non-null thanks
        // to the EmptyList defaults.
        int hash9 = (((((((((this.comments.hashCode() + hash8) * 31) + this.attachments.hashCode()) * 31) + this.appointments.hashCode()) * 31) + this.statusOptions.hashCode()) * 31) + this.ownerOptions.hashCode()) * 31;
        return hash9 + this.deviceOptions.hashCode();
    }

    @Override
    public final String toString() {
        // The label is "id", mirroring the serial name rather than the field name projectId.
        StringBuilder sb = new StringBuilder("Project(id=");
        sb.append(this.projectId).append(", title=").append(this.title).append(", status=").append(this.status).append(", statusLabel=");
        sb.append(this.statusLabel).append(", statusTone=").append(this.statusTone).append(", specialty=").append(this.specialty).append(", specialtyLabel=");
        // The (Object) casts select append(Object). Either overload prints "null" for a null
        // field, so absent optional strings show as null.
        sb.append(this.specialtyLabel).append(", patientId=").append((Object) this.patientId).append(", patientName=").append((Object) this.patientName).append(", ownerName=");
        sb.append(this.ownerName).append(", deviceLabel=").append(this.deviceLabel).append(", expectedCompletionDate=").append(this.expectedCompletionDate).append(", holdForFunding=");
        sb.append(this.holdForFunding).append(", heldForFunding=").append(this.heldForFunding).append(", ownerId=").append(this.ownerId).append(", deviceServiceId=");
        sb.append(this.deviceServiceId).append(", claimId=").append((Object) this.claimId).append(", quotedAmount=").append(this.quotedAmount).append(", currency=").append(this.currency).append(", depositUnapplied=");
        sb.append(this.depositUnapplied).append(", createdAt=").append(this.createdAt).append(", completedAt=").append(this.completedAt).append(", comments=");
        sb.append(this.comments).append(", attachments=").append(this.attachments).append(", appointments=").append(this.appointments).append(", statusOptions=");
        sb.append(this.statusOptions).append(", ownerOptions=").append(this.ownerOptions).append(", deviceOptions=").append(this.deviceOptions).append(")");
        return sb.toString();
    }

    /**
     * Option record with required elements id and name and an optional nullable kind. It has the
     * same decode-then-validate shape as Project.
     */
    public static final class Option {
        public static final Companion Companion = new Companion();
        public final String optionId;
        public final String name;
        public final String kind;

        public Option(int mask, String optionId, String name, String kind) {
            // 3 covers bits 0 and 1. An input with only id gives mask & 3 = 1 and is rejected with
            // a missing-field error for name.
            if (3 != (mask & 3)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.optionId = optionId;
            this.name = name;
            // Bit 4 is element 2. kind is null when absent or when explicitly null.
            if ((mask & 4) == 0) {
                this.kind = null;
            } else {
                this.kind = kind;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Option)) {
                return false;
            }
            Option option = (Option) obj;
            if (!Intrinsics.areEqual(this.optionId, option.optionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, option.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kind, option.kind)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Two-step 31 chain in which a null kind adds 0. For example, an option with both id
            // and name set to "a" and no kind gives ((97*31)+97)*31 = 96224.
            int hash = ((this.optionId.hashCode() * 31) + this.name.hashCode()) * 31;
            String kindValue = this.kind;
            return hash + (kindValue == null ? 0 : kindValue.hashCode());
        }

        @Override
        public final String toString() {
            return "Option(id=" + this.optionId + ", name=" + this.name + ", kind=" + ((Object) this.kind) + ")";
        }

        /**
         * Stateless singleton serializer for Option. Its private constructor leaves INSTANCE as
         * the only instance.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            /**
             * INSTANCE is declared before the static block, so it is assigned first. The
             * descriptor built in that block receives a non-null serializer; moving this line
             * below the block would hand it null.
             */
            public static final $serializer INSTANCE = new $serializer();

            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Option) obj);
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                // Returns the one descriptor built at class initialisation. deserialize and the
                // mask error both rely on it.
                return descriptor;
            }

            private static final SerialDescriptor descriptor;

            static {
                // The first argument is the serial name used in descriptor-based error messages,
                // and 3 is the element count that the addElement calls must match.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Project.Option", INSTANCE, 3);
                generatedDescriptor.addElement("id", false);
                generatedDescriptor.addElement("name", false);
                // true marks the element optional: input may omit it, and the constructor then
                // supplies null.
                generatedDescriptor.addElement("kind", true);
                descriptor = generatedDescriptor;
            }

            public final void serialize(Encoder encoder, Option value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            @Override
            public final Option deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String optionId = null;
                // The loop flag starts true and ends only when the decoder reports that no
                // elements remain.
                boolean reading = true;
                int mask = 0;
                String name = null;
                String kind = null;
                while (reading) {
                    // Returns -1 when the structure has no more elements. Otherwise it returns the
                    // next element's descriptor index in input order, which can differ from
                    // declaration order; a format may also report an index more than once.
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // decodeStringElement yields a non-null String. Setting bit 1 records that
                        // element 0 was seen, which the constructor checks.
                        optionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        // An index outside 0 to 2 means the decoder produced an element the
                        // descriptor lacks, and decoding fails with UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed as the previous value. A repeated kind
                        // overwrites the earlier one, and the mask bit simply stays set.
                        kind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kind);
                        mask |= 4;
                    }
                }
                // Closes the structure before building the object so the decoder can finish
                // reading its end. Skipping it would leave the decoder positioned inside this
                // object.
                compositeDecoder.endStructure(serialDescriptor);
                // Missing-required checks happen in the constructor, not in the loop. Locals left
                // null for absent elements are passed but never stored when their bit is clear.
                return new Option(mask, optionId, name, kind);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Array entry n serves element n, so the order must follow the addElement calls.
                // The nullable wrapper on entry 2 matches kind being nullable.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // Option has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            /**
             * Returns the shared singleton; no per-call instance is made.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Comment record. id, authorName and createdAt are required, body is nullable and optional,
     * and retracted defaults to false.
     */
    public static final class Comment {
        public static final Companion Companion = new Companion();
        public final String commentId;
        public final String authorName;
        public final String body;
        public final String createdAt;
        public final boolean retracted;

        public Comment(int mask, String commentId, String authorName, String body, String createdAt, boolean retracted) {
            // 11 is bits 0, 1 and 3 (1+2+8), the three required elements. A comment lacking
            // createdAt gives mask & 11 = 3 and is rejected, while one lacking only body gives 11
            // and is accepted.
            if (11 != (mask & 11)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 11, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.commentId = commentId;
            this.authorName = authorName;
            // Bit 4 is element 2, body, which becomes null when absent.
            if ((mask & 4) == 0) {
                this.body = null;
            } else {
                this.body = body;
            }
            this.createdAt = createdAt;
            // Bit 16 is element 4. An absent retracted flag reads as false.
            if ((mask & 16) == 0) {
                this.retracted = false;
            } else {
                this.retracted = retracted;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Comment)) {
                return false;
            }
            Comment comment = (Comment) obj;
            if (!Intrinsics.areEqual(this.commentId, comment.commentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.authorName, comment.authorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.body, comment.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, comment.createdAt)) {
                return false;
            }
            if (this.retracted != comment.retracted) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = ((this.commentId.hashCode() * 31) + this.authorName.hashCode()) * 31;
            String bodyValue = this.body;
            // Continues the 31 chain through the nullable body, which contributes 0 when null,
            // then createdAt and the retracted flag.
            return ((((hash + (bodyValue == null ? 0 : bodyValue.hashCode())) * 31) + this.createdAt.hashCode()) * 31) + Boolean.hashCode(this.retracted);
        }

        @Override
        public final String toString() {
            return "Comment(id=" + this.commentId + ", authorName=" + this.authorName + ", body=" + ((Object) this.body) + ", createdAt=" + this.createdAt + ", retracted=" + this.retracted + ")";
        }

        /**
         * Stateless singleton serializer for Comment, with its INSTANCE assigned before the
         * descriptor block.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Comment) obj);
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private static final SerialDescriptor descriptor;

            static {
                // Five elements; the count must match the five addElement calls and the five
                // childSerializers entries.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Project.Comment", INSTANCE, 5);
                generatedDescriptor.addElement("id", false);
                generatedDescriptor.addElement("authorName", false);
                generatedDescriptor.addElement("body", true);
                generatedDescriptor.addElement("createdAt", false);
                generatedDescriptor.addElement("retracted", true);
                descriptor = generatedDescriptor;
            }

            public final void serialize(Encoder encoder, Comment value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            @Override
            public final Comment deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int mask = 0;
                // The false start value matches the constructor default, but the constructor keeps
                // it only when bit 16 was set.
                boolean retracted = false;
                String commentId = null;
                String authorName = null;
                String body = null;
                String createdAt = null;
                boolean reading = true;
                // Reads elements in whatever order the input gives them, recording each one in the
                // mask.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        commentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        authorName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // Nullable decode: a present null body sets bit 4 yet still stores null,
                        // the same as an absent body.
                        body = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, body);
                        mask |= 4;
                    } else if (index == 3) {
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Any index above 4 means the decoder produced an element the descriptor
                        // lacks, and decoding fails.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // Bit 16 marks that retracted was read, so the constructor keeps the
                        // decoded flag instead of false.
                        retracted = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                }
                // The structure is closed before the constructor runs its required-element check.
                compositeDecoder.endStructure(serialDescriptor);
                return new Comment(mask, commentId, authorName, body, createdAt, retracted);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The positional order must match elements 0 to 4. Only entry 2 is nullable,
                // matching body.
                return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Attachment record: id, filename and createdAt are required, and uploadedByName is nullable
     * and optional.
     */
    public static final class Attachment {
        public static final Companion Companion = new Companion();
        public final String attachmentId;
        public final String filename;
        public final String createdAt;
        public final String uploadedByName;

        public Attachment(int mask, String attachmentId, String filename, String createdAt, String uploadedByName) {
            // 7 is bits 0, 1 and 2. An attachment missing filename gives mask & 7 = 5 and is
            // rejected.
            if (7 != (mask & 7)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.attachmentId = attachmentId;
            this.filename = filename;
            this.createdAt = createdAt;
            // Bit 8 is element 3. uploadedByName is null when absent or explicitly null.
            if ((mask & 8) == 0) {
                this.uploadedByName = null;
            } else {
                this.uploadedByName = uploadedByName;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Attachment)) {
                return false;
            }
            Attachment attachment = (Attachment) obj;
            if (!Intrinsics.areEqual(this.attachmentId, attachment.attachmentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filename, attachment.filename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, attachment.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uploadedByName, attachment.uploadedByName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Three required strings are chained with 31 and then the nullable name is added, with
            // 0 for null.
            int hash = ((((this.attachmentId.hashCode() * 31) + this.filename.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
            String uploadedByNameValue = this.uploadedByName;
            return hash + (uploadedByNameValue == null ? 0 : uploadedByNameValue.hashCode());
        }

        @Override
        public final String toString() {
            return "Attachment(id=" + this.attachmentId + ", filename=" + this.filename + ", createdAt=" + this.createdAt + ", uploadedByName=" + ((Object) this.uploadedByName) + ")";
        }

        /**
         * Stateless singleton serializer for Attachment.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Attachment) obj);
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private static final SerialDescriptor descriptor;

            static {
                // Four elements; only the last is optional.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Project.Attachment", INSTANCE, 4);
                generatedDescriptor.addElement("id", false);
                generatedDescriptor.addElement("filename", false);
                generatedDescriptor.addElement("createdAt", false);
                generatedDescriptor.addElement("uploadedByName", true);
                descriptor = generatedDescriptor;
            }

            public final void serialize(Encoder encoder, Attachment value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            @Override
            public final Attachment deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int mask = 0;
                String attachmentId = null;
                String filename = null;
                String createdAt = null;
                String uploadedByName = null;
                boolean reading = true;
                // Each case records its element bit in the mask, and bit 8 marks uploadedByName as
                // present.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        attachmentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        filename = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        // Any index above 3 means the decoder produced an element the descriptor
                        // lacks, and decoding fails with UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // Present-but-null and absent both end as null; only the mask bit differs.
                        uploadedByName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uploadedByName);
                        mask |= 8;
                    }
                }
                // The structure is closed before validation, as in the other serializers.
                compositeDecoder.endStructure(serialDescriptor);
                return new Attachment(mask, attachmentId, filename, createdAt, uploadedByName);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Entry 3 is the only nullable serializer, matching uploadedByName.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * LinkedAppointment record with six required string elements and no defaults.
     */
    public static final class LinkedAppointment {
        public static final Companion Companion = new Companion();
        public final String appointmentId;
        public final String startsAt;
        public final String endsAt;
        public final String status;
        public final String typeName;
        public final String clinicianName;

        public LinkedAppointment(int mask, String appointmentId, String startsAt, String endsAt, String status, String typeName, String clinicianName) {
            // 63 is bits 0 to 5, every element. Missing clinicianName (bit 32) gives mask & 63 =
            // 31, which fails the check, so a decoded instance has all six fields non-null.
            if (63 != (mask & 63)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.appointmentId = appointmentId;
            this.startsAt = startsAt;
            this.endsAt = endsAt;
            this.status = status;
            this.typeName = typeName;
            this.clinicianName = clinicianName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkedAppointment)) {
                return false;
            }
            LinkedAppointment linkedAppointment = (LinkedAppointment) obj;
            if (!Intrinsics.areEqual(this.appointmentId, linkedAppointment.appointmentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.startsAt, linkedAppointment.startsAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endsAt, linkedAppointment.endsAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, linkedAppointment.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typeName, linkedAppointment.typeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clinicianName, linkedAppointment.clinicianName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // No null handling is needed because the mask check guarantees all six strings on
            // decoded instances. Direct callers must also pass non-null values.
            return (((((((((this.appointmentId.hashCode() * 31) + this.startsAt.hashCode()) * 31) + this.endsAt.hashCode()) * 31) + this.status.hashCode()) * 31) + this.typeName.hashCode()) * 31) + this.clinicianName.hashCode();
        }

        @Override
        public final String toString() {
            return "LinkedAppointment(id=" + this.appointmentId + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", status=" + this.status + ", typeName=" + this.typeName + ", clinicianName=" + this.clinicianName + ")";
        }

        /**
         * Stateless singleton serializer for LinkedAppointment.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            public static final $serializer INSTANCE = new $serializer();

            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (LinkedAppointment) obj);
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private static final SerialDescriptor descriptor;

            static {
                // Six elements, all added with optional false, matching the required mask 63.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Project.LinkedAppointment", INSTANCE, 6);
                generatedDescriptor.addElement("id", false);
                generatedDescriptor.addElement("startsAt", false);
                generatedDescriptor.addElement("endsAt", false);
                generatedDescriptor.addElement("status", false);
                generatedDescriptor.addElement("typeName", false);
                generatedDescriptor.addElement("clinicianName", false);
                descriptor = generatedDescriptor;
            }

            public final void serialize(Encoder encoder, LinkedAppointment value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            @Override
            public final LinkedAppointment deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = getDescriptor();
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                int mask = 0;
                String appointmentId = null;
                String startsAt = null;
                String endsAt = null;
                String status = null;
                String typeName = null;
                String clinicianName = null;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // Each case uses continue to go back to the while test, so only -1, which
                    // clears reading, ends the loop.
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            appointmentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            continue;
                        case 1:
                            startsAt = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                            continue;
                        case 2:
                            endsAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            mask |= 4;
                            continue;
                        case 3:
                            status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                            mask |= 8;
                            continue;
                        case 4:
                            typeName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                            mask |= 16;
                            continue;
                        case 5:
                            clinicianName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                            mask |= 32;
                            continue;
                        // Indices outside -1 to 5 mean the decoder produced an element the
                        // descriptor lacks, and decoding fails.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The structure is closed before the constructor checks that all six bits are set.
                compositeDecoder.endStructure(serialDescriptor);
                return new LinkedAppointment(mask, appointmentId, startsAt, endsAt, status, typeName, clinicianName);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Six plain string serializers; none is nullable because every element is required
                // and non-null.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Returns the same Project serializer singleton as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton for Project. Its descriptor lists 28 elements, and deserialize maps
     * each index to a local variable and mask bit.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Project) obj);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The instance is created and assigned to INSTANCE first because the descriptor
            // constructor below takes it as an argument. Reversing these steps would give the
            // descriptor a null serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 28 must equal the number of addElement calls that follow and the length of both
            // childSerializers and $childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Project", serializer, 28);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("statusLabel", false);
            // Each true flag marks an element the input may omit. These are exactly the
            // constructor's bit-tested fields, and the false ones sum to the required mask
            // 1068655.
            generatedDescriptor.addElement("statusTone", true);
            generatedDescriptor.addElement("specialty", false);
            generatedDescriptor.addElement("specialtyLabel", false);
            generatedDescriptor.addElement("patientId", true);
            generatedDescriptor.addElement("patientName", true);
            generatedDescriptor.addElement("ownerName", false);
            generatedDescriptor.addElement("deviceLabel", false);
            generatedDescriptor.addElement("expectedCompletionDate", false);
            generatedDescriptor.addElement("holdForFunding", true);
            generatedDescriptor.addElement("heldForFunding", true);
            generatedDescriptor.addElement("ownerId", false);
            generatedDescriptor.addElement("deviceServiceId", true);
            generatedDescriptor.addElement("claimId", true);
            generatedDescriptor.addElement("quotedAmount", true);
            generatedDescriptor.addElement("currency", true);
            generatedDescriptor.addElement("depositUnapplied", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("completedAt", true);
            generatedDescriptor.addElement("comments", true);
            generatedDescriptor.addElement("attachments", true);
            generatedDescriptor.addElement("appointments", true);
            generatedDescriptor.addElement("statusOptions", true);
            generatedDescriptor.addElement("ownerOptions", true);
            generatedDescriptor.addElement("deviceOptions", true);
            descriptor = generatedDescriptor;
        }

        public final void serialize(Encoder encoder, Project value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = Project.Companion;
            throw null;
        }

        @Override
        public final Project deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Reads the shared lazy array. Touching Project here runs its static initialiser if it
            // has not run yet, so the array is populated before use.
            Lazy[] lazySerializers = Project.$childSerializers;
            String patientId = null;
            List attachments = null;
            List comments = null;
            String completedAt = null;
            String claimId = null;
            Double quotedAmount = null;
            List appointments = null;
            List statusOptions = null;
            List ownerOptions = null;
            List deviceOptions = null;
            String specialty = null;
            String specialtyLabel = null;
            String ownerName = null;
            String deviceLabel = null;
            String expectedCompletionDate = null;
            String projectId = null;
            String title = null;
            String ownerId = null;
            String status = null;
            String statusLabel = null;
            String currency = null;
            String createdAt = null;
            String statusTone = null;
            // Primitive locals start at 0.0 and false. The constructor discards them unless the
            // matching bits were set, so its defaults win for absent elements.
            double depositUnapplied = 0.0d;
            int mask = 0;
            boolean reading = true;
            boolean holdForFunding = false;
            boolean heldForFunding = false;
            String patientName = null;
            String deviceServiceId = null;
            while (reading) {
                // Elements arrive in input order, not descriptor order. Each case stores one value
                // and sets bit n for element n.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        projectId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        statusLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // statusTone is optional but decoded as a non-null string. A present value
                        // replaces the "muted" default, and an absent one leaves bit 16 clear.
                        statusTone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        specialty = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        specialtyLabel = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // The nullable decoders receive the current local as the previous value. A
                        // repeated element overwrites the local, and the mask bit stays set.
                        patientId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, patientId);
                        mask |= 128;
                        continue;
                    case 8:
                        patientName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, patientName);
                        mask |= 256;
                        continue;
                    case 9:
                        ownerName = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        deviceLabel = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        expectedCompletionDate = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        holdForFunding = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        heldForFunding = compositeDecoder.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    case 14:
                        // Bit 16384 marks the required ownerId. Without it, the constructor's
                        // required-mask check fails.
                        ownerId = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        mask |= 16384;
                        continue;
                    case 15:
                        deviceServiceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, deviceServiceId);
                        mask |= 32768;
                        continue;
                    case 16:
                        claimId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, claimId);
                        mask |= 65536;
                        continue;
                    case 17:
                        // quotedAmount uses the nullable Double serializer, so a null amount
                        // decodes to a null Double rather than 0.0.
                        quotedAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, quotedAmount);
                        mask |= 131072;
                        continue;
                    case 18:
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        mask |= 262144;
                        continue;
                    case 19:
                        // The primitive double is read directly; only bit 524288 tells the
                        // constructor to keep it over 0.0.
                        depositUnapplied = compositeDecoder.decodeDoubleElement(serialDescriptor, 19);
                        mask |= 524288;
                        continue;
                    case 20:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                        mask |= 1048576;
                        continue;
                    case 21:
                        completedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, completedAt);
                        mask |= 2097152;
                        continue;
                    case 22:
                        // getValue builds the serializer for slot 22 on its first call and reuses
                        // it after that. The previous list is passed as the old value, and the
                        // decoded result replaces the local.
                        comments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 22, (KSerializer) lazySerializers[22].getValue(), comments);
                        mask |= 4194304;
                        continue;
                    case 23:
                        attachments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 23, (KSerializer) lazySerializers[23].getValue(), attachments);
                        mask |= 8388608;
                        continue;
                    case 24:
                        appointments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 24, (KSerializer) lazySerializers[24].getValue(), appointments);
                        mask |= 16777216;
                        continue;
                    case 25:
                        statusOptions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 25, (KSerializer) lazySerializers[25].getValue(), statusOptions);
                        mask |= 33554432;
                        continue;
                    case 26:
                        ownerOptions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 26, (KSerializer) lazySerializers[26].getValue(), ownerOptions);
                        mask |= 67108864;
                        continue;
                    case 27:
                        deviceOptions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 27, (KSerializer) lazySerializers[27].getValue(), deviceOptions);
                        mask |= 134217728;
                        continue;
                    default:
                        // An index outside -1 to 27 means the decoder produced an element the
                        // descriptor lacks, and decoding fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before validation, so a decoding error and a missing-field
            // error are raised at different points.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow descriptor order. Swapping two same-typed arguments would compile
            // but put values in the wrong fields.
            return new Project(mask, projectId, title, status, statusLabel, statusTone, specialty, specialtyLabel, patientId, patientName, ownerName, deviceLabel, expectedCompletionDate, holdForFunding, heldForFunding, ownerId, deviceServiceId, claimId, quotedAmount, currency, depositUnapplied, createdAt, completedAt, comments, attachments, appointments, statusOptions, ownerOptions, deviceOptions);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling this forces all six lazy list serializers at once, while deserialize forces
            // only those for lists that appear in the input.
            Lazy[] lazySerializers = Project.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Positional array for elements 0 to 27. The nullable wrappers sit exactly at the
            // nullable elements 7, 8, 15, 16, 17 and 21, and entries 22 to 27 come from the same
            // lazy slots deserialize uses.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, doubleSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[22].getValue(), (KSerializer) lazySerializers[23].getValue(), (KSerializer) lazySerializers[24].getValue(), (KSerializer) lazySerializers[25].getValue(), (KSerializer) lazySerializers[26].getValue(), (KSerializer) lazySerializers[27].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Project has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
