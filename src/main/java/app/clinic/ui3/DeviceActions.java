/*
 * A two-argument composable body that draws one of two list screens for the same API and project
 * list state. Kind 0 shows the claims list, and any other kind shows the patient list screen.
 */
package app.clinic.ui3;

import app.navigation.ProjectListState;
import app.session2.TalnomexApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.StateFlows;
import runtime.UiComposer;
import app.patient.edit.ClaimComposables;
import app.patient.edit.PatientScreens;

public final class DeviceActions implements Function2<Object, Object, Object> {
   public final int kind;
   public final TalnomexApi api;
   public final ProjectListState listState;

   /**
    * The changed argument is accepted but not stored. Only kind, api and listState are kept for
    * invoke.
    */
   public DeviceActions(TalnomexApi api, ProjectListState listState, int changed, int kind) {
      this.kind = kind;
      this.api = api;
      this.listState = listState;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      UiComposer composer = (UiComposer)composerArg;
      // The flags passed on are derived from the constant 1, not from the changed argument the
      // caller supplied. Both screens therefore always receive the same flag word.
      int flags = StateFlows.updateFlags(1);
      if(kind != 0) {
         PatientScreens.PatientListScreen(this.api, this.listState, (c0.s_2) composer, flags);
      } else {
         ClaimComposables.claimsList(this.api, this.listState, (c0.s_2) composer, flags);
      }

      return Unit.INSTANCE;
   }
}
