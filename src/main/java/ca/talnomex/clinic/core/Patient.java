/*
 * Holds one patient record that is built from decoded input and formats its name and address for
 * display. A kotlinx.serialization decoder fills local values element by element and records in a
 * bitmask which elements were seen. The constructor then rejects input lacking the required
 * elements and sets every absent optional element to its default. The getAddressLines and
 * getDisplayName methods build display text from the stored fields, and equals, hashCode and
 * toString cover all 22 fields. The nested Consent type follows the same decode-then-construct
 * pattern with three elements.
 */
package ca.talnomex.clinic.core;

import F.s_2;

import T3.i_2;

import a.a_2;

import j4.N_2;

import java.util.ArrayList;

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

import s.c_2;

import y3.k_2;
import y3.l_2;
import y3.m_2;
import y3.n_2;

/**
 * Immutable record of 22 public final fields. The field order matches the descriptor element
 * indexes 0 to 21, the constructor bit positions and the deserialize switch cases, so adding or
 * moving a field means changing all four together.
 */
public final class Patient {

    /**
     * Static companion whose serializer() returns the same $serializer singleton as the static
     * serializer() method below.
     */
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Patient> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Element 0 and required. The constructor only assigns it after the required-bit check passes,
     * and hashCode dereferences it without a null check.
     */
    public final String id;

    /**
     * This field and the other String fields through addressPostalCode are optional elements 1 to
     * 18. Each is null whenever its element was absent from the input.
     */
    public final String patientCode;
    public final String firstName;

    public final String lastName;

    public final String dateOfBirth;

    public final String email;
    public final String homePhone;
    public final String businessPhone;
    public final String phone;

    // --- Healthcard Details ---
    public final String healthNumber;
    public final String healthCardVersionCode;
    public final String healthJurisdiction;

    // --- Address ---
    public final String addressUnit;
    public final String addressStreetNumber;
    public final String addressStreetName;
    public final String addressRuralRoute;
    public final String addressCity;
    public final String addressProvince;
    public final String addressPostalCode;

    // --- Status ---
    public final boolean isActive;
    public final boolean consentToCommunications;

    /**
     * Element 21 and required like id. hashCode calls consent.hashCode() directly and equals
     * delegates to Consent.equals.
     */
    public final Consent consent;

    // Bit i of "seen" tells whether element i was present in the decoded input.
    public Patient(int seen, String id, String patientCode, String firstName, String lastName, String dateOfBirth,
            String email, String homePhone, String businessPhone, String phone, String healthNumber,
            String healthCardVersionCode, String healthJurisdiction, String addressUnit, String addressStreetNumber,
            String addressStreetName, String addressRuralRoute, String addressCity, String addressProvince,
            String addressPostalCode, boolean isActive, boolean consentToCommunications, Consent consent) {
        // 2097153 is 0x200001, which is bit 0 (id) plus bit 21 (consent). These are the only two
        // elements registered with optional=false, so the check fails unless both were decoded.
        // For example, seen = 1 lacks bit 21 and goes to the N_2.e call with the actual and
        // expected masks and the descriptor.
        if (2097153 != (seen & 0x200001)) {
            N_2.e(seen, 2097153, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No bit test is needed here because the check above already proved that element 0 was
        // present.
        this.id = id;
        // Each optional element follows the same pattern: if bit (1 << index) is clear, the field
        // is null, whatever the argument holds. Here bit 1 (value 2) belongs to patientCode at
        // index 1.
        if ((seen & 2) == 0) {
            this.patientCode = null;
        } else {
            this.patientCode = patientCode;
        }
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 16) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.homePhone = null;
        } else {
            this.homePhone = homePhone;
        }
        if ((seen & 128) == 0) {
            this.businessPhone = null;
        } else {
            this.businessPhone = businessPhone;
        }
        if ((seen & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 512) == 0) {
            this.healthNumber = null;
        } else {
            this.healthNumber = healthNumber;
        }
        if ((seen & 1024) == 0) {
            this.healthCardVersionCode = null;
        } else {
            this.healthCardVersionCode = healthCardVersionCode;
        }
        if ((seen & 2048) == 0) {
            this.healthJurisdiction = null;
        } else {
            this.healthJurisdiction = healthJurisdiction;
        }
        if ((seen & 4096) == 0) {
            this.addressUnit = null;
        } else {
            this.addressUnit = addressUnit;
        }
        if ((seen & 8192) == 0) {
            this.addressStreetNumber = null;
        } else {
            this.addressStreetNumber = addressStreetNumber;
        }
        if ((seen & 16384) == 0) {
            this.addressStreetName = null;
        } else {
            this.addressStreetName = addressStreetName;
        }
        if ((32768 & seen) == 0) {
            this.addressRuralRoute = null;
        } else {
            this.addressRuralRoute = addressRuralRoute;
        }
        if ((65536 & seen) == 0) {
            this.addressCity = null;
        } else {
            this.addressCity = addressCity;
        }
        if ((131072 & seen) == 0) {
            this.addressProvince = null;
        } else {
            this.addressProvince = addressProvince;
        }
        if ((262144 & seen) == 0) {
            this.addressPostalCode = null;
        } else {
            this.addressPostalCode = addressPostalCode;
        }
        // Bit 19 (524288) belongs to isActive. An absent element yields true, not the false held
        // by the decoder's local variable, so a record without this key counts as active.
        this.isActive = (524288 & seen) == 0 ? true : isActive;
        // Bit 20 (1048576) belongs to consentToCommunications. An absent element yields false.
        this.consentToCommunications = (1048576 & seen) == 0 ? false : consentToCommunications;
        // Assigned without a bit test, since bit 21 was checked with id at the top.
        this.consent = consent;
    }

