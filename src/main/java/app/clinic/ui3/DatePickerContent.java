/*
 * Provides a three-argument callback that passes the scope argument and its parameter name to
 * L3.k_2.e. It then renders from dateSource through Y.a1_2.b unless the flags and composer allow a
 * skip. The four mode branches have the same body, so mode does not change what is drawn. Only the
 * date source is forwarded; every other rendering argument is null, false or 0.
 */
package app.clinic.ui3;

public final class DatePickerContent implements K3.f_2 {
    /**
     * No branch reads mode beyond the switch, so any value, including negatives, ends up rendering
     * the same picker.
     */
    public final int mode;
    public final Y.b1_2 dateSource;

    public DatePickerContent(Y.b1_2 datePickerState, int mode) {
        this.mode = mode;
        this.dateSource = datePickerState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                B.v_2 DatePickerDialog = (B.v_2) scopeArg;
                c0.s_2 composer = (c0.s_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                L3.k_2.e(DatePickerDialog, "$this$DatePickerDialog");
                // (flags & 17) == 16 means bit 0 is clear and bit 4 is set, for example 16 or 48
                // (48 & 17 = 16). Only then, and only when composer.z() is also true, is
                // composer.Q() called instead of rendering. Flags 17 give 17, which differs from
                // 16, so they always render.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The same dateSource object is passed in each branch, so selections made here
                    // are what DateFieldUpdater later reads through its b() call.
                    Y.a1_2.b(this.dateSource, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.Q();
                }
                return x3.y_2.a;
            case 1:
                B.v_2 DatePickerDialog2 = (B.v_2) scopeArg;
                c0.s_2 composer2 = (c0.s_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                L3.k_2.e(DatePickerDialog2, "$this$DatePickerDialog");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    Y.a1_2.b(this.dateSource, null, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.Q();
                }
                return x3.y_2.a;
            case 2:
                B.v_2 DatePickerDialog3 = (B.v_2) scopeArg;
                c0.s_2 composer3 = (c0.s_2) composerArg;
                int changed3 = ((Number) flagsArg).intValue();
                L3.k_2.e(DatePickerDialog3, "$this$DatePickerDialog");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    Y.a1_2.b(this.dateSource, null, null, null, null, null, false, null, composer3, 0);
                } else {
                    composer3.Q();
                }
                return x3.y_2.a;
            default:
                B.v_2 DatePickerDialog4 = (B.v_2) scopeArg;
                c0.s_2 composer4 = (c0.s_2) composerArg;
                int changed4 = ((Number) flagsArg).intValue();
                L3.k_2.e(DatePickerDialog4, "$this$DatePickerDialog");
                if ((changed4 & 17) != 16 || !composer4.z()) {
                    Y.a1_2.b(this.dateSource, null, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.Q();
                }
                return x3.y_2.a;
        }
    }
}
