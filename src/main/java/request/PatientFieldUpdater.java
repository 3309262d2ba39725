/*
 * Applies one edit to a patient form state, with the field fixed by tag at construction. Tags 6
 * and 7 store the incoming value unchanged. Tags 9 to 25 read the current PatientDraft, coerce the
 * value to a String or boolean, and pass it through with() in the one position that tag owns,
 * carrying every other field over. The new draft then replaces the old one in the state.
 */
package request;

import app.clinic.ui3.PatientDraft;

/**
 * The change handler of one field of the patient edit form (R8 merged them; tag picks the field).
 * Tags 6 and 7 replace a plain text state; 9 to 25 copy the PatientDraft in the state with one
 * field changed.
 */
public final class PatientFieldUpdater implements K3.c_2 {
    public final c0.Z_2 state;
    public final int tag;

    public PatientFieldUpdater(c0.Z_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object h(Object value) {
        // These two tags accept any value, null included, with no cast or coercion.
        if (this.tag == 6 || this.tag == 7) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        // Tags 9 to 25 need the state to already hold a PatientDraft, since its fields are read
        // for every copy.
        PatientDraft d = (PatientDraft) this.state.getValue();
        // A value that is not a String becomes null, so tag 9 given an Integer clears firstName.
        String s = value instanceof String ? (String) value : null;
        // Only a Boolean true gives true; null or any other type gives false.
        boolean b = value instanceof Boolean && (Boolean) value;
        PatientDraft next;
        // Tag to field: 9 firstName, 10 lastName, 11 email, 12 homePhone, 13 businessPhone, 14
        // consent, 15 jurisdiction, 16 healthNumber, 17 versionCode, 18 unit, 19 streetNumber, 20
        // streetName, 21 ruralRoute, 22 city, 23 province, 24 postalCode, 25 isActive.
        switch (this.tag) {
            case 9: next = with(d, s, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 10: next = with(d, d.firstName, s, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 11: next = with(d, d.firstName, d.lastName, s, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 12: next = with(d, d.firstName, d.lastName, d.email, s, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 13: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, s, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            // Tag 14 sits among the text tags but fills the last with() slot, consent, from b.
            case 14: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, b); break;
            case 15: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, s, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 16: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, s, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 17: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, s, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 18: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, s, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 19: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, s, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 20: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, s, d.ruralRoute, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 21: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, s, d.city, d.province, d.postalCode, d.isActive, d.consent); break;
            case 22: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, s, d.province, d.postalCode, d.isActive, d.consent); break;
            case 23: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, s, d.postalCode, d.isActive, d.consent); break;
            case 24: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, s, d.isActive, d.consent); break;
            // Tag 25 fills the isActive slot, second from last, from b.
            case 25: next = with(d, d.firstName, d.lastName, d.email, d.homePhone, d.businessPhone, d.jurisdiction, d.healthNumber, d.versionCode, d.unit, d.streetNumber, d.streetName, d.ruralRoute, d.city, d.province, d.postalCode, b, d.consent); break;
            // Any other tag, such as 8, throws before setValue, so the state keeps its old draft.
            default: throw new IllegalStateException("no field of tag " + this.tag);
        }
        // A fresh draft object is stored on every accepted edit. For example, tag 22 with "Ottawa"
        // stores a draft equal to the old one except for city.
        this.state.setValue(next);
        return kotlin.Unit.INSTANCE;
    }

    private static PatientDraft with(PatientDraft d, String firstName, String lastName, String email, String homePhone, String businessPhone,
            String jurisdiction, String healthNumber, String versionCode, String unit, String streetNumber, String streetName, String ruralRoute,
            String city, String province, String postalCode, boolean isActive, boolean consent) {
        // dateOfBirth is never a with() parameter and is always copied from d. It goes third here,
        // after lastName, because the constructor order differs from with()'s order, so both lists
        // must be kept aligned when fields change.
        return new PatientDraft(firstName, lastName, d.dateOfBirth, email, homePhone, businessPhone, jurisdiction, healthNumber, versionCode,
                unit, streetNumber, streetName, ruralRoute, city, province, postalCode, isActive, consent);
    }
}
