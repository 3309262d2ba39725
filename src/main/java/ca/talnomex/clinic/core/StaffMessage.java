/*
 * Models one message of a staff conversation and carries its own kotlinx.serialization serializer.
 * Decoding reads the six elements in any key order and ORs bit 1 << index into a mask for each one
 * it meets. The constructor then checks the mask: id and createdAt must be present, authorName
 * falls back to "" and deleted to false, while authorId and body stay null when absent. Encoding
 * hands all six elements to the encoder in index order, and equals, hashCode and toString cover
 * all six fields.
 */
package ca.talnomex.clinic.core;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One message of a staff conversation. A retracted message is {@code deleted} and has no {@code body};
 * {@code authorId} is the author's clinic user id.
 * JSON: required id, createdAt; optional authorId (null when absent), authorName ("" when absent), body (null when absent), deleted (false when absent).
 */
public final class StaffMessage {
    public final String id;
    public final String createdAt;
    public final String authorId;
    public final String authorName;
    public final String body;
    public final boolean deleted;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public StaffMessage(int seen, String id, String createdAt, String authorId, String authorName, String body, boolean deleted) {
        // 3 covers id (bit 0) and createdAt (bit 1). For example, {"id":"m1","deleted":true} gives
        // seen 1 | 32 = 33, and 33 & 3 = 1 ≠ 3, so the missing createdAt fails construction.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.createdAt = createdAt;
        this.authorId = authorId;
        // Bit 3 (8) is authorName. Bit 2, authorId, needs no check because an absent authorId is
        // already null.
        this.authorName = (seen & 8) != 0 ? authorName : "";
        // body likewise has no mask check: when absent, it keeps deserialize's null.
        this.body = body;
        // Bit 5 (32) is deleted. For example, {"id":"m1","createdAt":"t","deleted":true} gives
        // seen 1 | 2 | 32 = 35, which passes the check against 3 and yields authorName "", body
        // null and deleted true.
        this.deleted = (seen & 32) != 0 ? deleted : false;
    }

    public static KSerializer<StaffMessage> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StaffMessage)) return false;
        StaffMessage that = (StaffMessage) other;
        // The five strings use Objects.equals, so null bodies and null author ids compare equal,
        // while the primitive deleted is compared with ==.
        return Objects.equals(id, that.id)
                && Objects.equals(createdAt, that.createdAt)
                && Objects.equals(authorId, that.authorId)
                && Objects.equals(authorName, that.authorName)
                && Objects.equals(body, that.body)
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, createdAt, authorId, authorName, body, deleted);
    }

    @Override
    public String toString() {
        return "StaffMessage(id=" + id + ", createdAt=" + createdAt + ", authorId=" + authorId + ", authorName=" + authorName + ", body=" + body + ", deleted=" + deleted + ")";
    }

    public static final class $serializer implements GeneratedSerializer<StaffMessage> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.StaffMessage", INSTANCE, 6);

        static {
            // Only id and createdAt are required. The order of these calls fixes indices 0–5,
            // which the switch cases and mask bits use.
            descriptor.addElement("id", false);
            descriptor.addElement("createdAt", false);
            descriptor.addElement("authorId", true);
            descriptor.addElement("authorName", true);
            descriptor.addElement("body", true);
            descriptor.addElement("deleted", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Indices 2 and 4 are nullable strings, index 3 is a non-null string and index 5 is a
            // boolean. Each position must match the decode and encode call used for that index.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public StaffMessage deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String createdAt = null;
            String authorId = null;
            String authorName = null;
            String body = null;
            // Starts false, so the value handed over is already the default when deleted is
            // absent; the constructor also forces false when bit 32 is missing.
            boolean deleted = false;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: createdAt = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: authorId = in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, authorId); seen |= 4; break;
                    case 3: authorName = in.decodeStringElement(descriptor, 3); seen |= 8; break;
                    // A JSON null body sets bit 16 and stores null, which gives the same object as
                    // an absent body.
                    case 4: body = in.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, body); seen |= 16; break;
                    case 5: deleted = in.decodeBooleanElement(descriptor, 5); seen |= 32; break;
                    // Any index outside 0–5 other than DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new StaffMessage(seen, id, createdAt, authorId, authorName, body, deleted);
        }

        @Override
        public void serialize(Encoder encoder, StaffMessage value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.createdAt);
            // authorId and body go through the nullable encoder, so a deleted message's null body
            // is passed as null rather than as a string.
            out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.authorId);
            out.encodeStringElement(descriptor, 3, value.authorName);
            out.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.body);
            // deleted is always handed to the encoder, false included.
            out.encodeBooleanElement(descriptor, 5, value.deleted);
            out.endStructure(descriptor);
        }
    }
}
