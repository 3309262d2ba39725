package ca.talnomex.clinic.core;

import hashing.HashCombiner;

import j4.N_2;

import java.time.ZoneId;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import model.AccessLevel;
import app.session2.ModelSerializerFactory;

import support.ClinicStrings;

public final class Me {
    /**
     * Kotlin-style access point; Me.Companion.serializer() returns the same instance as the static
     * serializer().
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Me> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Maps an area name such as "patients", "projects" or "messaging" to a raw level string.
     * getPermission recognizes only "write" and "read", so any other value, or a missing key,
     * reads as NONE. Decoded at element index 4.
     */
    public final Map areas;
    /**
     * Null when the element was absent or explicitly null. canManageProjects treats null as
     * allowing projects, while getHasStaffMessaging treats null as disabling messaging.
     */
    public final Features features;
    public final boolean isAdmin;
    public final boolean isOwner;
    /**
     * Optional, but getHasStaffMessaging and therefore canSendMessages both return false while it
     * is null.
     */
    public final String clinicUserId;
    public final Clinic clinic;
    public final User user;
    /**
     * Indexed by element position. Only slot 4, the areas map, holds a lazily built serializer,
     * and both childSerializers and deserialize read it with getValue(). PUBLICATION mode lets
     * concurrent first calls each run the initializer, but all of them see the first value stored.
     * The other slots stay null because those elements use fixed serializers.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, k1.u_2.p(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(6)), null, null};

    // seen1 has one bit per decoded element; user and clinic are required
    public Me(int seen1, User user, Clinic clinic, boolean isOwner, boolean isAdmin, Map areas, Features features, String clinicUserId) {
        // Bits 1 and 2 stand for user and clinic. With seen1 = 19 (binary 0010011) the test 19 & 3
        // = 3 passes and areas is taken from the argument. With seen1 = 2 the test gives 2 & 3 =
        // 2, and the failure branch runs before any field is set.
        if (3 != (seen1 & 3)) {
            N_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        this.clinic = clinic;
        // Each optional element has its own bit: 4, 8, 16, 32 and 64 for indices 2 to 6. When a
        // bit is clear, the argument is ignored even if non-null, and the default shown is used
        // instead.
        if ((seen1 & 4) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen1 & 8) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen1 & 16) == 0) {
            this.areas = y3.u_2.e;
        } else {
            this.areas = areas;
        }
        if ((seen1 & 32) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((seen1 & 64) == 0) {
            this.clinicUserId = null;
        } else {
            this.clinicUserId = clinicUserId;
        }
    }

    /**
     * At least READ on "patients": the patients, claims and appointments part of the app, which
     * the server also guards with that area.
     */
    public final boolean hasFullAccess() {
        // compareTo follows AccessLevel's declaration order, so this passes for READ and any
        // constant declared after it. A missing "patients" entry gives NONE from getPermission and
        // fails.
        return getPermission("patients").compareTo(AccessLevel.READ) >= 0;
    }

    /**
     * Requires exactly WRITE, so "read" on "patients" passes hasFullAccess but not this check.
     */
    public final boolean canWritePatients() {
        return this.getPermission("patients") == AccessLevel.WRITE;
    }

    public final boolean canManageProjects() {
        // Both conditions must hold: WRITE on "projects", and either no Features object at all or
        // its projects flag set. That flag itself defaults to true when absent. With features
        // decoded as {projects=false} and areas {"projects":"write"}, this returns false.
        return this.getPermission("projects") == AccessLevel.WRITE && (this.features == null || this.features.projects);
    }

    /**
     * getHasStaffMessaging already requires at least READ on "messaging". This adds the stricter
     * exact WRITE test, so "read" satisfies getHasStaffMessaging but not this method.
     */
    public final boolean canSendMessages() {
        return this.getHasStaffMessaging() && this.getPermission("messaging") == AccessLevel.WRITE;
    }

