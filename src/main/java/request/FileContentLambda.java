package request;

import app.navigation.BackStack;
import app.navigation.MainScreens;
import app.ui.compose.LazyListContent;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientFile;

/**
 * Contents of the patient file's pull-to-refresh box (PatientFileContent); kind 3 is the file as
 * one list: header, contact, health card, address, claims, projects (with permission),
 * appointments (three past ones until "Show earlier") and the edit button (LazyListContent kind 3).
 * The back stack comes from the screen's local, the zone from the user.
 */
public final class FileContentLambda implements K3.f_2 {
    public final int kind;
    public final PatientFile file;
    public final Me me;

    public FileContentLambda(int kind, PatientFile file, Me me) {
        this.kind = kind;
        this.file = file;
        this.me = me;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        BackStack backStack = (BackStack) composer.j(MainScreens.defaultLocal);
        composer.V(1849434622);
        Object showPast = composer.K();
        // Whether every past appointment shows; kept across refreshes of the file.
        if (showPast == c0.n_2.a) {
            showPast = c0.b_2.q(Boolean.FALSE);
            composer.f0(showPast);
        }
        composer.p(false);
        PatientFile file = this.file;
        composer.V(-1224400529);
        boolean changed = composer.h(file) | composer.h(this.me) | composer.f(backStack);
        Object content = composer.K();
        if (changed || content == c0.n_2.a) {
            content = new LazyListContent(file.patient, file, this.me, backStack, this.me.zoneId(), showPast, this.kind);
            composer.f0(content);
        }
        composer.p(false);
        F0.c_2.b(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, null, content, composer, 6, 510);
        return x3.y_2.a;
    }
}
