/*
 * Holds one claim record, with patient, status, date, party-name, amount and line-item fields,
 * that is built by decoding through kotlinx.serialization. The nested $serializer reads each
 * element by its index and records which indices arrived in an int bitmask. It then passes the
 * mask and the raw values to the bitmask constructor, which rejects input missing a required
 * element and fills defaults for absent optional ones. The two list-typed elements take their
 * serializers from the shared lazySerializers array, which both childSerializers and deserialize
 * read. equals, hashCode and toString give value semantics over all thirty fields.
 */
package ca.talnomex.clinic.core;

import kotlin.jvm.internal.Intrinsics;

import a.a_2;

import j4.BooleanSerializer;
import j4.DoubleSerializer;
import j4.GeneratedSerializer;
import j4.N_2;
import j4.PluginGeneratedSerialDescriptor;
import j4.StringSerializer;

import java.util.List;

import app.patient.edit.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.session2.ModelSerializerFactory;

import primitives.PrimitiveHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;

import strings.StringHelpers;

import x3.Lazy;
import x3.LazyThreadSafetyMode;
import x3.c_2;

import collections.EmptyList;

import exceptions.UnknownFieldException;

public final class Claim {
    /**
     * The companion exposes the same singleton as the static serializer() below, so callers reach
     * one descriptor and one set of lazy list serializers whichever route they use.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Claim> serializer() {
        // Returning the single INSTANCE means every caller shares the descriptor that is built
        // once in the serializer's static block.
        return $serializer.INSTANCE;
    }

    /**
     * There is one slot per serial element index, thirty in all, and only slots 9 (statusChoices)
     * and 29 (lineItems) hold a Lazy. childSerializers and deserialize read exactly those two
     * slots, so a new list-typed element needs a Lazy at its own index here.
     */
    public static final Lazy[] lazySerializers;
    /**
     * Required and non-null after decoding, because the constructor refuses input without bit 0;
     * hashCode relies on this and calls id.hashCode() with no null check.
     */
    public final String id;
    public final String patientId;
    public final String patientName;
    public final String patientHealthNumber;
    public final String patientDateOfBirth;
    /**
     * status and statusLabel are required elements, read with decodeStringElement and assigned
     * with no default.
     */
    public final String status;
    public final String statusLabel;
    /**
     * Defaults to "muted" when the element is absent.
     */
    public final String statusTone;
    public final boolean isApplication;
    /**
     * Raw List whose element type is fixed by the serializer in lazySerializers[9]; it becomes
     * EmptyList.INSTANCE when absent, so it is never null after decoding.
     */
    public final List statusChoices;
    public final String claimNumber;
    public final String externalClaimId;
    public final String applicationCategory;
    public final String assessmentDate;
    public final String serviceDate;
    public final boolean takesDeliveryDate;
    public final boolean deliveryDateEditable;
    public final String notes;
    public final String authorizerName;
    public final String physicianName;
    public final String vendorBusinessName;
    public final String practitionerName;
    /**
     * The amounts are boxed so an absent value stays null instead of becoming 0.0; equals compares
     * them with Intrinsics.areEqual, so two nulls match.
     */
    public final Double totalAmount;
    public final Double coveredAmount;
    public final Double costShareAmount;
    public final boolean archived;
    public final String createdByName;
    /**
     * createdAt and updatedAt are required strings, at element indices 27 and 28.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Decoded through lazySerializers[29] and replaced by EmptyList.INSTANCE when absent; hashCode
     * calls its hashCode() directly.
     */
    public final List lineItems;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) obj;
        return Intrinsics.areEqual(this.id, claim.id) && Intrinsics.areEqual(this.patientId, claim.patientId) && Intrinsics.areEqual(this.patientName, claim.patientName) && Intrinsics.areEqual(this.patientHealthNumber, claim.patientHealthNumber) && Intrinsics.areEqual(this.patientDateOfBirth, claim.patientDateOfBirth) && Intrinsics.areEqual(this.status, claim.status) && Intrinsics.areEqual(this.statusLabel, claim.statusLabel) && Intrinsics.areEqual(this.statusTone, claim.statusTone) && this.isApplication == claim.isApplication && Intrinsics.areEqual(this.statusChoices, claim.statusChoices) && Intrinsics.areEqual(this.claimNumber, claim.claimNumber) && Intrinsics.areEqual(this.externalClaimId, claim.externalClaimId) && Intrinsics.areEqual(this.applicationCategory, claim.applicationCategory) && Intrinsics.areEqual(this.assessmentDate, claim.assessmentDate) && Intrinsics.areEqual(this.serviceDate, claim.serviceDate) && this.takesDeliveryDate == claim.takesDeliveryDate && this.deliveryDateEditable == claim.deliveryDateEditable && Intrinsics.areEqual(this.notes, claim.notes) && Intrinsics.areEqual(this.authorizerName, claim.authorizerName) && Intrinsics.areEqual(this.physicianName, claim.physicianName) && Intrinsics.areEqual(this.vendorBusinessName, claim.vendorBusinessName) && Intrinsics.areEqual(this.practitionerName, claim.practitionerName) && Intrinsics.areEqual(this.totalAmount, claim.totalAmount) && Intrinsics.areEqual(this.coveredAmount, claim.coveredAmount) && Intrinsics.areEqual(this.costShareAmount, claim.costShareAmount) && this.archived == claim.archived && Intrinsics.areEqual(this.createdByName, claim.createdByName) && Intrinsics.areEqual(this.createdAt, claim.createdAt) && Intrinsics.areEqual(this.updatedAt, claim.updatedAt) && Intrinsics.areEqual(this.lineItems, claim.lineItems);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // contributing 0. For example, id "a" (hash 97) gives 97 * 31 = 3007, and a null patientId
        // then gives (3007 + 0) * 31 = 93217.
        int hashCode = this.id.hashCode() * 31;
        String str = this.patientId;
        int hashCode1 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.patientName;
        int hashCode2 = (hashCode1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.patientHealthNumber;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.patientDateOfBirth;
        // The PrimitiveHelpers and StringHelpers hashStep calls take the running value, the
        // multiplier 31 and the next field, and each result feeds the next call. Every field that
        // equals compares is folded in, so claims that are equal get equal hashes.
        int m = PrimitiveHelpers.hashStep(StringHelpers.hashStep(StringHelpers.hashStep(StringHelpers.hashStep((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.status), 31, this.statusLabel), 31, this.statusTone), 31, this.isApplication);
        // statusChoices is folded in without a null check because the constructor gives it
        // EmptyList.INSTANCE when the element is absent.
        int hashCode4 = (m + this.statusChoices.hashCode()) * 31;
        String str6 = this.claimNumber;
        int hashCode5 = (hashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.externalClaimId;
        int hashCode6 = (hashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.applicationCategory;
        int hashCode7 = (hashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.assessmentDate;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.serviceDate;
        int hashCode9 = PrimitiveHelpers.hashStep(PrimitiveHelpers.hashStep((hashCode8 + (str10 == null ? 0 : str10.hashCode())) * 31, 31, this.takesDeliveryDate), 31, this.deliveryDateEditable);
        String str11 = this.notes;
        int hashCode10 = (hashCode9 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.authorizerName;
        int hashCode11 = (hashCode10 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.physicianName;
        int hashCode12 = (hashCode11 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.vendorBusinessName;
        int hashCode13 = (hashCode12 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.practitionerName;
        int hashCode14 = (hashCode13 + (str15 == null ? 0 : str15.hashCode())) * 31;
        Double d = this.totalAmount;
        int hashCode15 = (hashCode14 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.coveredAmount;
        int hashCode16 = (hashCode15 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.costShareAmount;
        // The three amounts are boxed Doubles, so null ones count as 0 before archived is folded
        // in.
        int hashCode17 = PrimitiveHelpers.hashStep((hashCode16 + (d3 == null ? 0 : d3.hashCode())) * 31, 31, this.archived);
        String str16 = this.createdByName;
        // The final step adds the lineItems hash with no trailing multiply by 31.
        return this.lineItems.hashCode() + StringHelpers.hashStep(StringHelpers.hashStep((hashCode17 + (str16 != null ? str16.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.patientId;
        String str3 = this.patientName;
        String str4 = this.patientHealthNumber;
        String str5 = this.patientDateOfBirth;
        String str6 = this.status;
        String str7 = this.statusLabel;
        String str8 = this.statusTone;
        boolean z = this.isApplication;
        List list = this.statusChoices;
        String str9 = this.claimNumber;
        String str10 = this.externalClaimId;
        String str11 = this.applicationCategory;
        String str12 = this.assessmentDate;
        String str13 = this.serviceDate;
        boolean z2 = this.takesDeliveryDate;
        boolean z3 = this.deliveryDateEditable;
        String str14 = this.notes;
        String str15 = this.authorizerName;
        String str16 = this.physicianName;
        String str17 = this.vendorBusinessName;
        String str18 = this.practitionerName;
        Double d = this.totalAmount;
        Double d2 = this.coveredAmount;
        Double d3 = this.costShareAmount;
        boolean z4 = this.archived;
        String str19 = this.createdByName;
        String str20 = this.createdAt;
        String str21 = this.updatedAt;
        List list2 = this.lineItems;
        StringBuilder sb = new StringBuilder();
        sb.append("Claim(id=");
        sb.append(str);
        sb.append(", patientId=");
        sb.append(str2);
        sb.append(", patientName=");
        // Each appendAll call is given two field values interleaved with the labels that follow
        // them, which keeps the labels in field order.
        StringHelpers.appendAll(sb, str3, ", patientHealthNumber=", str4, ", patientDateOfBirth=");
        StringHelpers.appendAll(sb, str5, ", status=", str6, ", statusLabel=");
        StringHelpers.appendAll(sb, str7, ", statusTone=", str8, ", isApplication=");
        sb.append(z);
        sb.append(", statusChoices=");
        sb.append(list);
        sb.append(", claimNumber=");
        StringHelpers.appendAll(sb, str9, ", acmeClaimId=", str10, ", applicationCategory=");
        StringHelpers.appendAll(sb, str11, ", assessmentDate=", str12, ", serviceDate=");
        sb.append(str13);
        sb.append(", takesDeliveryDate=");
        sb.append(z2);
        sb.append(", deliveryDateEditable=");
        sb.append(z3);
        sb.append(", notes=");
        sb.append(str14);
        sb.append(", authorizerName=");
        StringHelpers.appendAll(sb, str15, ", physicianName=", str16, ", vendorBusinessName=");
        StringHelpers.appendAll(sb, str17, ", practitionerName=", str18, ", totalAmount=");
        sb.append(d);
        sb.append(", coveredAmount=");
        sb.append(d2);
        sb.append(", costShareAmount=");
        sb.append(d3);
        sb.append(", archived=");
        sb.append(z4);
        sb.append(", createdByName=");
        StringHelpers.appendAll(sb, str19, ", createdAt=", str20, ", updatedAt=");
        sb.append(str21);
        sb.append(", lineItems=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = INSTANCE;
            // Element indices follow the order of the addElement calls. The case numbers in
            // deserialize, the positions in childSerializers, the lazySerializers slots and the
            // constructor's bit tests all depend on this order, so inserting an element shifts
            // every later index. The second argument of addElement marks an element optional; the
            // five marked false match the required mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Claim", $serializer, 30);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("patientId", true);
            pluginGeneratedSerialDescriptor.addElement("patientName", true);
            pluginGeneratedSerialDescriptor.addElement("patientHealthNumber", true);
            pluginGeneratedSerialDescriptor.addElement("patientDateOfBirth", true);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", false);
            pluginGeneratedSerialDescriptor.addElement("statusTone", true);
            pluginGeneratedSerialDescriptor.addElement("isApplication", true);
            pluginGeneratedSerialDescriptor.addElement("statusChoices", true);
            pluginGeneratedSerialDescriptor.addElement("claimNumber", true);
            // The wire key is talnomexClaimId while the field is externalClaimId. Renaming either
            // side alone stops the value from being read.
            pluginGeneratedSerialDescriptor.addElement("talnomexClaimId", true);
            pluginGeneratedSerialDescriptor.addElement("applicationCategory", true);
            pluginGeneratedSerialDescriptor.addElement("assessmentDate", true);
            pluginGeneratedSerialDescriptor.addElement("serviceDate", true);
            pluginGeneratedSerialDescriptor.addElement("takesDeliveryDate", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryDateEditable", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            pluginGeneratedSerialDescriptor.addElement("authorizerName", true);
            pluginGeneratedSerialDescriptor.addElement("physicianName", true);
            pluginGeneratedSerialDescriptor.addElement("vendorBusinessName", true);
            pluginGeneratedSerialDescriptor.addElement("practitionerName", true);
            pluginGeneratedSerialDescriptor.addElement("totalAmount", true);
            pluginGeneratedSerialDescriptor.addElement("coveredAmount", true);
            pluginGeneratedSerialDescriptor.addElement("costShareAmount", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            pluginGeneratedSerialDescriptor.addElement("createdByName", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            pluginGeneratedSerialDescriptor.addElement("lineItems", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with the descriptor indices. Slots 9 and 29 call
            // getValue on their Lazy, which creates the list serializer on first use.
            Lazy[] lazyArr = Claim.lazySerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries wrapped in a_2.f0 sit at the indices that deserialize reads with
            // decodeNullableSerializableElement. The bare string entries at 0, 5, 6, 7, 27 and 28
            // are read with decodeStringElement, and the booleans at 8, 15, 16 and 25 with
            // decodeBooleanElement.
            KSerializer[] kSerializerArr = {stringSerializer, a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, ((KSerializer) lazyArr[9].getValue()), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(stringSerializer), a_2.f0(DoubleSerializer.INSTANCE), a_2.f0(DoubleSerializer.INSTANCE), a_2.f0(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, a_2.f0(stringSerializer), stringSerializer, stringSerializer, ((KSerializer) lazyArr[29].getValue())};
            return kSerializerArr;
        }

        @Override
        public final Claim deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Claim.lazySerializers;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            List list = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            String str19 = null;
            String str20 = null;
            List list2 = null;
            Double d = null;
            Double d2 = null;
            Double d3 = null;
            String str21 = null;
            boolean zDecodeBooleanElement = false;
            boolean zDecodeBooleanElement2 = false;
            boolean zDecodeBooleanElement3 = false;
            boolean z = false;
            // Presence bitmask in which bit n is set once element n has been read. For example,
            // case 11 sets 2048 = 1 << 11.
            int i2 = 0;
            boolean z2 = true;
            // Elements arrive in input order, not index order, so the loop runs until
            // decodeElementIndex reports -1.
            while (z2) {
                // For example, input carrying only id, status, statusLabel, createdAt and
                // updatedAt sets bits 0, 5, 6, 27 and 28, that is 1 + 32 + 64 + 134217728 +
                // 268435456 = 402653281, which is exactly the constructor's required mask.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous-value argument, so a
                        // repeated key is decoded against what was read before.
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                        break;
                    case 2:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                        i2 |= 4;
                        break;
                    case 3:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                        i2 |= 8;
                        break;
                    case 4:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i2 |= 16;
                        break;
                    case 5:
                        str6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        str8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                        i2 |= 128;
                        break;
                    case 8:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i2 |= 256;
                        break;
                    case 9:
                        // Reads statusChoices with the serializer held in lazySerializers[9], the
                        // same one childSerializers reports.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list);
                        i2 |= 512;
                        break;
                    case 10:
                        str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
                        i2 |= 1024;
                        break;
                    case 11:
                        str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str10);
                        i2 |= 2048;
                        break;
                    case 12:
                        str11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, str11);
                        i2 |= 4096;
                        break;
                    case 13:
                        str12 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str12);
                        i2 |= 8192;
                        break;
                    case 14:
                        str13 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str13);
                        i2 |= 16384;
                        break;
                    case 15:
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 15);
                        // Cases 15, 16 and 25 route their bit through i first; the effect on i2 is
                        // the same as the direct OR used by the other cases.
                        i = 32768;
                        i2 |= i;
                        break;
                    case 16:
                        zDecodeBooleanElement3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 16);
                        i = 65536;
                        i2 |= i;
                        break;
                    case 17:
                        str14 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str14);
                        i2 |= 131072;
                        break;
                    case 18:
                        str15 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str15);
                        i2 |= 262144;
                        break;
                    case 19:
                        str16 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str16);
                        i2 |= 524288;
                        break;
                    case 20:
                        str17 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, str17);
                        i2 |= 1048576;
                        break;
                    case 21:
                        str18 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str18);
                        i2 |= 2097152;
                        break;
                    case 22:
                        d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 22, DoubleSerializer.INSTANCE, d);
                        i2 |= 4194304;
                        break;
                    case 23:
                        d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 23, DoubleSerializer.INSTANCE, d2);
                        i2 |= 8388608;
                        break;
                    case 24:
                        d3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, d3);
                        i2 |= 16777216;
                        break;
                    case 25:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 25);
                        i = 33554432;
                        i2 |= i;
                        break;
                    case 26:
                        // Index 26 (createdByName) lands in str21, while str19 and str20 take
                        // indices 27 and 28. The constructor call below passes them as str21,
                        // str19, str20, which puts each into the correct parameter.
                        str21 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, str21);
                        i2 |= 67108864;
                        break;
                    case 27:
                        str19 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 27);
                        i2 |= 134217728;
                        break;
                    case 28:
                        str20 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 28);
                        i2 |= 268435456;
                        break;
                    case 29:
                        // Reads lineItems through lazySerializers[29].
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 29, (KSerializer) lazyArr[29].getValue(), list2);
                        i2 |= 536870912;
                        break;
                    default:
                        // Any index outside 0..29 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required element is only
            // detected in the constructor, after all input for this object has been consumed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Passes the mask with every collected value; the constructor chooses, bit by bit,
            // between the decoded value and a default.
            return new Claim(i2, str, str2, str3, str4, str5, str6, str7, str8, zDecodeBooleanElement, list, str9, str10, str11, str12, str13, zDecodeBooleanElement2, zDecodeBooleanElement3, str14, str15, str16, str17, str18, d, d2, d3, z, str21, str19, str20, list2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the shared descriptor built once in the static block.
            return descriptor;
        }

        public final void serialize(Encoder encoder, Claim value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = Claim.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Claim) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as Claim.serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs when Claim is initialized. childSerializers and deserialize both read
        // Claim.lazySerializers, so Claim is initialized before either uses the array.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only index 9 and index 29 get a Lazy, each built by u_2.p from the mode above and a
        // ModelSerializerFactory with argument 0 or 1; every other slot is null and is never read.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, u_2.p(lazyThreadSafetyMode, new ModelSerializerFactory(0)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, u_2.p(lazyThreadSafetyMode, new ModelSerializerFactory(1))};
    }

    /**
     * Bitmask constructor used by deserialize. Bit n of i says whether element n was decoded, and
     * each optional field takes its default when its bit is clear.
     */
    public Claim(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, List list, String str9, String str10, String str11, String str12, String str13, boolean z2, boolean z3, String str14, String str15, String str16, String str17, String str18, Double d, Double d2, Double d3, boolean z4, String str19, String str20, String str21, List list2) {
        // Required fields: id, status, statusLabel, createdAt, updatedAt.
        if (402653281 != (i & 402653281)) {
            // 402653281 is bits 0, 5, 6, 27 and 28 (1 + 32 + 64 + 134217728 + 268435456). If any
            // one of them is missing, for example id, the masked value differs, control goes to
            // N_2.e with the mask and descriptor, and the following throw null means no Claim is
            // built on that path.
            N_2.e(i, 402653281, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the check above proved bit 0 is set.
        this.id = str;
        // Bit for element n is 1 << n; patientId is element 1, hence 2. A clear bit stores null
        // even if the argument is non-null.
        if ((i & 2) == 0) {
            this.patientId = null;
        } else {
            this.patientId = str2;
        }
        if ((i & 4) == 0) {
            this.patientName = null;
        } else {
            this.patientName = str3;
        }
        if ((i & 8) == 0) {
            this.patientHealthNumber = null;
        } else {
            this.patientHealthNumber = str4;
        }
        if ((i & 16) == 0) {
            this.patientDateOfBirth = null;
        } else {
            this.patientDateOfBirth = str5;
        }
        this.status = str6;
        this.statusLabel = str7;
        // Bit 7 (128) is clear when statusTone was absent, giving "muted" instead of null.
        if ((i & 128) == 0) {
            this.statusTone = "muted";
        } else {
            this.statusTone = str8;
        }
        if ((i & 256) == 0) {
            this.isApplication = false;
        } else {
            this.isApplication = z;
        }
        // Bit 9 (512) selects between the decoded list and EmptyList.INSTANCE, so this field is
        // non-null whenever the decoded list is.
        this.statusChoices = (i & 512) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 1024) == 0) {
            this.claimNumber = null;
        } else {
            this.claimNumber = str9;
        }
        if ((i & 2048) == 0) {
            this.externalClaimId = null;
        } else {
            this.externalClaimId = str10;
        }
        if ((i & 4096) == 0) {
            this.applicationCategory = null;
        } else {
            this.applicationCategory = str11;
        }
        if ((i & 8192) == 0) {
            this.assessmentDate = null;
        } else {
            this.assessmentDate = str12;
        }
        if ((i & 16384) == 0) {
            this.serviceDate = null;
        } else {
            this.serviceDate = str13;
        }
        // 32768 is 1 << 15 (takesDeliveryDate), and 65536 below is 1 << 16 (deliveryDateEditable);
        // an absent flag becomes false.
        if ((32768 & i) == 0) {
            this.takesDeliveryDate = false;
        } else {
            this.takesDeliveryDate = z2;
        }
        if ((65536 & i) == 0) {
            this.deliveryDateEditable = false;
        } else {
            this.deliveryDateEditable = z3;
        }
        if ((131072 & i) == 0) {
            this.notes = null;
        } else {
            this.notes = str14;
        }
        if ((262144 & i) == 0) {
            this.authorizerName = null;
        } else {
            this.authorizerName = str15;
        }
        if ((524288 & i) == 0) {
            this.physicianName = null;
        } else {
            this.physicianName = str16;
        }
        if ((1048576 & i) == 0) {
            this.vendorBusinessName = null;
        } else {
            this.vendorBusinessName = str17;
        }
        if ((2097152 & i) == 0) {
            this.practitionerName = null;
        } else {
            this.practitionerName = str18;
        }
        // Bits 22, 23 and 24 guard the three amounts; an absent amount stays null rather than
        // zero.
        if ((4194304 & i) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = d;
        }
        if ((8388608 & i) == 0) {
            this.coveredAmount = null;
        } else {
            this.coveredAmount = d2;
        }
        if ((16777216 & i) == 0) {
            this.costShareAmount = null;
        } else {
            this.costShareAmount = d3;
        }
        if ((33554432 & i) == 0) {
            this.archived = false;
        } else {
            this.archived = z4;
        }
        // 67108864 is 1 << 26 (createdByName), which arrives in the str19 parameter.
        if ((67108864 & i) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = str19;
        }
        // createdAt and updatedAt are assigned directly because bits 27 and 28 belong to the
        // required mask.
        this.createdAt = str20;
        this.updatedAt = str21;
        // 536870912 is 1 << 29; an absent lineItems element becomes EmptyList.INSTANCE.
        this.lineItems = (i & 536870912) == 0 ? EmptyList.INSTANCE : list2;
    }
}