    // Formatted address lines: street line, rural route, then city/province/postal code
    public final ArrayList getAddressLines() {
        String ruralRoute = null;
        // The unit, when present, becomes "Unit " followed by its value, so a unit of "4" becomes
        // "Unit 4" ahead of the street number and street name. A null unit stays null in the array
        // passed to k_2.J.
        String unit = addressUnit;
        ArrayList streetParts = k_2.J(new String[]{unit != null ? "Unit ".concat(unit) : null, addressStreetNumber, addressStreetName});

        // The value from n_2.F only sets the starting capacity of the list. It has no effect on
        // the contents.
        ArrayList trimmedStreetParts = new ArrayList<>(n_2.F(streetParts, 10));
        int streetCount = streetParts.size();
        int index = 0;
        while (index < streetCount) {
            Object next = streetParts.get(index);
            index++;
            // Each street part is passed through i_2.C0 and converted to a String. The order unit,
            // number, name is kept.
            trimmedStreetParts.add(i_2.C0((String) next).toString());
        }
        ArrayList nonEmptyStreetParts = new ArrayList<>();
        int trimmedStreetCount = trimmedStreetParts.size();
        index = 0;
        while (index < trimmedStreetCount) {
            Object next = trimmedStreetParts.get(index);
            index++;
            // Parts of length zero are dropped so that they add no stray separators to the street
            // line.
            if (((String) next).length() > 0) {
                nonEmptyStreetParts.add(next);
            }
        }
        // The street line comes from l_2.N over the non-empty parts with a single space as
        // separator. It can be empty when no street part survives.
        String streetLine = l_2.N(nonEmptyStreetParts, " ", null, null, null, 62);

        // City and province go through the same map-and-filter steps as the street parts, but with
        // a different separator.
        ArrayList cityParts = k_2.J(new String[]{addressCity, addressProvince});

        ArrayList trimmedCityParts = new ArrayList<>(n_2.F(cityParts, 10));
        int cityCount = cityParts.size();
        index = 0;
        while (index < cityCount) {
            Object next = cityParts.get(index);
            index++;
            trimmedCityParts.add(i_2.C0((String) next).toString());
        }
        ArrayList nonEmptyCityParts = new ArrayList<>();
        int trimmedCityCount = trimmedCityParts.size();
        index = 0;
        while (index < trimmedCityCount) {
            Object next = trimmedCityParts.get(index);
            index++;
            if (((String) next).length() > 0) {
                nonEmptyCityParts.add(next);
            }
        }
        // City and province are passed to l_2.N with ", " as the separator.
        String cityLine = l_2.N(nonEmptyCityParts, ", ", null, null, null, 62);

        String postalCode = addressPostalCode;
        // The postal code is added to the city line rather than given its own line. If the city
        // line is empty, the postal value becomes the whole line. Otherwise it follows a single
        // space, so a city line "X, Y" with postal "K1A" gives "X, Y K1A". A postal code that is
        // null or empty after i_2.C0 leaves the city line unchanged.
        if (postalCode != null) {
            String trimmedPostal = i_2.C0(postalCode).toString();
            if (trimmedPostal.length() > 0) {
                if (cityLine.length() == 0) {
                    cityLine = trimmedPostal;
                } else {
                    cityLine = cityLine + " " + trimmedPostal;
                }
            }
        }

        String rural = addressRuralRoute;
        // ruralRoute stays null when addressRuralRoute is null. Otherwise it holds the i_2.C0
        // result of that value.
        if (rural != null) {
            ruralRoute = i_2.C0(rural).toString();
        }

        // The three candidate lines are always in the order street, rural route, city. A null
        // rural route is replaced with "" so that the length test below can drop it.
        Iterable linesToJoin = m_2.C(new String[]{streetLine, ruralRoute == null ? "" : ruralRoute, cityLine});
        ArrayList lines = new ArrayList<>();
        // Empty candidates are skipped. The result therefore holds between zero and three lines,
        // and an address with no usable parts gives an empty list rather than null.
        for (Object next : linesToJoin) {
            if (((String) next).length() > 0) {
                lines.add(next);
            }
        }
        return lines;
    }

