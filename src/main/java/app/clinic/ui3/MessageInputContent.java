/*
 * Two composable bodies for a message input, both bound to one StateHolder. Kind 0 shows a
 * character counter for the holder's text against 4000. Any other kind shows the send control: a
 * progress indicator while the holder is busy, otherwise a send icon. The icon is built lazily on
 * first use and cached in IconCache.send.
 */
package app.clinic.ui3;

import app.clinic.ui2.AppIcon;
import app.clinic.ui2.AppText;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import node.StateHolder;
import runtime.SnapshotValue;
import runtime.UiComposer;
import ui.ModifierRoot;
import vector.CloseCommand;
import vector.LineCommand;
import vector.MoveCommand;
import vector.RelativeLineCommand;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.util.ArrayList;

public final class MessageInputContent implements Function2<Object, Object, Object> {
   public final int kind;
   public final StateHolder holder;

   public MessageInputContent(StateHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      UiComposer composer;
      int flags;
      if(kind != 0) {
         composer = (UiComposer)composerArg;
         flags = ((Number)changed).intValue();
         if((flags & 3) != 2 || !composer.isSkipping()) {
            // busy is read as a Boolean snapshot value. The two branches open groups with
            // different keys, so the composer can tell the indicator and icon subtrees apart when
            // busy flips.
            if(((Boolean)((SnapshotValue)this.holder.busy).getValue()).booleanValue()) {
               composer.startGroup(-418902970);
               Components.indicator(androidx.compose.foundation.layout.c_2.j(ModifierRoot.EMPTY, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
               composer.end(false);
            } else {
               composer.startGroup(-418790936);
               VectorIcon sendIcon = IconCache.send;
               // Builds the send icon only when the cache is empty and then stores it in
               // IconCache.send, so later compositions reuse the same VectorIcon.
               if(sendIcon == null) {
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                  // Traces a closed outline in a 24 by 24 viewport. It starts at (2.01, 21), runs
                  // to the tip at (23, 12), back to (2.01, 3) and down to (2, 10). Relative moves
                  // of +15,+2 and -15,+2 then reach (17, 12) and (2, 14) before the path closes.
                  ArrayList path = new ArrayList(32);
                  path.add(new MoveCommand(2.01F, 21.0F));
                  path.add(new LineCommand(23.0F, 12.0F));
                  path.add(new LineCommand(2.01F, 3.0F));
                  path.add(new LineCommand(2.0F, 10.0F));
                  path.add(new RelativeLineCommand(15.0F, 2.0F));
                  path.add(new RelativeLineCommand(-15.0F, 2.0F));
                  path.add(CloseCommand.INSTANCE);
                  VectorBuilder.addPath(builder, path, fill);
                  sendIcon = builder.build();
                  IconCache.send = sendIcon;
               }

               // "Send" is passed as the icon's content description.
               AppIcon.show(sendIcon, "Send", null, 0L, composer, 48, 12);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
      } else {
         composer = (UiComposer)composerArg;
         flags = ((Number)changed).intValue();
         if((flags & 3) != 2 || !composer.isSkipping()) {
            // length() counts UTF-16 chars, so text "Hi" shows "2 / 4000". The counter only
            // reports the count and does not limit the text here.
            String text = (String)((SnapshotValue)this.holder.text).getValue();
            StringBuilder counter = new StringBuilder();
            counter.append(text.length());
            counter.append(" / 4000");
            AppText.show(counter.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
      }

      return result;
   }
}
