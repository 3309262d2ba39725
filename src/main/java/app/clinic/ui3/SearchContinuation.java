package app.clinic.ui3;

import app.navigation.ProjectListState;
import app.patient.edit.PatientScreens;
import kotlin.coroutines.Continuation;
import suspend.ContinuationBase;

public final class SearchContinuation extends ContinuationBase {
    public ProjectListState screenState;
    public String query;
    public Object result;
    public int stateBits;

    public SearchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. reloadPatients then reads its state from this continuation
        // instead of the null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return PatientScreens.reloadPatients(null, null, null, this);
    }
}
