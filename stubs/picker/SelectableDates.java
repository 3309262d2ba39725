// Stand-in name for Material 3's SelectableDates.
package picker;

public interface SelectableDates extends app.clinic.ui2.f3_2 {}
