/*
 * A composable lambda that draws a fixed text label. It has two shared instances: kind 0 draws
 * "Password" and any nonzero kind draws "Email".
 */
package app.clinic.ui3;

import app.clinic.ui2.AppText;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class LabelText implements Function2<Object, Object, Object> {
   /**
    * PASSWORD uses kind 0 and EMAIL uses kind 1. invoke only tests kind != 0, so any other value
    * would also draw Email.
    */
   public static final LabelText PASSWORD = new LabelText(0);
   public static final LabelText EMAIL = new LabelText(1);
   public final int kind;

   public LabelText(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      UiComposer composer;
      int flags;
      Unit result;
      if(kind != 0) {
         composer = (UiComposer)composerArg;
         flags = ((Number)changed).intValue();
         // Draws unless the low two changed bits equal 2 and the composer can skip. For example,
         // changed 2 with skipping allowed jumps to the group end, while changed 0 or 3 always
         // draws.
         if((flags & 3) != 2 || !composer.isSkipping()) {
            // Passes 6 as the changed flags to AppText. The password branch below does the same.
            AppText.show("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      } else {
         composer = (UiComposer)composerArg;
         flags = ((Number)changed).intValue();
         if((flags & 3) != 2 || !composer.isSkipping()) {
            AppText.show("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
