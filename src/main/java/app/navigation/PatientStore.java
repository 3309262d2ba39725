package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import compose.MutableState3;
import compose.StateFlows;

import app.clinic.ui3.PatientDraft;

import app.clinic.ui3.RecordUpdateHandler;

import ca.talnomex.clinic.core.Patient;

public final class PatientStore extends ScreenState {
    public Patient patient;
    public final RecordUpdateHandler handler;
    public final MutableState3 state;

    /**
     * patient must be non-null. handler may be null.
     */
    public PatientStore(Patient patient, RecordUpdateHandler handler) {
        super();
        Intrinsics.checkNotNullParameter(patient, "patient");
        this.patient = patient;
        this.handler = handler;
        // state starts from a PatientDraft of the given patient, held in a mutable state holder.
        state = StateFlows.stateOf(new PatientDraft(patient));
    }

    /** The patient being edited. */
    public final Patient getCurrent() {
        return patient;
    }

    /** The patients this edit writes back to: this store, whose current patient a save replaces. */
    public final PatientStore getPatients() {
        return this;
    }

    /** Makes a saved patient current on the screen the edit came from. */
    public final void setCurrent(Patient updated) {
        this.patient = updated;
        if (handler != null) {
            handler.invoke(updated);
        }
    }
}
