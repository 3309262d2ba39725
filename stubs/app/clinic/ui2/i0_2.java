// Stand-in name for Material 3's DateInputValidator: "" for a valid date, else the message.
package app.clinic.ui2;

public class i0_2 {
    public String a(Z.j_2 date, java.util.Locale locale) { return date == null ? "Date does not match expected pattern" : ""; }
}
