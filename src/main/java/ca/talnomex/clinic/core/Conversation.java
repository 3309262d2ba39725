/*
 * Holds one conversation summary as an immutable value that is built by decoding with
 * kotlinx.serialization. The nested $serializer declares twelve named elements in a fixed index
 * order. deserialize reads whichever elements the input supplies into locals and sets one bit per
 * element in a seen mask. The mask-taking constructor then turns that mask into field values: it
 * rejects input that lacks id, kind or title and fills defaults for every other absent element.
 * equals, hashCode and toString all cover the twelve fields in declaration order.
 */
package ca.talnomex.clinic.core;

import shared.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

import a.a_2;

import j4.N_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.PrimitiveHelpers;

import x3.c_2;

public final class Conversation {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Conversation> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Field order matches descriptor indices 0 to 11, and the element at index i owns bit 1 << i
     * of the seen mask, so id is bit 1, title is bit 8 and otherMember is bit 2048.
     */
    public final String id;
    public final String kind;
    public final boolean isDefault;
    public final String title;
    public final String subtitle;
    public final int unreadCount;
    public final String lastSnippet;
    public final String lastMessageAt;
    public final boolean archived;
    public final boolean muted;
    public final int memberCount;
    /**
     * Stays null when the element is absent, and also when the input carries an explicit null,
     * because index 11 is read with decodeNullableSerializableElement.
     */
    public final StaffMember otherMember;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer object, handed out by both the static serializer() and
         * Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The boolean passed to addElement marks the element as optional: id, kind and title
            // pass false and are required, and the other nine pass true. Insertion order fixes
            // each element's index, so it must stay in step with childSerializers, the switch in
            // deserialize and the bits the constructor tests.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Conversation", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("isDefault", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
            pluginGeneratedSerialDescriptor.addElement("lastSnippet", true);
            pluginGeneratedSerialDescriptor.addElement("lastMessageAt", true);
            pluginGeneratedSerialDescriptor.addElement("archived", true);
            pluginGeneratedSerialDescriptor.addElement("muted", true);
            pluginGeneratedSerialDescriptor.addElement("memberCount", true);
            pluginGeneratedSerialDescriptor.addElement("otherMember", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order, and reuses one shared
            // StringSerializer for every string slot.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three entries built through a_2.f0 fill slots 6, 7 and 11. These are the same
            // indices that deserialize reads with decodeNullableSerializableElement.
            KSerializer lastSnippetSerializer = a_2.f0(stringSerializer);
            KSerializer lastMessageAtSerializer = a_2.f0(stringSerializer);
            KSerializer otherMemberSerializer = a_2.f0(StaffMember.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Reordering this array without reordering the descriptor would pair elements with the
            // wrong serializer, for example an int serializer with a string field.
            return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, lastSnippetSerializer, lastMessageAtSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, otherMemberSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Conversation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Every element is read through this CompositeDecoder, and the same structure is
            // closed by endStructure once the loop ends.
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            // These starting values do not matter, because the constructor ignores any local whose
            // bit is clear and applies its own default instead.
            int memberCount = 0;
            String id = null;
            String kind = null;
            String title = null;
            String subtitle = null;
            String lastSnippet = null;
            String lastMessageAt = null;
            StaffMember otherMember = null;
            boolean archived = false;
            boolean muted = false;
            int unreadCount = 0;
            boolean isDefault = false;
            // Accumulates one bit per decoded element. For example, id, kind and title alone give
            // 1 | 2 | 8 = 11.
            int seen = 0;
            while (running) {
                // The decoder returns -1 when the structure has no more elements, and that ends
                // the loop. Elements can arrive in any order, and a repeated index simply
                // overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isDefault = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        subtitle = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unreadCount = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current local is passed as the previous value, so a repeated
                        // lastSnippet element is decoded again with the earlier value on hand.
                        lastSnippet = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lastSnippet);
                        seen |= 64;
                        break;
                    case 7:
                        lastMessageAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, lastMessageAt);
                        seen |= 128;
                        break;
                    case 8:
                        archived = input.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        muted = input.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        memberCount = input.decodeIntElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        otherMember = (StaffMember) input.decodeNullableSerializableElement(desc, 11, StaffMember.$serializer.INSTANCE, otherMember);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Passes the raw locals together with the mask, and leaves all default handling to the
            // constructor.
            return new Conversation(seen, id, kind, isDefault, title, subtitle, unreadCount, lastSnippet, lastMessageAt, archived, muted, memberCount, otherMember);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Conversation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Conversation) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Conversation(int seen, String id, String kind, boolean isDefault, String title, String subtitle, int unreadCount, String lastSnippet, String lastMessageAt, boolean archived, boolean muted, int memberCount, StaffMember otherMember) {
        // 11 is the required mask, made of bits 1 (id), 2 (kind) and 8 (title). With seen = 1 | 2
        // | 8 | 32 = 43, 43 & 11 = 11 and construction goes on. With seen = 3, 3 & 11 = 3, so the
        // constructor hands seen, 11 and the descriptor to N_2.e and never finishes building the
        // object.
        if (11 != (seen & 11)) {
            N_2.e(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        // Each optional field takes the decoded value only when its bit is set. Otherwise it takes
        // a fixed default: false for the flags, 0 for the counts, an empty string for subtitle,
        // and null for lastSnippet, lastMessageAt and otherMember.
        if ((seen & 4) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
        this.title = title;
        if ((seen & 16) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 32) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 64) == 0) {
            this.lastSnippet = null;
        } else {
            this.lastSnippet = lastSnippet;
        }
        if ((seen & 128) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seen & 256) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 512) == 0) {
            this.muted = false;
        } else {
            this.muted = muted;
        }
        if ((seen & 1024) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 2048) == 0) {
            this.otherMember = null;
        } else {
            this.otherMember = otherMember;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // All twelve fields must match. Strings and otherMember are compared with
        // Intrinsics.areEqual, which treats two nulls as equal, and primitives with !=.
        if (!Intrinsics.areEqual(this.id, conversation.id) || !Intrinsics.areEqual(this.kind, conversation.kind) || this.isDefault != conversation.isDefault || !Intrinsics.areEqual(this.title, conversation.title) || !Intrinsics.areEqual(this.subtitle, conversation.subtitle) || this.unreadCount != conversation.unreadCount || !Intrinsics.areEqual(this.lastSnippet, conversation.lastSnippet) || !Intrinsics.areEqual(this.lastMessageAt, conversation.lastMessageAt) || this.archived != conversation.archived || this.muted != conversation.muted || this.memberCount != conversation.memberCount || !Intrinsics.areEqual(this.otherMember, conversation.otherMember)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order with multiplier 31, so hashCode stays consistent with
        // equals. id is dereferenced directly, which relies on the required id being non-null.
        int hash = ObjectHelpers.hashString(ObjectHelpers.hashString(PrimitiveHelpers.hashBoolean(ObjectHelpers.hashString(this.id.hashCode() * 31, 31, this.kind), 31, this.isDefault), 31, this.title), 31, this.subtitle);
        int withUnread = PrimitiveHelpers.hashInt(this.unreadCount, hash, 31);
        String lastSnippet = this.lastSnippet;
        // The nullable fields lastSnippet, lastMessageAt and otherMember add 0 when null instead
        // of calling hashCode.
        int withSnippet = (withUnread + (lastSnippet == null ? 0 : lastSnippet.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        int withFlags = PrimitiveHelpers.hashBoolean(PrimitiveHelpers.hashBoolean((withSnippet + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31, 31, this.archived), 31, this.muted);
        int withCount = PrimitiveHelpers.hashInt(this.memberCount, withFlags, 31);
        StaffMember otherMember = this.otherMember;
        return withCount + (otherMember == null ? 0 : otherMember.hashCode());
    }

    public final String toString() {
        // Prints every field as name=value in declaration order, in the form Conversation(id=...,
        // kind=..., ...).
        StringBuilder builder = ObjectHelpers.startBuilder("Conversation(id=", this.id, ", kind=", this.kind, ", isDefault=");
        builder.append(this.isDefault);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", lastSnippet=");
        ObjectHelpers.appendAll(builder, this.lastSnippet, ", lastMessageAt=", this.lastMessageAt, ", archived=");
        builder.append(this.archived);
        builder.append(", muted=");
        builder.append(this.muted);
        builder.append(", memberCount=");
        builder.append(this.memberCount);
        builder.append(", otherMember=");
        builder.append(this.otherMember);
        builder.append(")");
        return builder.toString();
    }
}
