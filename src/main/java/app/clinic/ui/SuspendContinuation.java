/*
 * A continuation that stores the result it is resumed with, sets the sign bit of labelState and
 * calls SuspendHelper.perform again with itself so that method resumes.
 */
package app.clinic.ui;

import v.P_2;

public final class SuspendContinuation extends D3.c_2 {
    public P_2 holder;
    public D3.j_2 saved;
    public Object result;
    public int labelState;

    public final SuspendHelper outer;

    public SuspendContinuation(SuspendHelper helper, D3.c_2 cont) {
        super(cont);
        this.outer = helper;
    }

    @Override
    public final Object o(Object res) {
        this.result = res;
        this.labelState |= Integer.MIN_VALUE;
        return this.outer.perform(null, null, this);
    }
}
