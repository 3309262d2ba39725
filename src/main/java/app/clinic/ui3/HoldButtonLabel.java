/*
 * A button-content lambda that shows one of two labels, chosen by the holdFunding flag captured at
 * construction.
 */
package app.clinic.ui3;

import app.clinic.ui2.AppText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

public final class HoldButtonLabel implements Function3<Object, Object, Object, Object> {
   public final boolean holdFunding;

   public HoldButtonLabel(boolean holdFunding) {
      this.holdFunding = holdFunding;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changed) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = ((Number)changed).intValue();
      // Skips only when the changed flags have bit 16 set and bit 1 clear and the composer allows
      // skipping. For example, 16 gives 16 & 17 = 16 and can skip, while 17 gives 17 and always
      // draws.
      if((flags & 17) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label;
         if(!this.holdFunding) {
            label = "Take off hold";
         } else {
            label = "Hold for funding";
         }

         // Passes 0 as the changed flags, where LabelText passes 6. The other arguments are left
         // null or zero.
         AppText.show(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      }

      return Unit.INSTANCE;
   }
}
