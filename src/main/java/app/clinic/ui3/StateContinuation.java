package app.clinic.ui3;

import app.patient.edit.ClaimComposables;
import app.navigation.ProjectListState;

/**
 * Resume frame for ClaimComposablesKt.loadClaims. It holds label, state, result and updateState
 * between suspensions.
 */
public final class StateContinuation extends D3.c_2 {
    public String label;
    public Object result;
    public ProjectListState state;
    public int updateState;

    public StateContinuation(B3.c_2 continuation) {
        super(continuation);
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.updateState |= Integer.MIN_VALUE;
        return ClaimComposables.fetchClaims(null, null, null, this);
    }
}