    /**
     * First and last name are each passed through i_2.C0 when non-null. The non-empty results are
     * then given to l_2.N with a space separator.
     */
    public final String getDisplayName() {
        String first = firstName;
        String trim = first != null ? i_2.C0(first).toString() : null;
        String last = lastName;
        ArrayList names = k_2.J(new String[]{trim, last != null ? i_2.C0(last).toString() : null});

        ArrayList nonEmptyNames = new ArrayList<>();
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object next = names.get(index);
            index++;
            if (((String) next).length() > 0) {
                nonEmptyNames.add(next);
            }
        }
        String joined = l_2.N(nonEmptyNames, " ", null, null, null, 62);

        // When no name part survives, for example when both names are null or empty, the literal
        // "Patient" is returned so that callers never receive an empty display name.
        return joined.length() == 0 ? "Patient" : joined;
    }

    /**
     * Value equality over all 22 fields, compared in declaration order and stopping at the first
     * difference. Two records are equal only if every String, both flags and the nested Consent
     * match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Patient)) {
            return false;
        }

        // Intrinsics.areEqual compares with null handling, so two null optional fields count as
        // equal.
        if (!Intrinsics.areEqual(id, ((Patient) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(patientCode, ((Patient) obj).patientCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, ((Patient) obj).firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, ((Patient) obj).lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, ((Patient) obj).dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, ((Patient) obj).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(homePhone, ((Patient) obj).homePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessPhone, ((Patient) obj).businessPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, ((Patient) obj).phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthNumber, ((Patient) obj).healthNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthCardVersionCode, ((Patient) obj).healthCardVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthJurisdiction, ((Patient) obj).healthJurisdiction)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressUnit, ((Patient) obj).addressUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressStreetNumber, ((Patient) obj).addressStreetNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressStreetName, ((Patient) obj).addressStreetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressRuralRoute, ((Patient) obj).addressRuralRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressCity, ((Patient) obj).addressCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressProvince, ((Patient) obj).addressProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressPostalCode, ((Patient) obj).addressPostalCode)) {
            return false;
        }
        // The two flags are primitive booleans and are compared directly.
        if (isActive != ((Patient) obj).isActive) {
            return false;
        }
        if (consentToCommunications != ((Patient) obj).consentToCommunications) {
            return false;
        }
        // The last comparison delegates to Consent.equals, which compares state, detail and
        // unsubscribedOn.
        return Intrinsics.areEqual(consent, ((Patient) obj).consent);
    }

    /**
     * Follows the same field set as equals, so records that are equal also hash equally. Each
     * String contributes 0 when null, and the running total is multiplied by 31 before the next
     * field.
     */
    @Override
    public final int hashCode() {
        // id and, at the end, consent are dereferenced without null checks, because the
        // constructor requires both elements to be present.
        int iHashCode = id.hashCode() * 31;
        String str = patientCode;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = firstName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = lastName;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = dateOfBirth;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = email;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = homePhone;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = businessPhone;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = phone;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = healthNumber;
        int iHashCode10 = (iHashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = healthCardVersionCode;
        int iHashCode11 = (iHashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = healthJurisdiction;
        int iHashCode12 = (iHashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = addressUnit;
        int iHashCode13 = (iHashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = addressStreetNumber;
        int iHashCode14 = (iHashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = addressStreetName;
        int iHashCode15 = (iHashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = addressRuralRoute;
        int iHashCode16 = (iHashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = addressCity;
        int iHashCode17 = (iHashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = addressProvince;
        int iHashCode18 = (iHashCode17 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = addressPostalCode;
        // The String part of the hash ends with addressPostalCode. The total then goes through two
        // nested c_2.d calls with 31 and each flag, in the order isActive then
        // consentToCommunications.
        int withFlags = c_2.d(c_2.d((iHashCode18 + (str18 != null ? str18.hashCode() : 0)) * 31, 31, isActive), 31, consentToCommunications);
        // The consent hash is added last without a further multiplication by 31.
        return consent.hashCode() + withFlags;
    }

    /**
     * Produces "Patient(id=..., patientCode=..., ...)" with every field labelled in declaration
     * order. Null fields print as "null", and the text ends with the nested Consent text inside
     * the final parentheses.
     */
    @Override
    public final String toString() {
        StringBuilder builder = s_2.o("Patient(id=", id, ", patientCode=", patientCode, ", firstName=");
        s_2.u(builder, firstName, ", lastName=", lastName, ", dateOfBirth=");
        s_2.u(builder, dateOfBirth, ", email=", email, ", homePhone=");
        s_2.u(builder, homePhone, ", businessPhone=", businessPhone, ", phone=");
        s_2.u(builder, phone, ", healthNumber=", healthNumber, ", healthCardVersionCode=");
        s_2.u(builder, healthCardVersionCode, ", healthJurisdiction=", healthJurisdiction, ", addressUnit=");
        s_2.u(builder, addressUnit, ", addressStreetNumber=", addressStreetNumber, ", addressStreetName=");
        s_2.u(builder, addressStreetName, ", addressRuralRoute=", addressRuralRoute, ", addressCity=");
        s_2.u(builder, addressCity, ", addressProvince=", addressProvince, ", addressPostalCode=");
        return builder.append(addressPostalCode).append(", isActive=").append(isActive).append(", consentToCommunications=").append(consentToCommunications)
                .append(", consent=").append(consent).append(")").toString();
    }

    /**
     * Serializer for Patient, shared through the INSTANCE singleton. Its descriptor, child
     * serializer array and decode switch all use the same element indexes 0 to 21.
     */
    @x3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers 22 elements under the fully qualified type name. The index each addElement
            // call receives is the position used by decodeElementIndex and by the constructor's
            // bitmask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Patient", INSTANCE, 22);
            // The false flag marks id as required. Only id and consent at index 21 are registered
            // this way, which is where the constructor's mask 0x200001 comes from.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("patientCode", true);
            serialDescriptor.addElement("firstName", true);
            serialDescriptor.addElement("lastName", true);
            serialDescriptor.addElement("dateOfBirth", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("homePhone", true);
            serialDescriptor.addElement("businessPhone", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("healthNumber", true);
            serialDescriptor.addElement("healthCardVersionCode", true);
            serialDescriptor.addElement("healthJurisdiction", true);
            serialDescriptor.addElement("addressUnit", true);
            serialDescriptor.addElement("addressStreetNumber", true);
            serialDescriptor.addElement("addressStreetName", true);
            serialDescriptor.addElement("addressRuralRoute", true);
            serialDescriptor.addElement("addressCity", true);
            serialDescriptor.addElement("addressProvince", true);
            serialDescriptor.addElement("addressPostalCode", true);
            // Registered as optional, so input may leave it out. The constructor then supplies
            // true for it.
            serialDescriptor.addElement("isActive", true);
            serialDescriptor.addElement("consentToCommunications", true);
            serialDescriptor.addElement("consent", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per element, in index order: a plain StringSerializer for id,
         * StringSerializer wrapped by a_2.f0 for indexes 1 to 18, BooleanSerializer for the two
         * flags, and the Consent serializer for index 21.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringType = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringType,
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    a_2.f0(stringType),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    Consent.$serializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping the latest value of
         * each in a local variable and setting its presence bit. Once the decoder reports the end,
         * it hands everything to the Patient constructor, which enforces the required elements and
         * applies the defaults.
         */
        @Override
        public final Patient deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The matching endStructure call comes after the loop. Every element read must happen
            // between these two calls.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            String id = null;
            String patientCode = null;
            String firstName = null;
            String lastName = null;
            String dateOfBirth = null;
            String email = null;
            String homePhone = null;
            String businessPhone = null;
            String phone = null;
            String healthNumber = null;
            String healthCardVersionCode = null;
            String healthJurisdiction = null;
            String addressUnit = null;
            String addressStreetNumber = null;
            String addressStreetName = null;
            String addressRuralRoute = null;
            String addressCity = null;
            String addressProvince = null;
            String addressPostalCode = null;
            // These false values are only placeholders. When bits 19 and 20 stay clear, the
            // constructor overrides them anyway: isActive becomes true and consentToCommunications
            // becomes false.
            boolean isActive = false;
            boolean consentToCommunications = false;
            Consent consent = null;
            // Starts with no elements seen. Each case ORs in 1 << index. For example, an input
            // holding only id and consent ends with 1 | 2097152 = 2097153.
            int seen = 0;
            boolean running = true;
            while (running) {
                // A repeated key simply runs its case again. The later value overwrites the
                // earlier one and the bit stays set.
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = dec.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local value is passed as the previous value for this
                        // element, following the same pattern as the other nullable String
                        // elements.
                        patientCode = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, patientCode);
                        seen |= 2;
                        break;
                    case 2:
                        firstName = (String) dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                        seen |= 4;
                        break;
                    case 3:
                        lastName = (String) dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastName);
                        seen |= 8;
                        break;
                    case 4:
                        dateOfBirth = (String) dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        homePhone = (String) dec.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, homePhone);
                        seen |= 64;
                        break;
                    case 7:
                        businessPhone = (String) dec.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, businessPhone);
                        seen |= 128;
                        break;
                    case 8:
                        phone = (String) dec.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, phone);
                        seen |= 256;
                        break;
                    case 9:
                        healthNumber = (String) dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, healthNumber);
                        seen |= 512;
                        break;
                    case 10:
                        healthCardVersionCode = (String) dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, healthCardVersionCode);
                        seen |= 1024;
                        break;
                    case 11:
                        healthJurisdiction = (String) dec.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, healthJurisdiction);
                        seen |= 2048;
                        break;
                    case 12:
                        addressUnit = (String) dec.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, addressUnit);
                        seen |= 4096;
                        break;
                    case 13:
                        addressStreetNumber = (String) dec.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, addressStreetNumber);
                        seen |= 8192;
                        break;
                    case 14:
                        addressStreetName = (String) dec.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, addressStreetName);
                        seen |= 16384;
                        break;
                    case 15:
                        addressRuralRoute = (String) dec.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, addressRuralRoute);
                        seen |= 32768;
                        break;
                    case 16:
                        addressCity = (String) dec.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, addressCity);
                        seen |= 65536;
                        break;
                    case 17:
                        addressProvince = (String) dec.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, addressProvince);
                        seen |= 131072;
                        break;
                    case 18:
                        addressPostalCode = (String) dec.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, addressPostalCode);
                        seen |= 262144;
                        break;
                    case 19:
                        isActive = dec.decodeBooleanElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        consentToCommunications = dec.decodeBooleanElement(descriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        // The Consent serializer decodes the nested object, which runs its own
                        // required-element check on state.
                        consent = (Consent) dec.decodeSerializableElement(descriptor, 21, Consent.$serializer.INSTANCE, consent);
                        seen |= 2097152;
                        break;
                    // Any index outside 0 to 21 stops decoding with UnknownFieldException before
                    // any Patient is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a constructor failure on missing
            // required elements happens after the whole input was read.
            dec.endStructure(descriptor);
            // The constructor receives the raw locals along with the seen mask. That mask decides
            // which locals are kept and which are replaced with defaults.
            return new Patient(seen, id, patientCode, firstName, lastName, dateOfBirth, email, homePhone, businessPhone, phone,
                    healthNumber, healthCardVersionCode, healthJurisdiction, addressUnit, addressStreetNumber, addressStreetName,
                    addressRuralRoute, addressCity, addressProvince, addressPostalCode, isActive, consentToCommunications, consent);
        }

        /**
         * Returns the single descriptor built in the static block. The constructor uses it when
         * reporting missing elements.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Patient value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Untyped entry point from the serializer interface. It casts to Patient and calls the
         * typed overload, so a non-Patient argument raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Patient) o);
        }
    }

    /**
     * Instance-side access to the same serializer singleton for callers that go through
     * Patient.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Nested consent record with a required state and two optional Strings. It is decoded as
     * element 21 of Patient and takes part in Patient's equals, hashCode and toString.
     */
    public static final class Consent {

        public static final Companion Companion = new Companion();
        public final String state;
        public final String detail;
        public final String unsubscribedOn;

        /**
         * Bit 0 is state, bit 1 is detail and bit 2 is unsubscribedOn, matching the descriptor's
         * indexes.
         */
        public Consent(int seen, String state, String detail, String unsubscribedOn) {
            // Mask 1 covers only state, the single element registered with optional=false. An
            // input without state fails here even when detail and unsubscribedOn are present.
            if (1 != (seen & 1)) {
                N_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Assigned unconditionally because the check above guarantees bit 0.
            this.state = state;
            if ((seen & 2) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
            if ((seen & 4) == 0) {
                this.unsubscribedOn = null;
            } else {
                this.unsubscribedOn = unsubscribedOn;
            }
        }

        /**
         * Equal only when all three fields match, with null-aware comparison for the optional
         * detail and unsubscribedOn.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Consent)) {
                return false;
            }

            return Intrinsics.areEqual(state, ((Consent) obj).state) && Intrinsics.areEqual(detail, ((Consent) obj).detail) && Intrinsics.areEqual(
                    unsubscribedOn,
                    ((Consent) obj).unsubscribedOn
            );
        }

        /**
         * Uses the same 31-multiplier scheme as Patient.hashCode. state is dereferenced directly
         * because it is required, and a null optional field contributes 0.
         */
        @Override
        public final int hashCode() {
            int iHashCode = state.hashCode() * 31;
            String str = detail;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = unsubscribedOn;
            return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        /**
         * Produces "Consent(state=..., detail=..., unsubscribedOn=...)", and a null field prints
         * as "null".
         */
        @Override
        public final String toString() {
            return s_2.m(s_2.o("Consent(state=", state, ", detail=", detail, ", unsubscribedOn="), unsubscribedOn, ")");
        }

        /**
         * Serializer for the nested Consent type, also exposed as a singleton. It uses the same
         * descriptor, child serializer and decode-loop scheme as Patient's serializer, with three
         * elements.
         */
        @x3.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // Three elements in index order: state (required), detail and unsubscribedOn (both
                // optional).
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.Patient.Consent", INSTANCE, 3);
                serialDescriptor.addElement("state", false);
                serialDescriptor.addElement("detail", true);
                serialDescriptor.addElement("unsubscribedOn", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringType = StringSerializer.INSTANCE;
                return new KSerializer[]{stringType, a_2.f0(stringType), a_2.f0(stringType)};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return N_2.b;
            }

            /**
             * Same loop as Patient's deserialize, written as an if-chain. Each recognised index
             * sets bit 1 << index in bits before construction.
             */
            @Override
            public final Consent deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder dec = decoder.beginStructure(descriptor);
                String state = null;
                String detail = null;
                String unsubscribedOn = null;
                int bits = 0;
                boolean running = true;
                while (running) {
                    int index = dec.decodeElementIndex(descriptor);
                    // -1 ends the loop. This is the only normal exit.
                    if (index == -1) {
                        running = false;
                    } else if (index == 0) {
                        state = dec.decodeStringElement(descriptor, 0);
                        bits |= 1;
                    } else if (index == 1) {
                        detail = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, detail);
                        bits |= 2;
                    } else if (index == 2) {
                        unsubscribedOn = (String) dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unsubscribedOn);
                        bits |= 4;
                    } else {
                        // Any index above 2 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                dec.endStructure(descriptor);
                // With input holding only state, bits is 1, and the constructor leaves detail and
                // unsubscribedOn null.
                return new Consent(bits, state, detail, unsubscribedOn);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Consent value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                encoder.beginStructure(getDescriptor());
                throw null;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Consent) o);
            }
        }

        /**
         * Gives instance-side access to the same Consent serializer singleton.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
