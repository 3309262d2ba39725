/*
 * Holds a suspended ProjectScreensKt.refreshProjects call: two ProjectListState slots and a query
 * string, along with the resumed value and an int label.
 */
package app.clinic.ui3;

import app.navigation.ProjectListState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectsContinuation extends ContinuationImpl {
    public ProjectListState savedState;
    public String savedQuery;
    public ProjectListState savedTarget;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering refreshProjects with this object.
        label |= 0x80000000;
        return ProjectScreensKt.refreshProjects(null, null, this);
    }

    public ProjectsContinuation(Continuation continuation) {
        super(continuation);
    }
}
