/*
 * Models one colleague entry of the staff list and carries its own kotlinx.serialization
 * serializer. Decoding collects id, name and subtitle in any key order, ORing bit 1 << index into
 * a mask for each element found. The constructor then requires id and name and gives subtitle ""
 * when it is absent. Encoding passes all three as plain strings in index order, and equals,
 * hashCode and toString cover the same three fields.
 */
package ca.talnomex.clinic.core;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A clinic colleague one can message; {@code id} is the clinic user id.
 * JSON: required id, name; optional subtitle ("" when absent).
 */
public final class StaffMember {
    public final String id;
    public final String name;
    public final String subtitle;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public StaffMember(int seen, String id, String name, String subtitle) {
        // 3 is bits 0 and 1, id and name. For example, {"id":"u1","subtitle":"RN"} gives seen 1 |
        // 4 = 5, and 5 & 3 = 1 ≠ 3, so the missing name fails construction.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Bit 2 (4) is subtitle; without it, the null local from deserialize is replaced by "".
        this.subtitle = (seen & 4) != 0 ? subtitle : "";
    }

    public static KSerializer<StaffMember> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffMember)) return false;
        StaffMember that = (StaffMember) other;
        // All three fields take part, so two entries with the same id but a different name or
        // subtitle are not equal.
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, subtitle);
    }

    @Override
    public String toString() {
        return "StaffMember(id=" + id + ", name=" + name + ", subtitle=" + subtitle + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffMember> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.StaffMember", INSTANCE, 3);

        static {
            // Only subtitle is marked optional. These calls fix indices 0, 1 and 2, which the
            // switch cases and mask bits rely on.
            descriptor.addElement("id", false);
            descriptor.addElement("name", false);
            descriptor.addElement("subtitle", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All three children are non-null strings, matching decodeStringElement and
            // encodeStringElement at every index; subtitle is optional but never nullable.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffMember deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            String subtitle = null;
            // Loops until DECODE_DONE. A key met twice overwrites its local and leaves its bit set
            // once.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: name = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: subtitle = in.decodeStringElement(descriptor, 2); seen |= 4; break;
                    // Any index outside 0–2 other than DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new StaffMember(seen, id, name, subtitle);
        }

        @Override
        public void serialize(Encoder encoder, StaffMember value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.name);
            // subtitle is handed to the encoder even when it holds the "" default.
            out.encodeStringElement(descriptor, 2, value.subtitle);
            out.endStructure(descriptor);
        }
    }
}
