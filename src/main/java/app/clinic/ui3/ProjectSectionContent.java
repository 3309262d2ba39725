/*
 * Draws a section with an optional loading spinner and an action button. The spinner shows while
 * the loading state is true. The button appears only when hasProject is set and a project is
 * present, and it is disabled while loading. Its click action is a ProjectAction, variant 2, built
 * from the stack, project, runner and API. That action is kept in the composer's remembered slot
 * and rebuilt only when one of those four inputs changes.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.session2.TalnomexApi;
import kotlin.Unit;
import ca.talnomex.clinic.core.Project;
import app.navigation.BackStack;
import functions.Function2;
import functions.Supplier;
import components.Components;
import components.Components;
import requests.RequestRunner;
import runtime.Composer;
import runtime.MutableState;
import runtime.RememberMarker;
import ui.ModifierRoot;

public final class ProjectSectionContent implements Function2 {
    public final Project project;
    /**
     * Loading flag. True shows the spinner and disables the button.
     */
    public final MutableState loading;
    public final TalnomexApi actions;
    /**
     * Gates the button together with a non-null project. Either one failing hides it.
     */
    public final boolean hasProject;
    public final RequestRunner navigator;
    public final BackStack screenState;

    public ProjectSectionContent(boolean hasProject, Project project, BackStack backStack, RequestRunner requestRunner, TalnomexApi clinicApi, MutableState mutableState) {
        this.hasProject = hasProject;
        this.project = project;
        this.screenState = backStack;
        this.navigator = requestRunner;
        this.actions = clinicApi;
        this.loading = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 of changed is clear, bit 1 is set and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spinner group is opened and ended whether or not loading is true, so the group
            // layout does not change between the two cases.
            composer.startReplaceGroup(-716065727);
            final MutableState mutableState = this.loading;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // The spinner has horizontal padding of 16 and a size of 20.
                Components.indicator(SizeKt.j(PaddingKt.j(ModifierRoot.INSTANCE, 16, 0.0f, 2), 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            }
            composer.end(false);
            if (this.hasProject) {
                final Project project = this.project;
                if (project != null) {
                    composer.startReplaceGroup(-1224400529);
                    BackStack backStack = this.screenState;
                    // Plain ORs make sure all four inputs are recorded on every pass, not just up
                    // to the first change.
                    boolean changedStack = composer.changed(backStack) | composer.changedInstance(project);
                    RequestRunner requestRunner = this.navigator;
                    boolean changedRunner = changedStack | composer.changedInstance(requestRunner);
                    TalnomexApi clinicApi = this.actions;
                    boolean changedInputs = changedRunner | composer.changedInstance(clinicApi);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt on first composition or when any of the four inputs
                    // changed.
                    if (changedInputs || remembered == RememberMarker.EMPTY) {
                        remembered = new ProjectAction(backStack, project, requestRunner, clinicApi, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.end(false);
                    // Because enabled is the negation of the loading flag, the button turns off
                    // while a request is running.
                    Components.button(onClick, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, ButtonLabels.actionLabel, composer, 805306368, 506);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
