/*
 * Wraps one list of claims as an immutable value and rebuilds it from a kotlinx.serialization
 * decoder. The nested $serializer declares a single element, claims, whose serializer comes from
 * slot 0 of the shared serializers array. deserialize reads that element and records bit 1 in a
 * mask, and the constructor accepts the list only when that bit is set. equals, hashCode and
 * toString depend on the list alone.
 */
package ca.talnomex.clinic.core;

import L3.k_2;

import app.session2.ModelSerializerFactory;

import serialization.a_2;

import j4.N_2;
import j4.P_2;
import j4.x_2;

import java.util.List;

import app.patient.edit.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x3.c_2;
import x3.g;
import x3.h_2;

public final class ClaimList {

    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ClaimList> serializer() {
        return $serializer.INSTANCE;
    }

    // Lazily created serializer for the claims list.
    public static final g[] serializers = {u_2.p(h_2.PUBLICATION, new ModelSerializerFactory(2))};
    /**
     * This is a raw List, stored as deserialize produced it. hashCode calls its hashCode directly,
     * so it must be non-null.
     */
    public final List claims;

    /**
     * Bit 1 stands for the claims element. A mask without it, such as 0, goes to N_2.e and the
     * following throw, so no instance is built.
     */
    public ClaimList(int seen, List claims) {
        if (1 != (seen & 1)) {
            N_2.e(seen, 1, ClaimList.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claims = claims;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimList)) {
            return false;
        }
        if (!k_2.a(claims, ((ClaimList) other).claims)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return claims.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimList(claims=" + claims + ")";
    }

    @c_2
    public static final class $serializer implements x_2 {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The single element sits at index 0, which must match the switch in deserialize and
            // the one slot of childSerializers.
            P_2 pluginDescriptor = new P_2("ca.talnomex.clinic.core.ClaimList", serializer, 1);
            pluginDescriptor.l("claims", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is read through getValue, the same entry deserialize uses, so both work with
            // one list serializer.
            return new KSerializer[]{(KSerializer) ClaimList.serializers[0].getValue()};
        }

        @Override
        public final ClaimList deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            g[] lazySerializers = ClaimList.serializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Index 0 decodes the list through composite.s, with the current list passed in.
            // Because only one bit exists, assigning seen = 1 is equivalent to ORing it.
            while (reading) {
                int decodeElementIndex = composite.k(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) composite.s(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    // Any index other than -1 or 0 throws f4.c_2 with that index.
                    throw new f4.c_2(decodeElementIndex);
                }
            }
            composite.l(serialDescriptor);
            // An input without a claims element arrives here with seen 0 and list null, and the
            // constructor rejects it.
            return new ClaimList(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClaimList value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            ClaimList.serializers[0].getValue();
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClaimList) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This returns the same INSTANCE as the static serializer() method.
            return $serializer.INSTANCE;
        }
    }
}
