/*
 * Screen state for a project, which must be non-null, plus a RecordUpdateHandler that is stored as
 * given and may be null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.clinic.ui3.RecordUpdateHandler;

import ca.talnomex.clinic.core.Project;

public final class ProjectState extends ScreenState {
    public final Project project;
    public final RecordUpdateHandler handler;

    public ProjectState(Project project, RecordUpdateHandler handler) {
        super();
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
        this.handler = handler;
    }
}
