/*
 * Wraps the list of colleagues under the key "staff" and converts it through a list serializer
 * built from StaffMember's serializer. That list serializer is created once in a static field and
 * shared by childSerializers, deserialize and serialize, so each entry is read and written with
 * StaffMember's own rules. Decoding sets bit 0 when "staff" appears, and the constructor rejects a
 * body without it.
 */
package ca.talnomex.clinic.core;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The answer of {@code GET messages/staff}: the clinic's colleagues one can message.
 * JSON: required staff.
 */
public final class StaffList {
    /**
     * Gives a Companion.serializer() route to the same single instance that the static
     * serializer() returns.
     */
    public static final Companion Companion = new Companion();
    public final List<StaffMember> staff;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public StaffList(int seen, List<StaffMember> staff) {
        // Only presence is checked: "staff": [] sets bit 0 and yields an empty list, while {}
        // leaves seen 0 and fails with a missing-field exception.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.staff = staff;
    }

    public static KSerializer<StaffList> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffList)) return false;
        StaffList that = (StaffList) other;
        return Objects.equals(staff, that.staff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(staff);
    }

    @Override
    public String toString() {
        return "StaffList(staff=" + staff + ")";
    }

    public static final class Companion {
        public KSerializer<StaffList> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<StaffList> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.StaffList", INSTANCE, 1);
        /**
         * Built once from StaffMember's instance and reused, so every list decoded or encoded here
         * goes through the same element serializer.
         */
        private static final KSerializer<List<StaffMember>> STAFF = BuiltinSerializersKt.ListSerializer(StaffMember.$serializer.INSTANCE);

        static {
            descriptor.addElement("staff", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{STAFF};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffList deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            List<StaffMember> staff = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    // The previous list is passed in, and a repeated staff key decodes again and
                    // replaces it. One malformed entry, such as one lacking a name, makes
                    // StaffMember's constructor throw and fails the whole list.
                    case 0: staff = in.decodeSerializableElement(descriptor, 0, STAFF, staff); seen |= 1; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // When staff holds a list, seen is 1 and the check in the constructor passes.
            return new StaffList(seen, staff);
        }

        @Override
        public void serialize(Encoder encoder, StaffList value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Writes the list in its current order through the same STAFF serializer.
            out.encodeSerializableElement(descriptor, 0, STAFF, value.staff);
            out.endStructure(descriptor);
        }
    }
}
