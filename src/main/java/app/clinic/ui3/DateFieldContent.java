/*
 * Supplies a two-argument callback in three variants, chosen by mode. Each variant builds or
 * reuses a DateFieldUpdater bound to the same date source and two state holders, then passes it to
 * I2_2.g with a fixed content singleton. Mode 0 pairs the updater with
 * PatientScreenSingletons.dateConfirmContent, mode 1 with
 * ProjectScreenSingletons.screenErrorContent, and any other mode with
 * ProjectFormSingletons.lambda9. The updater is given the branch's mode number (0, 1 or 2), so the
 * two classes must keep their mode values in step.
 */
package app.clinic.ui3;

import Y.I2_2;

public final class DateFieldContent implements K3.e_2 {
    /**
     * Picks the branch in f. Values other than 0 and 1 take the default branch, which builds
     * updater mode 2 whatever the actual value is.
     */
    public final int mode;
    public final Y.b1_2 dateSource;
    public final c0.Z_2 dateState;
    public final c0.Z_2 flagState;

    public DateFieldContent(Y.b1_2 datePickerState, c0.Z_2 dateState, c0.Z_2 flagState, int mode) {
        this.mode = mode;
        this.dateSource = datePickerState;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                c0.s_2 composer = (c0.s_2) composerArg;
                // The branch calls composer.Q() and builds nothing only when the low two bits of
                // the flags equal 2 and composer.z() is true. For example, flags 6 give 6 & 3 = 2,
                // so the skip then depends on z(), while flags 5 give 1 and always render.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-1746271574);
                    Y.b1_2 datePickerState = this.dateSource;
                    boolean changed = composer.f(datePickerState);
                    Object remembered = composer.K();
                    // The value from composer.K() is reused unless composer.f reported the date
                    // source, or the sentinel c0.n_2.a shows nothing was stored yet. Only then is
                    // a new updater built and handed to composer.f0.
                    if (changed || remembered == c0.n_2.a) {
                        remembered = new DateFieldUpdater(this.dateSource, this.dateState, this.flagState, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    I2_2.g((K3.a_2) remembered, null, false, null, null, null, PatientScreenSingletons.dateConfirmContent, composer, 805306368, 510);
                }
                return x3.y_2.a;
            case 1:
                c0.s_2 composer2 = (c0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    composer2.V(-1746271574);
                    Y.b1_2 datePickerState2 = this.dateSource;
                    // Unlike modes 0 and 2, mode 1 also checks dateState. The non-short-circuit |
                    // makes composer.f run for both arguments on every pass, even when the first
                    // already reports true.
                    boolean changed2 = composer2.f(datePickerState2) | composer2.f(this.dateState);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == c0.n_2.a) {
                        remembered2 = new DateFieldUpdater(this.dateSource, this.dateState, this.flagState, 1);
                        composer2.f0(remembered2);
                    }
                    composer2.p(false);
                    I2_2.g((K3.a_2) remembered2, null, false, null, null, null, ProjectScreenSingletons.screenErrorContent, composer2, 805306368, 510);
                }
                return x3.y_2.a;
            default:
                c0.s_2 composer3 = (c0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    composer3.V(-1746271574);
                    Y.b1_2 datePickerState3 = this.dateSource;
                    boolean changed3 = composer3.f(datePickerState3);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == c0.n_2.a) {
                        remembered3 = new DateFieldUpdater(this.dateSource, this.dateState, this.flagState, 2);
                        composer3.f0(remembered3);
                    }
                    composer3.p(false);
                    I2_2.g((K3.a_2) remembered3, null, false, null, null, null, ProjectFormSingletons.lambda9, composer3, 805306368, 510);
                }
                return x3.y_2.a;
        }
    }
}
