/*
 * Takes one updated record, passes it (or a record built from it) to runner.update, and then
 * stores the store's claims revision in runner.revision; the kind picks the record type. All three
 * kinds read getClaimsRevision(), the patient and project kinds included. The cast in each branch
 * throws ClassCastException for a value of another type, and a null value fails the not-null check
 * before the runner is touched.
 */
package app.clinic.ui3;

import requests.RequestRunner;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Patient;
import ca.talnomex.clinic.core.PatientFile;
import ca.talnomex.clinic.core.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Puts an updated claim (kind 0), patient (kind 1) or project (other kinds) into the runner
 * and records the store's current revision.
 */
public final class RecordUpdateHandler implements Function1 {
    /**
     * 0 expects a Claim, 1 a Patient, and any other value a Project.
     */
    public final int kind;
    public final RequestRunner runner;
    public final TalnomexApi store;

    public RecordUpdateHandler(RequestRunner runner, TalnomexApi store, int kind) {
        this.kind = kind;
        this.runner = runner;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Claim updated = (Claim) value;
                    Intrinsics.checkNotNullParameter(updated, "updated");
                    RequestRunner runner = this.runner;
                    runner.update(updated);
                    // The revision is assigned only after update returns, so a failing update
                    // leaves the old revision in place.
                    runner.revision = store.getClaimsRevision().getIntValue();
                    break;
                }
            case 1:
                {
                    Patient updated = (Patient) value;
                    Intrinsics.checkNotNullParameter(updated, "updated");
                    RequestRunner runner = this.runner;
                    // The current file comes from runner.state; when it is null, update receives
                    // null rather than a file built around the new patient.
                    PatientFile current = (PatientFile) ((c0.h0_2) runner.state).getValue();
                    PatientFile file;
                    if (current != null) {
                        List claims = current.claims;
                        List projects = current.projects;
                        List appointments = current.appointments;
                        Intrinsics.checkNotNullParameter(claims, "claims");
                        Intrinsics.checkNotNullParameter(projects, "projects");
                        Intrinsics.checkNotNullParameter(appointments, "appointments");
                        // The new file keeps the current claims, projects and appointments and
                        // swaps in only the updated patient; a null list fails the checks just
                        // above.
                        file = new PatientFile(updated, claims, projects, appointments);
                    } else {
                        file = null;
                    }
                    runner.update(file);
                    runner.revision = store.getClaimsRevision().getIntValue();
                    break;
                }
            default:
                {
                    Project updated = (Project) value;
                    Intrinsics.checkNotNullParameter(updated, "updated");
                    RequestRunner runner = this.runner;
                    runner.update(updated);
                    runner.revision = store.getClaimsRevision().getIntValue();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
