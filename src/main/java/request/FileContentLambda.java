package request;

import app.patient.edit.PatientScreens;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientFile;

/**
 * Contents of the patient file's pull-to-refresh box (PatientFileContent); kind 3 is the file as
 * one list: header, contact, health card, address, claims, projects (with permission),
 * appointments (three past ones until "Show earlier") and the edit button: PatientScreens.PatientHeader
 * (LazyListContent kind 3).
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
        PatientScreens.PatientHeader(this.file, this.me, composer, 0);
        return x3.y_2.a;
    }
}
