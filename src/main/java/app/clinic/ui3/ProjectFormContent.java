/*
 * Fills a lazy list with the sections of the project edit form, in order. An optional error item
 * comes first, followed by Project, Owner and due date, Device, and a Quote section titled with
 * the project's currency. Each section body is a ComposableBlock around a lambda that captures the
 * project and the ObservableValue states it edits. Those states are created by the caller and only
 * passed through here.
 */
package app.clinic.ui3;

import app.clinic.ui2.StateLambdas;
import app.clinic.ui2.TextLambdas;
import kotlin.Unit;
import ca.talnomex.clinic.core.Project;
import composables.ComposableBlock;
import fieldset.ProjectFieldsContent;
import app.ui.common.CommonUi;
import kotlin.jvm.functions.Function1;
import lazy.LazyItems;
import runtime.ObservableValue;
import text.Strings;

public final class ProjectFormContent implements Function1<Object, Object> {
   public final Project project;
   public final ObservableValue errorState;
   public final ObservableValue firstProjectState;
   public final ObservableValue secondProjectState;
   public final ObservableValue thirdProjectState;
   public final ObservableValue fourthProjectState;
   public final ObservableValue ownerState;
   public final ObservableValue firstDueDateState;
   public final ObservableValue secondDueDateState;
   public final ObservableValue firstDeviceState;
   public final ObservableValue secondDeviceState;
   public final ObservableValue quoteState;

   public ProjectFormContent(Project project, ObservableValue errorState, ObservableValue firstProjectState, ObservableValue secondProjectState, ObservableValue thirdProjectState, ObservableValue fourthProjectState, ObservableValue ownerState, ObservableValue firstDueDateState, ObservableValue secondDueDateState, ObservableValue firstDeviceState, ObservableValue secondDeviceState, ObservableValue quoteState) {
      this.project = project;
      this.errorState = errorState;
      this.firstProjectState = firstProjectState;
      this.secondProjectState = secondProjectState;
      this.thirdProjectState = thirdProjectState;
      this.fourthProjectState = fourthProjectState;
      this.ownerState = ownerState;
      this.firstDueDateState = firstDueDateState;
      this.secondDueDateState = secondDueDateState;
      this.firstDeviceState = firstDeviceState;
      this.secondDeviceState = secondDeviceState;
      this.quoteState = quoteState;
   }

   @Override
   public Object invoke(Object scopeArg) {
      LazyItems scope = (LazyItems)scopeArg;
      String error = (String)this.errorState.getValue();
      // The error item appears only while errorState holds a non-null string, and it sits above
      // every section. SubmitAction sets errorState to null before launching, so the item drops
      // out on the next build.
      if(error != null) {
         LazyItems.item(scope, null, new ComposableBlock(-2063160551, new TextLambdas(error, 5), true), 3);
      }

      Project project = this.project;
      // The four project states go to ProjectFieldsContent with kind 6.
      ProjectFieldsContent projectFields = new ProjectFieldsContent(project, this.firstProjectState, this.secondProjectState, this.thirdProjectState, this.fourthProjectState, 6);
      CommonUi.section(scope, "Project", null, new ComposableBlock(1128895138, projectFields, true), 2);
      OwnerPicker ownerPicker = new OwnerPicker(project, this.ownerState, this.firstDueDateState, this.secondDueDateState);
      CommonUi.section(scope, "Owner and due date", null, new ComposableBlock(-1944554933, ownerPicker, true), 2);
      // The device states are cast to c0.Z_2 before reaching DeviceSelector, in the same way
      // OwnerPicker casts the due-date states.
      DeviceSelector deviceFields = new DeviceSelector(project, (c0.Z_2) this.firstDeviceState, (c0.Z_2) this.secondDeviceState);
      CommonUi.section(scope, "Device", null, new ComposableBlock(746408490, deviceFields, true), 2);
      // For example, a project currency of "EUR" gives the title "Quote (EUR)".
      String quoteTitle = Strings.concat("Quote (", project.currency, ")");
      // quoteState is bound through StateLambdas kind 19. The hint on the next line tells users
      // that an empty value means no quote.
      ComposableBlock quoteField = new ComposableBlock(-857595383, new StateLambdas(this.quoteState, 19), true);
      CommonUi.section(scope, quoteTitle, "Leave blank for no quote.", quoteField, 0);
      return Unit.INSTANCE;
   }
}
