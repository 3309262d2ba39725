package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.ProjectState;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Project;

import requests.RequestRunner;

/**
 * The project detail's "Edit" action: opens the edit screen for the project. The saved project
 * comes back through a RecordUpdateHandler of this kind (2: project) into the detail's runner.
 */
public final class ProjectAction implements functions.Supplier {
    public final BackStack backStack;
    public final Project project;
    public final RequestRunner runner;
    public final TalnomexApi api;
    public final int kind;

    public ProjectAction(BackStack backStack, Project project, RequestRunner runner, TalnomexApi api, int kind) {
        this.backStack = backStack;
        this.project = project;
        this.runner = runner;
        this.api = api;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        backStack.entries.add(new ProjectState(project, new RecordUpdateHandler(runner, api, kind)));
        return x3.y_2.a;
    }
}
