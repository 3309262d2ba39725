/*
 * Holds one day of appointments, made of a date string, a timezone string and a list, and builds
 * it by decoding with kotlinx.serialization. The nested $serializer reads the three required
 * elements in any order and marks each one in a seen mask. The constructor accepts only a mask
 * with all three bits set. The appointments list uses a lazily created serializer kept in a static
 * array indexed by element position, while the two strings use StringSerializer directly.
 */
package ca.talnomex.clinic.core;

import shared.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.session2.ModelSerializerFactory;

import app.patient.edit.u_2;

import j4.N_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import x3.c_2;

public final class DaySchedule {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DaySchedule> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Indexed by element position. Slots 0 and 1 are null because date and timezone use
     * StringSerializer directly, and slot 2 holds the appointments list serializer built from
     * ModelSerializerFactory(5).
     */
    public static final Lazy[] lazySerializers = {null, null, u_2.p(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(5))};
    public final String date;
    public final String timezone;
    public final List appointments;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All three elements pass false and are therefore required. date, timezone and
            // appointments own bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.DaySchedule", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("timezone", false);
            pluginGeneratedSerialDescriptor.addElement("appointments", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slot 2 is read through getValue, so the list serializer is created on first use and
            // shared with deserialize.
            Lazy[] serializers = DaySchedule.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor: two strings, then the list.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final DaySchedule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = DaySchedule.lazySerializers;
            boolean running = true;
            String date = null;
            String timezone = null;
            List appointments = null;
            int seen = 0;
            while (running) {
                // The nested checks dispatch on the index: -1 stops the loop, 0, 1 and 2 decode
                // their element, and anything else throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The previous appointments value is passed in, so a repeated element
                            // replaces the local.
                            appointments = (List) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), appointments);
                            seen |= 4;
                        } else {
                            timezone = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        date = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            // seen can be any mix of the three bits here, and the constructor decides whether the
            // mix is complete.
            return new DaySchedule(seen, date, timezone, appointments);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DaySchedule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = DaySchedule.Companion;
            throw null;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DaySchedule) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DaySchedule(int seen, String date, String timezone, List appointments) {
        // 7 = 1 | 2 | 4, so all three elements must have been seen. For example, input with date
        // and timezone but no appointments gives seen = 3, and 3 & 7 = 3 ≠ 7, so construction
        // stops at N_2.e.
        if (7 != (seen & 7)) {
            N_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No defaults are needed because every field is required.
        this.date = date;
        this.timezone = timezone;
        this.appointments = appointments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySchedule)) {
            return false;
        }
        DaySchedule daySchedule = (DaySchedule) obj;
        // Equal only when date, timezone and appointments all match by Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.date, daySchedule.date) || !Intrinsics.areEqual(this.timezone, daySchedule.timezone) || !Intrinsics.areEqual(this.appointments, daySchedule.appointments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the date hash times 31 with timezone through ObjectHelpers.hashString, then
        // adds the appointments hash. date and appointments are dereferenced directly, which
        // relies on both being required.
        return this.appointments.hashCode() + ObjectHelpers.hashString(this.date.hashCode() * 31, 31, this.timezone);
    }

    public final String toString() {
        // Produces the form DaySchedule(date=..., timezone=..., appointments=...).
        StringBuilder builder = ObjectHelpers.startBuilder("DaySchedule(date=", this.date, ", timezone=", this.timezone, ", appointments=");
        builder.append(this.appointments);
        builder.append(")");
        return builder.toString();
    }
}
