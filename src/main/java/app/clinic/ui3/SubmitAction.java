/*
 * Click handler for the project form's submit button. If a validation error was fixed at
 * construction, it only publishes that message to errorState. Otherwise it marks the form as
 * submitting and clears the error. It then launches a SubmitCoroutine in the given scope, handing
 * over the navigator, API, project, selection, back stack and both states.
 */
package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.ProjectState;
import app.session2.TalnomexApi;
import kotlin.Unit;
import ca.talnomex.clinic.core.Project;
import coroutines.CoroutineBuilders;
import coroutines.TaskScope;
import functions.Lambda0;
import runtime.ObservableValue;
import java.util.Map;

public final class SubmitAction implements Lambda0 {
   public final String validationError;
   public final TaskScope scope;
   public final ObservableValue errorState;
   public final ObservableValue submittingState;
   public final ProjectState navigator;
   public final TalnomexApi api;
   public final Project project;
   public final Map selection;
   public final BackStack backStack;

   public SubmitAction(TaskScope scope, ObservableValue errorState, ObservableValue submittingState, Project project, TalnomexApi api, BackStack backStack, ProjectState navigator, String validationError, Map selection) {
      this.validationError = validationError;
      this.scope = scope;
      this.errorState = errorState;
      this.submittingState = submittingState;
      this.navigator = navigator;
      this.api = api;
      this.project = project;
      this.selection = selection;
      this.backStack = backStack;
   }

   @Override
   public Object invoke() {
      String error = this.validationError;
      ObservableValue errorState = this.errorState;
      // validationError is captured when the action is built. SubmitSection therefore rebuilds the
      // action whenever composer.changed reports a new error string.
      if(error != null) {
         errorState.setValue(error);
      } else {
         // submittingState is set before the launch. SubmitSection then shows a progress indicator
         // in place of the button, and clearing errorState removes the error item that
         // ProjectFormContent lists.
         this.submittingState.setValue(Boolean.TRUE);
         errorState.setValue(null);
         SubmitCoroutine submit = new SubmitCoroutine(this.navigator, this.api, this.project, this.selection, this.backStack, errorState, this.submittingState, null, 1);
         // launch returns immediately and the work runs in scope, so this handler returns Unit
         // without waiting for the submit to finish.
         CoroutineBuilders.launch(this.scope, null, submit, 3);
      }

      return Unit.INSTANCE;
   }
}
