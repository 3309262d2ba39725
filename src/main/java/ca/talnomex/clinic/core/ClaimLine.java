/*
 * Holds one priced line of a claim as an immutable value and rebuilds it from a
 * kotlinx.serialization decoder. The nested $serializer registers nine element names in a fixed
 * index order. Its deserialize reads the elements into locals and records each one as a bit in an
 * int mask, then passes the mask with all values to the constructor. The constructor tests that
 * mask against the required bits before assigning any field. equals, hashCode and toString all
 * visit the fields in the same index order, and both the static serializer() method and
 * Companion.serializer() return the single $serializer.INSTANCE.
 */
package ca.talnomex.clinic.core;

import text.Texts;

import L3.k_2;

import a.a_2;

import j4.N_2;
import j4.P_2;
import j4.a0_2;
import j4.r_2;
import j4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.c_2;

public final class ClaimLine {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClaimLine> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Fields are declared in a different order from the serial index order; the constructor,
     * equals, hashCode and toString all follow the index order instead.
     */
    public final String category;
    public final String claimId;
    public final double coveredAmount;
    public final double costShareAmount;
    public final String description;
    public final String programCode;
    public final double quantity;
    /**
     * bodySide is the one field that may be left null, which happens whenever bit 0x20 of the mask
     * is clear.
     */
    public final String bodySide;
    public final double unitCost;

    /**
     * seen carries bit 1 << i for each serial index i that deserialize read, and the parameters
     * follow that index order rather than the field declaration order.
     */
    public ClaimLine(int seen, String claimId, String programCode, String description, String category,
            double quantity, String bodySide, double unitCost, double coveredAmount, double costShareAmount) {
        // Every field except bodySide is required in the seen-field mask.
        if (0x1DF != (seen & 0x1DF)) {
            // N_2.e receives the mask, the required bits and the descriptor; the throw that
            // follows means control never reaches the field assignments.
            N_2.e(seen, 0x1DF, ClaimLine.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claimId = claimId;
        this.programCode = programCode;
        this.description = description;
        this.category = category;
        this.quantity = quantity;
        // A bodySide argument is kept only when index 5 was actually read, so seen 0x1DF yields
        // null even if a non-null string was passed.
        if ((seen & 0x20) == 0) {
            this.bodySide = null;
        } else {
            this.bodySide = bodySide;
        }
        this.unitCost = unitCost;
        this.coveredAmount = coveredAmount;
        this.costShareAmount = costShareAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimLine)) {
            return false;
        }
        ClaimLine line = (ClaimLine) other;
        if (!k_2.a(claimId, line.claimId)) {
            return false;
        }
        if (!k_2.a(programCode, line.programCode)) {
            return false;
        }
        if (!k_2.a(description, line.description)) {
            return false;
        }
        if (!k_2.a(category, line.category)) {
            return false;
        }
        if (Double.compare(quantity, line.quantity) != 0) {
            return false;
        }
        if (!k_2.a(bodySide, line.bodySide)) {
            return false;
        }
        if (Double.compare(unitCost, line.unitCost) != 0) {
            return false;
        }
        if (Double.compare(coveredAmount, line.coveredAmount) != 0) {
            return false;
        }
        if (Double.compare(costShareAmount, line.costShareAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // claimId's hashCode is called directly, so claimId must be non-null here. The running
        // value then passes through Texts.hashWith with 31 for programCode, description and
        // category.
        int hash = Texts.hashWith(Texts.hashWith(Texts.hashWith(claimId.hashCode() * 31, 31, programCode), 31, description), 31, category);
        // Each later step adds one field's hash and multiplies by 31, in the order equals compares
        // them; a null bodySide adds 0.
        int quantityHash = (Double.hashCode(quantity) + hash) * 31;
        String side = bodySide;
        int bodySideHash = (quantityHash + (side == null ? 0 : side.hashCode())) * 31;
        int unitCostHash = (Double.hashCode(unitCost) + bodySideHash) * 31;
        int coveredHash = (Double.hashCode(coveredAmount) + unitCostHash) * 31;
        return Double.hashCode(costShareAmount) + coveredHash;
    }

    @Override
    public final String toString() {
        // claimId is printed under the label id, its serial name, and a null bodySide prints as
        // null.
        StringBuilder sb = Texts.builderOf("ClaimLine(id=", claimId, ", programCode=", programCode, ", description=");
        Texts.appendParts(sb, description, ", category=", category, ", quantity=");
        sb.append(quantity);
        sb.append(", bodySide=");
        sb.append(bodySide);
        sb.append(", unitCost=");
        sb.append(unitCost);
        sb.append(", coveredAmount=");
        sb.append(coveredAmount);
        sb.append(", costShareAmount=");
        sb.append(costShareAmount);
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
            // The nine names and their positions fix indices 0 to 8, which are the switch cases in
            // deserialize and the mask bits 1 << index. Only bodySide is passed true, the same
            // element left out of 0x1DF.
            P_2 pluginDescriptor = new P_2("ca.talnomex.clinic.core.ClaimLine", serializer, 9);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("programCode", false);
            pluginDescriptor.l("description", false);
            pluginDescriptor.l("category", false);
            pluginDescriptor.l("quantity", false);
            pluginDescriptor.l("bodySide", true);
            pluginDescriptor.l("unitCost", false);
            pluginDescriptor.l("coveredAmount", false);
            pluginDescriptor.l("costShareAmount", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a0_2 string = a0_2.a;
            KSerializer nullable = a_2.f0(string);
            r_2 number = r_2.a;
            return new KSerializer[]{string, string, string, string, number, nullable, number, number, number};
        }

        @Override
        public final ClaimLine deserialize(Decoder decoder) {
            int decodeElementIndex;
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i4.a_2 composite = new i4.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String id = null;
            String programCode = null;
            String description = null;
            String category = null;
            double quantity = 0.0d;
            String bodySide = null;
            double unitCost = 0.0d;
            double coveredAmount = 0.0d;
            double costShareAmount = 0.0d;
            boolean reading = true;
            // The loop runs until composite.k returns -1. A repeated index overwrites the earlier
            // value, and its bit is simply ORed again.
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
                        seen |= 2;
                        programCode = composite.f(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        description = composite.f(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        category = composite.f(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 0x10;
                        quantity = composite.p(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 0x20;
                        // bodySide goes through composite.m with the string serializer and its
                        // current value, unlike the required strings, which are read by
                        // composite.f.
                        bodySide = (String) composite.m(serialDescriptor, 5, a0_2.a, bodySide);
                        break;
                    case 6:
                        seen |= 0x40;
                        unitCost = composite.p(serialDescriptor, 6);
                        break;
                    case 7:
                        seen |= 0x80;
                        coveredAmount = composite.p(serialDescriptor, 7);
                        break;
                    case 8:
                        seen |= 0x100;
                        costShareAmount = composite.p(serialDescriptor, 8);
                        break;
                    default:
                        // Any index outside 0 to 8 throws f4.c_2 carrying that index, which ends
                        // the whole decode.
                        throw new f4.c_2(decodeElementIndex);
                }
            }
            // composite.l runs once the loop ends and before the constructor performs its mask
            // check.
            composite.l(serialDescriptor);
            return new ClaimLine(seen, id, programCode, description, category, quantity, bodySide, unitCost,
                    coveredAmount, costShareAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimLine value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClaimLine) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
