package app.clinic.ui3;

import app.navigation.ProjectListState;
import app.patient.edit.PatientScreens;
import kotlin.coroutines.Continuation;
import suspend.ContinuationBase;

public final class ScreenStateContinuation extends ContinuationBase {
    public ProjectListState screenState;
    public Object result;
    public int stateBits;

    public ScreenStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspend.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so loadMore continues from its
        // saved state instead of starting over.
        this.stateBits |= Integer.MIN_VALUE;
        return PatientScreens.loadMore(null, null, this);
    }
}
