/*
 * Wraps a single booking under the key "appointment" and delegates that one element to
 * Appointment's serializer in both directions. Decoding sets bit 0 when the key appears, and the
 * constructor rejects a body without it. Encoding always passes the nested booking to the encoder.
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

/**
 * The answer of {@code GET/PATCH appointments/{id}}.
 * JSON: required appointment.
 */
public final class AppointmentEnvelope {
    public final Appointment appointment;

    /** Bit i of {@code seen} says element i was present; absent optional elements take their defaults. */
    public AppointmentEnvelope(int seen, Appointment appointment) {
        // Mask 1 is bit 0, the sole element. An empty object {} leaves seen 0, and 0 & 1 = 0 ≠ 1,
        // so construction fails with a missing-field exception.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.appointment = appointment;
    }

    public static KSerializer<AppointmentEnvelope> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppointmentEnvelope)) return false;
        AppointmentEnvelope that = (AppointmentEnvelope) other;
        return Objects.equals(appointment, that.appointment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appointment);
    }

    @Override
    public String toString() {
        return "AppointmentEnvelope(appointment=" + appointment + ")";
    }

    public static final class $serializer implements GeneratedSerializer<AppointmentEnvelope> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.AppointmentEnvelope", INSTANCE, 1);

        static {
            descriptor.addElement("appointment", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The only child is Appointment's serializer instance, so the nested object follows
            // that class's required and optional rules. A nested booking missing type therefore
            // fails inside the nested decode before this constructor runs.
            return new KSerializer<?>[]{Appointment.$serializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public AppointmentEnvelope deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            Appointment appointment = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    // The previous appointment is passed in, and a repeated key decodes again and
                    // replaces it; bit 0 is set only after the nested decode returns.
                    case 0: appointment = in.decodeSerializableElement(descriptor, 0, Appointment.$serializer.INSTANCE, appointment); seen |= 1; break;
                    // Any index other than 0 or DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new AppointmentEnvelope(seen, appointment);
        }

        @Override
        public void serialize(Encoder encoder, AppointmentEnvelope value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Encodes value.appointment through the same nested serializer used for decoding, so
            // the output is nested under "appointment" the same way the input was read.
            out.encodeSerializableElement(descriptor, 0, Appointment.$serializer.INSTANCE, value.appointment);
            out.endStructure(descriptor);
        }
    }
}