    // Falls back to the system zone when the clinic's timezone id cannot be parsed
    public final ZoneId getZoneId() {
        Object obj;
        try {
            // ZoneId.of throws DateTimeException for an unknown or malformed id and
            // NullPointerException for null. Catching Throwable routes both into the fallback
            // below.
            obj = ZoneId.of(this.clinic.timezone);
        } catch (Throwable th) {
            obj = k1.k_2.u(th);
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        // Only a Result.Failure value is replaced. A valid id such as "America/Toronto" is
        // returned as parsed. An id like "Mars/Base" yields the JVM's default zone, so the result
        // then depends on the host's settings.
        if (obj instanceof Result.Failure) {
            obj = systemDefault;
        }
        Intrinsics.checkNotNullExpressionValue(obj, "getOrDefault(...)");
        return (ZoneId) obj;
    }

    public final boolean getHasStaffMessaging() {
        // All three conditions are required: a non-null Features with staffMessaging set (which
        // defaults to false), at least READ on "messaging", and a non-null clinicUserId. Unlike
        // canManageProjects, a missing Features object here means false.
        return (this.features != null ? this.features.staffMessaging : false) && this.getPermission("messaging").compareTo(AccessLevel.READ) >= 0 && this.clinicUserId != null;
    }

    /**
     * Compares all seven fields, with Intrinsics.areEqual handling the nullable features and
     * clinicUserId. It must stay in step with hashCode, which mixes the same fields in the same
     * order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me)) {
            return false;
        }
        Me that = (Me) other;
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinic, that.clinic)) {
            return false;
        }
        if (this.isOwner != that.isOwner) {
            return false;
        }
        if (this.isAdmin != that.isAdmin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areas, that.areas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinicUserId, that.clinicUserId)) {
            return false;
        }
        return true;
    }

    /**
     * Looks up the raw string for area and matches it exactly and case-sensitively. "write" gives
     * WRITE and "read" gives READ. A missing key, a null value or any other text, such as "Write"
     * or "admin", gives NONE.
     */
    public final AccessLevel getPermission(String area) {
        AccessLevel.Companion companion = AccessLevel.Companion;
        String raw = (String) this.areas.get(area);
        companion.getClass();
        if (Intrinsics.areEqual(raw, "write")) {
            return AccessLevel.WRITE;
        }
        return Intrinsics.areEqual(raw, "read") ? AccessLevel.READ : AccessLevel.NONE;
    }

    public int hashCode() {
        // Multiplies by 31 between fields in the same order equals uses. It starts from user,
        // which the constructor requires. Null features and clinicUserId each contribute 0.
        int result = this.user.hashCode() * 31;
        result = HashCombiner.combine(
                HashCombiner.combine((this.clinic.hashCode() + result) * 31, 31, this.isOwner),
                31, this.isAdmin);
        result = (this.areas.hashCode() + result) * 31;
        int featureHash = this.features == null ? 0 : this.features.hashCode();
        result = (result + featureHash) * 31;
        result = result + (this.clinicUserId == null ? 0 : this.clinicUserId.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, including the full areas map, in the form Me(user=..., clinic=...,
        // ...).
        StringBuilder sb = new StringBuilder();
        sb.append("Me(user=").append(this.user)
                .append(", clinic=").append(this.clinic)
                .append(", isOwner=").append(this.isOwner)
                .append(", isAdmin=").append(this.isAdmin)
                .append(", areas=").append(this.areas)
                .append(", features=").append(this.features)
                .append(", clinicUserId=");
        return ClinicStrings.appendValue(sb, this.clinicUserId, ")");
    }

    /**
     * User details. id and email are required (bits 1 and 2); firstName and lastName default to
     * null when absent.
     */
    public static final class User {
        public static final Companion Companion = new Companion();
        public final String email;
        public final String firstName;
        public final String id;
        public final String lastName;

        /**
         * Uses the same bit scheme as Me: seen1 & 3 must equal 3. For example, a structure with
         * only id, email and lastName gives seen1 = 11 (1 + 2 + 8), passes, and leaves firstName
         * null.
         */
        public User(int seen1, String id, String email, String firstName, String lastName) {
            if (3 != (seen1 & 3)) {
                N_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.email = email;
            if ((seen1 & 4) == 0) {
                this.firstName = null;
            } else {
                this.firstName = firstName;
            }
            if ((seen1 & 8) == 0) {
                this.lastName = null;
            } else {
                this.lastName = lastName;
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof User)) {
                return false;
            }
            User that = (User) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // id and email are set whenever construction succeeds, so only firstName and lastName
            // need null guards; each adds 0 when null.
            int result = ClinicStrings.combine(this.id.hashCode() * 31, 31, this.email);
            int firstNameHash = this.firstName == null ? 0 : this.firstName.hashCode();
            result = (result + firstNameHash) * 31;
            result = result + (this.lastName == null ? 0 : this.lastName.hashCode());
            return result;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("User(id=").append(this.id)
                    .append(", email=").append(this.email)
                    .append(", firstName=").append(this.firstName)
                    .append(", lastName=");
            return ClinicStrings.appendValue(sb, this.lastName, ")");
        }

        @x3.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            /**
             * Array order matches element indices 0 to 3 in the descriptor built below.
             */
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{string, string, a.a_2.f0(string), a.a_2.f0(string)};
            }

            /**
             * Reads elements in whatever order the decoder reports them, setting bit 1 << index
             * for each. It stops when decodeElementIndex returns -1 (DECODE_DONE), and any index
             * outside 0 to 3 throws UnknownFieldException. The constructor then rejects the result
             * if id or email never arrived.
             */
            public final User deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descr = User.$serializer.descriptor;
                CompositeDecoder dec = decoder.beginStructure(descr);
                String id = null;
                String email = null;
                String firstName = null;
                String lastName = null;
                int seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int i = dec.decodeElementIndex(descr);
                    switch (i) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = dec.decodeStringElement(descr, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            email = dec.decodeStringElement(descr, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            // The current value is passed back as the previous value, so a key
                            // seen twice in one structure is handed to the decoder along with what
                            // was already read.
                            firstName = (String) dec.decodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, firstName);
                            seen1 |= 4;
                            break;
                        case 3:
                            lastName = (String) dec.decodeNullableSerializableElement(descr, 3, StringSerializer.INSTANCE, lastName);
                            seen1 |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(i);
                    }
                }
                // endStructure runs before construction, so a missing required element is reported
                // only after the whole structure has been consumed.
                dec.endStructure(descr);
                return new User(seen1, id, email, firstName, lastName);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, User value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            public KSerializer[] typeParametersSerializers() {
                return N_2.b;
            }

            public void serialize(Encoder encoder, Object value) {
                this.serialize(encoder, (User) value);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                // Element names and optional flags must line up with the constructor's bits; the
                // two entries marked false are the required id and email.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Me.User", instance, 4);
                desc.addElement("id", false);
                desc.addElement("email", false);
                desc.addElement("firstName", true);
                desc.addElement("lastName", true);
                descriptor = desc;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return User.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Clinic identity with its name and the timezone id string that Me.getZoneId parses. id, name
     * and timezone are required; isDemo defaults to false.
     */
    public static final class Clinic {
        public static final Companion Companion = new Companion();
        public final String id;
        public final boolean isDemo;
        public final String name;
        public final String timezone;

        public Clinic(int seen1, String id, String name, String timezone, boolean isDemo) {
            // seen1 & 7 must equal 7, so id, name and timezone (bits 1, 2 and 4) must all be
            // present. With seen1 = 7 and bit 8 clear, isDemo is false.
            if (7 != (seen1 & 7)) {
                N_2.e(seen1, 7, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.timezone = timezone;
            if ((seen1 & 8) == 0) {
                this.isDemo = false;
            } else {
                this.isDemo = isDemo;
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Clinic)) {
                return false;
            }
            Clinic that = (Clinic) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timezone, that.timezone)) {
                return false;
            }
            if (this.isDemo != that.isDemo) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same 31-multiplier chain as the other classes, in the field order id, name,
            // timezone, isDemo. The three required strings need no null guard.
            int result = this.id.hashCode();
            result = ClinicStrings.combine(
                    ClinicStrings.combine(result * 31, 31, this.name), 31, this.timezone);
            return result + Boolean.hashCode(this.isDemo);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Clinic(id=").append(this.id)
                    .append(", name=").append(this.name)
                    .append(", timezone=").append(this.timezone)
                    .append(", isDemo=").append(this.isDemo)
                    .append(")");
            return sb.toString();
        }

        @x3.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE};
            }

            public Clinic deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descr = $serializer.descriptor;
                CompositeDecoder dec = decoder.beginStructure(descr);
                String id = null;
                String name = null;
                String timezone = null;
                // demo starts at false, but the constructor reads it only when bit 8 is set, so an
                // absent isDemo is defaulted by the constructor.
                boolean demo = false;
                int seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int i = dec.decodeElementIndex(descr);
                    switch (i) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = dec.decodeStringElement(descr, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            name = dec.decodeStringElement(descr, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            timezone = dec.decodeStringElement(descr, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            demo = dec.decodeBooleanElement(descr, 3);
                            seen1 |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(i);
                    }
                }
                dec.endStructure(descr);
                return new Clinic(seen1, id, name, timezone, demo);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Clinic value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            public KSerializer[] typeParametersSerializers() {
                return N_2.b;
            }

            public void serialize(Encoder encoder, Object value) {
                this.serialize(encoder, (Clinic) value);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Me.Clinic", instance, 4);
                desc.addElement("id", false);
                desc.addElement("name", false);
                desc.addElement("timezone", false);
                // isDemo is the only optional element of the four.
                desc.addElement("isDemo", true);
                descriptor = desc;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return Clinic.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Feature switches with every element optional. projects and calendar default to true, and
     * staffMessaging defaults to false.
     */
    public static final class Features {
        public static final Companion Companion = new Companion();
        public final boolean calendar;
        public final boolean projects;
        public final boolean staffMessaging;

        /**
         * There is no required-bit check, so an empty structure (seen1 = 0) is valid and gives
         * projects=true, calendar=true and staffMessaging=false.
         */
        public Features(int seen1, boolean projects, boolean calendar, boolean staffMessaging) {
            if ((seen1 & 1) == 0) {
                this.projects = true;
            } else {
                this.projects = projects;
            }
            if ((seen1 & 2) == 0) {
                this.calendar = true;
            } else {
                this.calendar = calendar;
            }
            if ((seen1 & 4) == 0) {
                this.staffMessaging = false;
            } else {
                this.staffMessaging = staffMessaging;
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Features)) {
                return false;
            }
            Features that = (Features) other;
            if (this.projects != that.projects) {
                return false;
            }
            if (this.calendar != that.calendar) {
                return false;
            }
            if (this.staffMessaging != that.staffMessaging) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Mixes projects, then calendar, then staffMessaging, the same order equals uses.
            int result = HashCombiner.combine(Boolean.hashCode(this.projects) * 31, 31, this.calendar);
            return Boolean.hashCode(this.staffMessaging) + result;
        }

        public String toString() {
            return "Features(projects=" + this.projects + ", calendar=" + this.calendar + ", staffMessaging=" + this.staffMessaging + ")";
        }

        @x3.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            private $serializer() {
            }

            public KSerializer[] childSerializers() {
                BooleanSerializer bool = BooleanSerializer.INSTANCE;
                return new KSerializer[]{bool, bool, bool};
            }

            /**
             * The locals start at false, but for projects and calendar that value is never used
             * when the key is absent, because the constructor sees the clear bit and substitutes
             * true. For example, {"staffMessaging":true} gives seen1 = 4 and all three flags true.
             */
            public Features deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descr = $serializer.descriptor;
                CompositeDecoder dec = decoder.beginStructure(descr);
                boolean projects = false;
                boolean calendar = false;
                boolean staffMessaging = false;
                int seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int i = dec.decodeElementIndex(descr);
                    switch (i) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            projects = dec.decodeBooleanElement(descr, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            calendar = dec.decodeBooleanElement(descr, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            staffMessaging = dec.decodeBooleanElement(descr, 2);
                            seen1 |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(i);
                    }
                }
                dec.endStructure(descr);
                return new Features(seen1, projects, calendar, staffMessaging);
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Features value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            public KSerializer[] typeParametersSerializers() {
                return N_2.b;
            }

            public void serialize(Encoder encoder, Object value) {
                this.serialize(encoder, (Features) value);
            }

            static {
                $serializer instance = new $serializer();
                INSTANCE = instance;
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Me.Features", instance, 3);
                // All three flags are marked optional, matching a constructor that requires no
                // bits.
                desc.addElement("projects", true);
                desc.addElement("calendar", true);
                desc.addElement("staffMessaging", true);
                descriptor = desc;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return Features.$serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Me.$serializer.INSTANCE;
        }
    }

    @x3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Entries follow element indices 0 to 6. Index 4 reads the lazy serializer from the shared
         * serializers array, so calling this forces its initialization.
         */
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = serializers;
            return new KSerializer[]{User.$serializer.INSTANCE, Clinic.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), a.a_2.f0(Features.$serializer.INSTANCE), a.a_2.f0(StringSerializer.INSTANCE)};
        }

        /**
         * Nested User and Clinic values are decoded by their own serializers, which apply their
         * own required checks first. After DECODE_DONE, the Me constructor checks that both were
         * seen.
         */
        public Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descr = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descr);
            boolean isOwner = false;
            boolean isAdmin = false;
            User user = null;
            Clinic clinic = null;
            Map areas = null;
            Features features = null;
            String clinicUserId = null;
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                int i = dec.decodeElementIndex(descr);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        user = (User) dec.decodeSerializableElement(descr, 0, User.$serializer.INSTANCE, user);
                        seen1 |= 1;
                        break;
                    case 1:
                        clinic = (Clinic) dec.decodeSerializableElement(descr, 1, Clinic.$serializer.INSTANCE, clinic);
                        seen1 |= 2;
                        break;
                    case 2:
                        isOwner = dec.decodeBooleanElement(descr, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        isAdmin = dec.decodeBooleanElement(descr, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // Uses the same lazy serializer as childSerializers. The areas value read
                        // so far is passed back as the previous value.
                        areas = (Map) dec.decodeSerializableElement(descr, 4, (KSerializer) serializers[4].getValue(), areas);
                        seen1 |= 16;
                        break;
                    case 5:
                        features = (Features) dec.decodeNullableSerializableElement(descr, 5, Features.$serializer.INSTANCE, features);
                        seen1 |= 32;
                        break;
                    case 6:
                        clinicUserId = (String) dec.decodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, clinicUserId);
                        seen1 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            dec.endStructure(descr);
            // Absent optional elements still hold their initial locals here, such as areas = null.
            // The constructor ignores them because their bits are clear.
            return new Me(seen1, user, clinic, isOwner, isAdmin, areas, features, clinicUserId);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = Me.Companion;
            User.$serializer userSerializer = User.$serializer.INSTANCE;
            throw null;
        }

        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements in constructor-argument order. Only user and clinic are marked
            // required, matching the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Me", instance, 7);
            desc.addElement("user", false);
            desc.addElement("clinic", false);
            desc.addElement("isOwner", true);
            desc.addElement("isAdmin", true);
            desc.addElement("areas", true);
            desc.addElement("features", true);
            desc.addElement("clinicUserId", true);
            descriptor = desc;
        }

        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Me) value);
        }
    }

}
