/*
 * Composable body for the form's submit area. While submittingState is true it shows a padded
 * progress indicator of size 20. Otherwise it shows a button that runs a remembered SubmitAction,
 * enabled only when the selection map is non-empty. The action is rebuilt only when one of its
 * compared inputs changes.
 */
package app.clinic.ui3;

import components.Components;
import components.Components;
import app.navigation.BackStack;
import app.navigation.ProjectState;
import app.session2.TalnomexApi;
import kotlin.Unit;
import ca.talnomex.clinic.core.Project;
import coroutines.TaskScope;
import functions.Lambda0;
import kotlin.jvm.functions.Function2;
import runtime.Empty;
import runtime.ObservableValue;
import runtime.UiComposer;
import java.util.Map;
import ui.ModifierRoot;

public final class SubmitSection implements Function2<Object, Object, Object> {
   public final String validationError;
   public final TaskScope scope;
   public final ProjectState navigator;
   public final TalnomexApi api;
   public final Project project;
   public final Map selection;
   public final BackStack backStack;
   public final ObservableValue submittingState;
   public final ObservableValue errorState;

   public SubmitSection(TaskScope scope, ObservableValue submittingState, ObservableValue errorState, Project project, TalnomexApi api, BackStack backStack, ProjectState navigator, String validationError, Map selection) {
      this.validationError = validationError;
      this.scope = scope;
      this.navigator = navigator;
      this.api = api;
      this.project = project;
      this.selection = selection;
      this.backStack = backStack;
      this.submittingState = submittingState;
      this.errorState = errorState;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer)composerArg;
      if((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else if(((Boolean)this.submittingState.getValue()).booleanValue()) {
         composer.startGroup(-1535062438);
         Components.indicator(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.j(ModifierRoot.EMPTY, 16, 0.0F, 2), 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
         composer.end(false);
      } else {
         composer.startGroup(-1534910352);
         composer.startGroup(-1224400529);
         // Each input is compared with its previous value: changed for the error string and back
         // stack, changedInstance for the rest. A true result, or having no remembered value yet,
         // builds a new SubmitAction so it holds the current captures.
         boolean inputsChanged = composer.changed(this.validationError);
         TaskScope scope = this.scope;
         // The non-short-circuit | makes every changed call run and record its slot, which keeps
         // the composer's slot order the same on every pass.
         inputsChanged = inputsChanged | composer.changedInstance(scope);
         ProjectState navigator = this.navigator;
         boolean navigatorChanged = composer.changedInstance(navigator);
         TalnomexApi api = this.api;
         inputsChanged = inputsChanged | navigatorChanged | composer.changedInstance(api);
         Project project = this.project;
         boolean projectChanged = composer.changedInstance(project);
         Map selection = this.selection;
         inputsChanged = inputsChanged | projectChanged | composer.changedInstance(selection) | composer.changed(this.backStack);
         Object onSubmit = composer.rememberedValue();
         if(inputsChanged || onSubmit == Empty.VALUE) {
            SubmitAction action = new SubmitAction(scope, this.errorState, this.submittingState, project, api, this.backStack, navigator, this.validationError, selection);
            composer.updateRememberedValue(action);
            onSubmit = action;
         }

         Lambda0 submit = (Lambda0)onSubmit;
         // Closes the remember group before the button is emitted.
         composer.end(false);
         // enabled is !selection.isEmpty(), so an empty map disables the button. The label comes
         // from ProjectFormSingletons.lambda6.
         Components.button(submit, null, !selection.isEmpty(), null, null, null, ProjectFormSingletons.lambda6, composer, 805306368, 506);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
