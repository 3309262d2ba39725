/*
 * Holds one claim's summary as an immutable value of sixteen elements and rebuilds it from a
 * kotlinx.serialization decoder. The nested $serializer registers the element names in index
 * order. deserialize reads each element into a local, sets bit 1 << index in an int mask, and
 * hands the mask with all values to the constructor. The constructor rejects masks lacking the
 * four required bits and fills every other absent element with a default: null for most, "muted"
 * for statusTone, false for both flags and t_2.e for devices. Only devices takes its serializer
 * from lazySerializers, which childSerializers and deserialize both read.
 */
package ca.talnomex.clinic.core;

import text.Texts;

import L3.k_2;

import a.a_2;

import app.session2.ModelSerializerFactory;

import j4.N_2;
import j4.P_2;
import j4.a0_2;
import j4.r_2;
import j4.x_2;

import java.util.List;

import app.patient.edit.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hash.Hashes;

import x3.c_2;
import x3.g;
import x3.h_2;

import y3.t_2;

public final class ClaimSummary {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClaimSummary> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * There is one slot per serial index. Calling getValue on any slot but 12 would hit a null
     * entry.
     */
    public static final g[] lazySerializers;
    public final boolean archived;
    public final String assessmentDate;
    public final String claimId;
    public final String claimNumber;
    /**
     * devices is a raw List. When its element is absent it holds t_2.e rather than null, unlike
     * the other optional references.
     */
    public final List devices;
    /**
     * The two amounts are boxed Doubles, so an absent amount stays null instead of becoming 0.0.
     */
    public final Double costShareAmount;
    public final boolean isApplication;
    public final String patientId;
    public final String patientName;
    public final String serviceDate;
    public final String status;
    public final String statusLabel;
    public final String statusTone;
    public final Double totalAmount;
    public final String updatedAt;
    public final String vendorBusinessName;

    static {
        // Only the devices list (index 12) needs a lazily created serializer.
        h_2 mode = h_2.PUBLICATION;
        lazySerializers = new g[]{null, null, null, null, null, null, null, null, null, null, null, null, u_2.p(mode, new ModelSerializerFactory(3)), null, null, null};
    }

