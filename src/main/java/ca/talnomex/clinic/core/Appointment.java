/*
 * Models one clinic booking and carries its own kotlinx.serialization serializer. Decoding reads
 * JSON keys in any order into locals and records each element it finds as a bit in a mask. It then
 * passes the mask and the values to the constructor, which rejects a missing required element and
 * fills the two empty-string defaults. Element index i, mask bit 1 << i, the i-th descriptor entry
 * and the i-th childSerializers entry must stay aligned everywhere. Encoding hands all thirteen
 * elements to the encoder in index order, and equals, hashCode and toString cover the same
 * thirteen fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One booking on the clinic calendar, as {@code appointments?date=} and {@code appointments/{id}} answer it.
 * Times are ISO-8601 with an offset; {@code color} is "#RRGGBB" or null; {@code location} is "home" for a home visit.
 * JSON: required id, startsAt, endsAt, status, type; optional title ("" when absent), patientId (null when absent), patientName (null when absent), service (null when absent), clinician ("" when absent), location (null when absent), color (null when absent), notes (null when absent).
 */
public final class Appointment {
    public final String id;
    public final String startsAt;
    public final String endsAt;
    public final String status;
    public final String type;
    public final String title;
    public final String patientId;
    public final String patientName;
    public final String service;
    public final String clinician;
    public final String location;
    public final String color;
    public final String notes;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public Appointment(int seen, String id, String startsAt, String endsAt, String status, String type, String title, String patientId, String patientName, String service, String clinician, String location, String color, String notes) {
        // 31 is bits 0–4, the five required elements id through type. For example, a body holding
        // id, startsAt, endsAt and status but no type gives seen 15, and 15 & 31 = 15 ≠ 31, so
        // construction fails with a missing-field exception.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.status = status;
        this.type = type;
        // Bit 5 (32) is title. A payload without it gets "" instead of the null that deserialize's
        // local still holds.
        this.title = (seen & 32) != 0 ? title : "";
        // patientId, patientName, service, location, color and notes take no mask check: when
        // absent, deserialize leaves them null, which is already their default.
        this.patientId = patientId;
        this.patientName = patientName;
        this.service = service;
        // Bit 9 (512) is clinician, the only optional non-null string besides title, so an absent
        // clinician becomes "".
        this.clinician = (seen & 512) != 0 ? clinician : "";
        this.location = location;
        this.color = color;
        this.notes = notes;
    }

    public static KSerializer<Appointment> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Objects.equals makes null fields match null fields, and hashCode below hashes the same
     * thirteen fields so equal bookings hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Appointment)) return false;
        Appointment that = (Appointment) other;
        return Objects.equals(id, that.id)
                && Objects.equals(startsAt, that.startsAt)
                && Objects.equals(endsAt, that.endsAt)
                && Objects.equals(status, that.status)
                && Objects.equals(type, that.type)
                && Objects.equals(title, that.title)
                && Objects.equals(patientId, that.patientId)
                && Objects.equals(patientName, that.patientName)
                && Objects.equals(service, that.service)
                && Objects.equals(clinician, that.clinician)
                && Objects.equals(location, that.location)
                && Objects.equals(color, that.color)
                && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startsAt, endsAt, status, type, title, patientId, patientName, service, clinician, location, color, notes);
    }

    @Override
    public String toString() {
        return "Appointment(id=" + id + ", startsAt=" + startsAt + ", endsAt=" + endsAt + ", status=" + status + ", type=" + type + ", title=" + title + ", patientId=" + patientId + ", patientName=" + patientName + ", service=" + service + ", clinician=" + clinician + ", location=" + location + ", color=" + color + ", notes=" + notes + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Appointment> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The serial name is the fully qualified class name, and 13 is the element count that the
         * static block below fills.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Appointment", INSTANCE, 13);

        static {
            // The boolean marks an element optional: the first five are false, matching mask 31 in
            // the constructor, and the order of these calls fixes each name's index.
            descriptor.addElement("id", false);
            descriptor.addElement("startsAt", false);
            descriptor.addElement("endsAt", false);
            descriptor.addElement("status", false);
            descriptor.addElement("type", false);
            descriptor.addElement("title", true);
            descriptor.addElement("patientId", true);
            descriptor.addElement("patientName", true);
            descriptor.addElement("service", true);
            descriptor.addElement("clinician", true);
            descriptor.addElement("location", true);
            descriptor.addElement("color", true);
            descriptor.addElement("notes", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Holds one serializer per index: positions 6–8 and 10–12 are nullable strings, and
            // the rest, including the optional title and clinician, are non-null strings.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public Appointment deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String startsAt = null;
            String endsAt = null;
            String status = null;
            String type = null;
            String title = null;
            String patientId = null;
            String patientName = null;
            String service = null;
            String clinician = null;
            String location = null;
            String color = null;
            String notes = null;
            // Loops until the decoder reports DECODE_DONE. Each case stores its value and ORs in
            // its bit, so a repeated key overwrites the earlier value and leaves the mask
            // unchanged.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: id = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: startsAt = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                    case 2: endsAt = in.decodeStringElement(descriptor, 2); seen |= 4; break;
                    case 3: status = in.decodeStringElement(descriptor, 3); seen |= 8; break;
                    case 4: type = in.decodeStringElement(descriptor, 4); seen |= 16; break;
                    case 5: title = in.decodeStringElement(descriptor, 5); seen |= 32; break;
                    // The current value is passed in as the previous one. A JSON null here stores
                    // null but still sets the bit, so "patientId": null gives seen |= 64 with
                    // patientId null.
                    case 6: patientId = in.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, patientId); seen |= 64; break;
                    case 7: patientName = in.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, patientName); seen |= 128; break;
                    case 8: service = in.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, service); seen |= 256; break;
                    case 9: clinician = in.decodeStringElement(descriptor, 9); seen |= 512; break;
                    case 10: location = in.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, location); seen |= 1024; break;
                    case 11: color = in.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, color); seen |= 2048; break;
                    case 12: notes = in.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, notes); seen |= 4096; break;
                    // Any index outside 0–12 other than DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            // Required elements are checked only after the structure ends, so a missing id
            // surfaces from the constructor rather than inside the loop.
            in.endStructure(descriptor);
            return new Appointment(seen, id, startsAt, endsAt, status, type, title, patientId, patientName, service, clinician, location, color, notes);
        }

        @Override
        public void serialize(Encoder encoder, Appointment value) {
            // Hands every element to the encoder in index order with no presence or default check.
            // A booking that was decoded without title or clinician therefore passes "" for them,
            // and its null optionals go through the nullable encoder.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeStringElement(descriptor, 1, value.startsAt);
            out.encodeStringElement(descriptor, 2, value.endsAt);
            out.encodeStringElement(descriptor, 3, value.status);
            out.encodeStringElement(descriptor, 4, value.type);
            out.encodeStringElement(descriptor, 5, value.title);
            out.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.patientId);
            out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.patientName);
            out.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.service);
            out.encodeStringElement(descriptor, 9, value.clinician);
            out.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.location);
            out.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.color);
            out.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.notes);
            out.endStructure(descriptor);
        }
    }
}
