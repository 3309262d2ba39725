/*
 * Immutable form model for editing a patient, with eighteen final fields: names, date of birth,
 * contact, health card, address and two flags. The Patient constructor turns each null string into
 * "" and parses the date with DateUtils.parseDate. copy builds a changed draft by choosing, per
 * field, between the old draft and new arguments through a bit mask. putIfChanged records one
 * field in a z3.e_2 map only when it differs from the current value. equals, hashCode and toString
 * cover all eighteen fields.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Patient;

import app.session2.DateUtils;

import java.time.LocalDate;

/**
 * The class is final, so the instanceof check in equals acts as an exact class check.
 */
public final class PatientDraft {
    public final String firstName;
    public final String lastName;
    /**
     * hashCode explicitly maps a null dateOfBirth to 0, and copy does not pass it to L3.k_2.e,
     * unlike every string field.
     */
    public final LocalDate dateOfBirth;
    public final String email;
    public final String homePhone;
    public final String businessPhone;
    public final String jurisdiction;
    public final String healthNumber;
    public final String versionCode;
    public final String unit;
    public final String streetNumber;
    public final String streetName;
    public final String ruralRoute;
    public final String city;
    public final String province;
    public final String postalCode;
    public final boolean isActive;
    public final boolean consent;

    public PatientDraft(String firstName, String lastName, LocalDate dateOfBirth, String email, String homePhone, String businessPhone, String jurisdiction, String healthNumber, String versionCode, String unit, String streetNumber, String streetName, String ruralRoute, String city, String province, String postalCode, boolean isActive, boolean consent) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.homePhone = homePhone;
        this.businessPhone = businessPhone;
        this.jurisdiction = jurisdiction;
        this.healthNumber = healthNumber;
        this.versionCode = versionCode;
        this.unit = unit;
        this.streetNumber = streetNumber;
        this.streetName = streetName;
        this.ruralRoute = ruralRoute;
        this.city = city;
        this.province = province;
        this.postalCode = postalCode;
        this.isActive = isActive;
        this.consent = consent;
    }

    // Puts the trimmed value under the key only when it differs from the current one after trimming.
    public static final void putIfChanged(z3.e_2 map, String key, String value, String current) {
        // The value goes through T3.i_2.C0 twice: once for the comparison with current and again
        // for the stored entry. When the comparison finds them equal, nothing is put, so any entry
        // already under key is left as it was.
        if (!L3.k_2.a(T3.i_2.C0(value).toString(), T3.i_2.C0(current).toString())) {
            map.put(key, T3.i_2.C0(value).toString());
        }
    }

    // Each bit of the mask keeps the draft's own value for the matching parameter.
    public static PatientDraft copy(PatientDraft patientDraft, String firstName, String lastName, LocalDate dateOfBirth, String email, String homePhone, String businessPhone, String jurisdiction, String healthNumber, String versionCode, String unit, String streetNumber, String streetName, String ruralRoute, String city, String province, String postalCode, boolean isActive, boolean consent, int mask) {
        // The mask bits run from 1 for firstName up to 131072 for consent, following the parameter
        // order; higher bits are ignored. For example, mask 0 takes every argument, while mask
        // 262142 (all eighteen bits but 1) keeps every old field and takes only the new firstName.
        String newFirstName = (mask & 1) != 0 ? patientDraft.firstName : firstName;
        String newLastName = (mask & 2) != 0 ? patientDraft.lastName : lastName;
        LocalDate newDateOfBirth = (mask & 4) != 0 ? patientDraft.dateOfBirth : dateOfBirth;
        String newEmail = (mask & 8) != 0 ? patientDraft.email : email;
        String newHomePhone = (mask & 16) != 0 ? patientDraft.homePhone : homePhone;
        String newBusinessPhone = (mask & 32) != 0 ? patientDraft.businessPhone : businessPhone;
        String newJurisdiction = (mask & 64) != 0 ? patientDraft.jurisdiction : jurisdiction;
        String newHealthNumber = (mask & 128) != 0 ? patientDraft.healthNumber : healthNumber;
        String newVersionCode = (mask & 256) != 0 ? patientDraft.versionCode : versionCode;
        String newUnit = (mask & 512) != 0 ? patientDraft.unit : unit;
        String newStreetNumber = (mask & 1024) != 0 ? patientDraft.streetNumber : streetNumber;
        String newStreetName = (mask & 2048) != 0 ? patientDraft.streetName : streetName;
        String newRuralRoute = (mask & 4096) != 0 ? patientDraft.ruralRoute : ruralRoute;
        String newCity = (mask & 8192) != 0 ? patientDraft.city : city;
        String newProvince = (mask & 16384) != 0 ? patientDraft.province : province;
        String newPostalCode = (mask & 32768) != 0 ? patientDraft.postalCode : postalCode;
        boolean newIsActive = (mask & 65536) != 0 ? patientDraft.isActive : isActive;
        boolean newConsent = (mask & 131072) != 0 ? patientDraft.consent : consent;
        // With mask 0 none of the draft's fields are read above, so this call is the only place a
        // null patientDraft makes copy throw NullPointerException.
        patientDraft.getClass();
        // Every string chosen above is passed to L3.k_2.e with its field name before the new draft
        // is built; dateOfBirth, isActive and consent are not.
        L3.k_2.e(newFirstName, "firstName");
        L3.k_2.e(newLastName, "lastName");
        L3.k_2.e(newEmail, "email");
        L3.k_2.e(newHomePhone, "homePhone");
        L3.k_2.e(newBusinessPhone, "businessPhone");
        L3.k_2.e(newJurisdiction, "jurisdiction");
        L3.k_2.e(newHealthNumber, "healthNumber");
        L3.k_2.e(newVersionCode, "versionCode");
        L3.k_2.e(newUnit, "unit");
        L3.k_2.e(newStreetNumber, "streetNumber");
        L3.k_2.e(newStreetName, "streetName");
        L3.k_2.e(newRuralRoute, "ruralRoute");
        L3.k_2.e(newCity, "city");
        L3.k_2.e(newProvince, "province");
        L3.k_2.e(newPostalCode, "postalCode");
        return new PatientDraft(newFirstName, newLastName, newDateOfBirth, newEmail, newHomePhone, newBusinessPhone, newJurisdiction, newHealthNumber, newVersionCode, newUnit, newStreetNumber, newStreetName, newRuralRoute, newCity, newProvince, newPostalCode, newIsActive, newConsent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatientDraft)) {
            return false;
        }
        PatientDraft patientDraft = (PatientDraft) obj;
        // Every one of the eighteen fields must match. Strings and the date go through L3.k_2.a
        // and the two booleans are compared directly, so a draft differing only in consent is
        // unequal.
        if (!L3.k_2.a(firstName, patientDraft.firstName) || !L3.k_2.a(lastName, patientDraft.lastName) || !L3.k_2.a(dateOfBirth, patientDraft.dateOfBirth) || !L3.k_2.a(email, patientDraft.email) || !L3.k_2.a(homePhone, patientDraft.homePhone) || !L3.k_2.a(businessPhone, patientDraft.businessPhone) || !L3.k_2.a(jurisdiction, patientDraft.jurisdiction) || !L3.k_2.a(healthNumber, patientDraft.healthNumber) || !L3.k_2.a(versionCode, patientDraft.versionCode) || !L3.k_2.a(unit, patientDraft.unit) || !L3.k_2.a(streetNumber, patientDraft.streetNumber) || !L3.k_2.a(streetName, patientDraft.streetName) || !L3.k_2.a(ruralRoute, patientDraft.ruralRoute) || !L3.k_2.a(city, patientDraft.city) || !L3.k_2.a(province, patientDraft.province) || !L3.k_2.a(postalCode, patientDraft.postalCode) || isActive != patientDraft.isActive || consent != patientDraft.consent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from firstName.hashCode() times 31, which throws NullPointerException
        // when firstName is null. It then folds lastName and each later field in declaration order
        // through F.s_2.d and s.c_2.d, passing 31 at each step, and adds Boolean.hashCode(consent)
        // last.
        int e = F.s_2.d(firstName.hashCode() * 31, 31, lastName);
        LocalDate localDate = dateOfBirth;
        // The fields hashed here are the same eighteen compared in equals, which keeps equal
        // drafts hashing alike; a new field has to be added to both.
        return Boolean.hashCode(consent) + s.c_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d(F.s_2.d((e + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, email), 31, homePhone), 31, businessPhone), 31, jurisdiction), 31, healthNumber), 31, versionCode), 31, unit), 31, streetNumber), 31, streetName), 31, ruralRoute), 31, city), 31, province), 31, postalCode), 31, isActive);
    }

    @Override
    public final String toString() {
        String firstName = this.firstName;
        String lastName = this.lastName;
        LocalDate dateOfBirth = this.dateOfBirth;
        String email = this.email;
        String homePhone = this.homePhone;
        String businessPhone = this.businessPhone;
        String jurisdiction = this.jurisdiction;
        String healthNumber = this.healthNumber;
        String versionCode = this.versionCode;
        String unit = this.unit;
        String streetNumber = this.streetNumber;
        String streetName = this.streetName;
        String ruralRoute = this.ruralRoute;
        String city = this.city;
        String province = this.province;
        String postalCode = this.postalCode;
        boolean isActive = this.isActive;
        boolean consent = this.consent;
        // Output has the form PatientDraft(firstName=…, lastName=…, …, consent=…) with fields in
        // declaration order. A null dateOfBirth appears as "null" through StringBuilder.append.
        StringBuilder builder = F.s_2.o("PatientDraft(firstName=", firstName, ", lastName=", lastName, ", dateOfBirth=");
        builder.append(dateOfBirth);
        builder.append(", email=");
        builder.append(email);
        builder.append(", homePhone=");
        F.s_2.u(builder, homePhone, ", businessPhone=", businessPhone, ", jurisdiction=");
        F.s_2.u(builder, jurisdiction, ", healthNumber=", healthNumber, ", versionCode=");
        F.s_2.u(builder, versionCode, ", unit=", unit, ", streetNumber=");
        F.s_2.u(builder, streetNumber, ", streetName=", streetName, ", ruralRoute=");
        F.s_2.u(builder, ruralRoute, ", city=", city, ", province=");
        F.s_2.u(builder, province, ", postalCode=", postalCode, ", isActive=");
        builder.append(isActive);
        builder.append(", consent=");
        builder.append(consent);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Maps Patient names onto draft fields: healthJurisdiction to jurisdiction,
     * healthCardVersionCode to versionCode, the address fields to unit through postalCode, and
     * consentToCommunications to consent. Each missing string becomes "", so among the reference
     * fields only dateOfBirth can come out null here, depending on DateUtils.parseDate.
     */
    public PatientDraft(Patient patient) {
        this(patient.firstName == null ? "" : patient.firstName,
                patient.lastName == null ? "" : patient.lastName,
                DateUtils.parseDate(patient.dateOfBirth),
                patient.email == null ? "" : patient.email,
                patient.homePhone == null ? "" : patient.homePhone,
                patient.businessPhone == null ? "" : patient.businessPhone,
                patient.healthJurisdiction == null ? "" : patient.healthJurisdiction,
                patient.healthNumber == null ? "" : patient.healthNumber,
                patient.healthCardVersionCode == null ? "" : patient.healthCardVersionCode,
                patient.addressUnit == null ? "" : patient.addressUnit,
                patient.addressStreetNumber == null ? "" : patient.addressStreetNumber,
                patient.addressStreetName == null ? "" : patient.addressStreetName,
                patient.addressRuralRoute == null ? "" : patient.addressRuralRoute,
                patient.addressCity == null ? "" : patient.addressCity,
                patient.addressProvince == null ? "" : patient.addressProvince,
                patient.addressPostalCode == null ? "" : patient.addressPostalCode,
                patient.isActive,
                patient.consentToCommunications);
    }
}