    /**
     * The parameters follow serial index order, and seen carries bit 1 << i for each index i that
     * deserialize read.
     */
    public ClaimSummary(int seen, String id, String patientId, String patientName, String status,
            String statusLabel, String statusTone, boolean isApplication, String claimNumber,
            String serviceDate, String assessmentDate, Double totalAmount,
            Double costShareAmount, List devices, String vendorBusinessName,
            boolean archived, String updatedAt) {
        // id, status, statusLabel and updatedAt are required.
        if (0x8019 != (seen & 0x8019)) {
            N_2.e(seen, 0x8019, ClaimSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claimId = id;
        // Each optional field takes its argument only when its own bit is set, so values passed
        // for unset bits are ignored.
        if ((seen & 2) == 0) {
            this.patientId = null;
        } else {
            this.patientId = patientId;
        }
        if ((seen & 4) == 0) {
            this.patientName = null;
        } else {
            this.patientName = patientName;
        }
        this.status = status;
        this.statusLabel = statusLabel;
        // An absent statusTone becomes "muted", not null.
        if ((seen & 0x20) == 0) {
            this.statusTone = "muted";
        } else {
            this.statusTone = statusTone;
        }
        // An absent isApplication becomes false, the same as an explicit false, so the two cases
        // cannot be told apart afterwards; archived below behaves the same way.
        if ((seen & 0x40) == 0) {
            this.isApplication = false;
        } else {
            this.isApplication = isApplication;
        }
        if ((seen & 0x80) == 0) {
            this.claimNumber = null;
        } else {
            this.claimNumber = claimNumber;
        }
        if ((seen & 0x100) == 0) {
            this.serviceDate = null;
        } else {
            this.serviceDate = serviceDate;
        }
        if ((seen & 0x200) == 0) {
            this.assessmentDate = null;
        } else {
            this.assessmentDate = assessmentDate;
        }
        if ((seen & 0x400) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 0x800) == 0) {
            this.costShareAmount = null;
        } else {
            this.costShareAmount = costShareAmount;
        }
        if ((seen & 0x1000) == 0) {
            this.devices = t_2.e;
        } else {
            this.devices = devices;
        }
        if ((seen & 0x2000) == 0) {
            this.vendorBusinessName = null;
        } else {
            this.vendorBusinessName = vendorBusinessName;
        }
        if ((seen & 0x4000) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimSummary)) {
            return false;
        }
        ClaimSummary summary = (ClaimSummary) other;
        if (!k_2.a(claimId, summary.claimId)) {
            return false;
        }
        if (!k_2.a(patientId, summary.patientId)) {
            return false;
        }
        if (!k_2.a(patientName, summary.patientName)) {
            return false;
        }
        if (!k_2.a(status, summary.status)) {
            return false;
        }
        if (!k_2.a(statusLabel, summary.statusLabel)) {
            return false;
        }
        if (!k_2.a(statusTone, summary.statusTone)) {
            return false;
        }
        if (isApplication != summary.isApplication) {
            return false;
        }
        if (!k_2.a(claimNumber, summary.claimNumber)) {
            return false;
        }
        if (!k_2.a(serviceDate, summary.serviceDate)) {
            return false;
        }
        if (!k_2.a(assessmentDate, summary.assessmentDate)) {
            return false;
        }
        if (!k_2.a(totalAmount, summary.totalAmount)) {
            return false;
        }
        if (!k_2.a(costShareAmount, summary.costShareAmount)) {
            return false;
        }
        if (!k_2.a(devices, summary.devices)) {
            return false;
        }
        if (!k_2.a(vendorBusinessName, summary.vendorBusinessName)) {
            return false;
        }
        if (archived != summary.archived) {
            return false;
        }
        if (!k_2.a(updatedAt, summary.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // claimId, devices and updatedAt have hashCode called directly, so they must be non-null;
        // every other reference adds 0 when null.
        int hashCode = claimId.hashCode() * 31;
        int vendorHash = 0;
        String patient = patientId;
        int withPatientId = (hashCode + (patient == null ? 0 : patient.hashCode())) * 31;
        String name = patientName;
        // patientName is folded in here, then status, statusLabel and statusTone through
        // Texts.hashWith and isApplication through Hashes.hashWith, each with 31, keeping the
        // order equals uses.
        int withFlag = Hashes.hashWith(Texts.hashWith(Texts.hashWith(Texts.hashWith((withPatientId + (name == null ? 0 : name.hashCode())) * 31, 31, status), 31, statusLabel), 31, statusTone), 31, isApplication);
        String number = claimNumber;
        int withNumber = (withFlag + (number == null ? 0 : number.hashCode())) * 31;
        String service = serviceDate;
        int withService = (withNumber + (service == null ? 0 : service.hashCode())) * 31;
        String assessment = assessmentDate;
        int withAssessment = (withService + (assessment == null ? 0 : assessment.hashCode())) * 31;
        Double total = totalAmount;
        int withTotal = (withAssessment + (total == null ? 0 : total.hashCode())) * 31;
        Double costShare = costShareAmount;
        int withCostShare = (withTotal + (costShare == null ? 0 : costShare.hashCode())) * 31;
        int withDevices = (devices.hashCode() + withCostShare) * 31;
        String vendor = vendorBusinessName;
        // vendorHash keeps its initial 0 when vendorBusinessName is null.
        if (vendor != null) {
            vendorHash = vendor.hashCode();
        }
        // archived is folded in after the vendor name, and updatedAt's hash is added last with no
        // further multiplication.
        return updatedAt.hashCode() + Hashes.hashWith((withDevices + vendorHash) * 31, 31, archived);
    }

    @Override
    public final String toString() {
        // claimId is printed under the label id, its serial name, and the fields follow index
        // order.
        StringBuilder sb = Texts.builderOf("ClaimSummary(id=", claimId, ", patientId=", patientId, ", patientName=");
        Texts.appendParts(sb, patientName, ", status=", status, ", statusLabel=");
        Texts.appendParts(sb, statusLabel, ", statusTone=", statusTone, ", isApplication=");
        sb.append(isApplication);
        sb.append(", claimNumber=");
        sb.append(claimNumber);
        // Only the label goes in here; appendParts then writes the serviceDate value right after
        // it.
        sb.append(", serviceDate=");
        Texts.appendParts(sb, serviceDate, ", assessmentDate=", assessmentDate, ", totalAmount=");
        sb.append(totalAmount);
        sb.append(", costShareAmount=");
        sb.append(costShareAmount);
        sb.append(", devices=");
        sb.append(devices);
        sb.append(", vendorBusinessName=");
        sb.append(vendorBusinessName);
        sb.append(", archived=");
        sb.append(archived);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements x_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The sixteen names and their positions fix indices 0 to 15. The four passed false are
            // id, status, statusLabel and updatedAt, the same elements whose bits form 0x8019.
            P_2 pluginDescriptor = new P_2("ca.talnomex.clinic.core.ClaimSummary", serializer, 16);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("patientId", true);
            pluginDescriptor.l("patientName", true);
            pluginDescriptor.l("status", false);
            pluginDescriptor.l("statusLabel", false);
            pluginDescriptor.l("statusTone", true);
            pluginDescriptor.l("isApplication", true);
            pluginDescriptor.l("claimNumber", true);
            pluginDescriptor.l("serviceDate", true);
            pluginDescriptor.l("assessmentDate", true);
            pluginDescriptor.l("totalAmount", true);
            pluginDescriptor.l("costShareAmount", true);
            pluginDescriptor.l("devices", true);
            pluginDescriptor.l("vendorBusinessName", true);
            pluginDescriptor.l("archived", true);
            pluginDescriptor.l("updatedAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g[] serializers = ClaimSummary.lazySerializers;
            a0_2 string = a0_2.a;
            r_2 number = r_2.a;
            return new KSerializer[]{
                    string,
                    a_2.f0(string),
                    a_2.f0(string),
                    string,
                    string,
                    string,
                    j4.g.a,
                    a_2.f0(string),
                    a_2.f0(string),
                    a_2.f0(string),
                    a_2.f0(number),
                    a_2.f0(number),
                    (KSerializer) serializers[12].getValue(),
                    a_2.f0(string),
                    j4.g.a,
                    string
            };
        }

        @Override
        public final ClaimSummary deserialize(Decoder decoder) {
            int decodeElementIndex;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i4.a_2 composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            // This is the same array childSerializers reads, and only slot 12 is touched.
            g[] serializers = ClaimSummary.lazySerializers;
            boolean reading = true;
            int seen = 0;
            boolean isApplication = false;
            boolean archived = false;
            String id = null;
            String patientId = null;
            String patientName = null;
            String status = null;
            String statusLabel = null;
            String statusTone = null;
            String claimNumber = null;
            String serviceDate = null;
            List devices = null;
            String assessmentDate = null;
            String vendorBusinessName = null;
            String updatedAt = null;
            Double totalAmount = null;
            Double costShareAmount = null;
            // The loop runs until composite.k returns -1. A repeated index overwrites the earlier
            // value, and the nullable elements pass their current value into composite.m.
            while (reading) {
                decodeElementIndex = composite.k(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = composite.f(serialDescriptor, 0);
                        break;
                    case 1:
                        patientId = (String) composite.m(serialDescriptor, 1, a0_2.a, patientId);
                        seen |= 2;
                        break;
                    case 2:
                        patientName = (String) composite.m(serialDescriptor, 2, a0_2.a, patientName);
                        seen |= 4;
                        break;
                    case 3:
                        status = composite.f(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        statusLabel = composite.f(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // statusTone is read with composite.f, like the required strings, not with
                        // composite.m.
                        statusTone = composite.f(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Both boolean flags, here and at index 14, are read by composite.c.
                        isApplication = composite.c(serialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        claimNumber = (String) composite.m(serialDescriptor, 7, a0_2.a, claimNumber);
                        seen |= 0x80;
                        break;
                    case 8:
                        serviceDate = (String) composite.m(serialDescriptor, 8, a0_2.a, serviceDate);
                        seen |= 0x100;
                        break;
                    case 9:
                        assessmentDate = (String) composite.m(serialDescriptor, 9, a0_2.a, assessmentDate);
                        seen |= 0x200;
                        break;
                    case 10:
                        // The amounts go through composite.m with r_2.a and are cast to Double, so
                        // they remain boxed.
                        totalAmount = (Double) composite.m(serialDescriptor, 10, r_2.a, totalAmount);
                        seen |= 0x400;
                        break;
                    case 11:
                        costShareAmount = (Double) composite.m(serialDescriptor, 11, r_2.a, costShareAmount);
                        seen |= 0x800;
                        break;
                    case 12:
                        // devices uses composite.s with the serializer from slot 12, the same one
                        // childSerializers returns, and passes the current list in.
                        devices = (List) composite.s(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), devices);
                        seen |= 0x1000;
                        break;
                    case 13:
                        vendorBusinessName = (String) composite.m(serialDescriptor, 13, a0_2.a, vendorBusinessName);
                        seen |= 0x2000;
                        break;
                    case 14:
                        archived = composite.c(serialDescriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        seen |= 0x8000;
                        updatedAt = composite.f(serialDescriptor, 15);
                        break;
                    default:
                        // An index outside 0 to 15 throws f4.c_2 carrying that index.
                        throw new f4.c_2(decodeElementIndex);
                }
            }
            // composite.l is called once after the loop, before the constructor performs its mask
            // check.
            composite.l(serialDescriptor);
            // Every local is passed, including those never decoded; the constructor uses seen to
            // decide which of them to keep.
            return new ClaimSummary(seen, id, patientId, patientName, status, statusLabel, statusTone, isApplication,
                    claimNumber, serviceDate, assessmentDate, totalAmount, costShareAmount, devices,
                    vendorBusinessName, archived, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimSummary value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = ClaimSummary.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClaimSummary) obj);
        }
    }

    public static final class Companion {
        /**
         * This returns the same INSTANCE as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
