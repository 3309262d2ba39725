/*
 * A one-argument callback that writes its argument into a captured ObservableValue and returns
 * Unit. Kind 0 stores a Boolean and kinds 1 to 6 store a String. Any other kind instead reads the
 * state as a float function, applies it to the argument, and returns the result.
 */
package app.clinic.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.ObservableValue;

public final class StateUpdater implements Function1<Object, Object> {
   public final int kind;
   public final ObservableValue state;

   public StateUpdater(ObservableValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke(Object value) {
      // Kinds 1 to 6 behave the same way. OwnerPicker uses kind 1 for its owner dropdown.
      int kind = this.kind;
      Unit done = Unit.INSTANCE;
      ObservableValue state = this.state;
      String text;
      switch(kind) {
      // An argument of the wrong type throws ClassCastException at the cast, before the state is
      // touched.
      case 0:
         Boolean flag = (Boolean)value;
         state.setValue(flag);
         return done;
      case 1:
         text = (String)value;
         state.setValue(text);
         return done;
      case 2:
         text = (String)value;
         state.setValue(text);
         return done;
      case 3:
         text = (String)value;
         state.setValue(text);
         return done;
      case 4:
         text = (String)value;
         state.setValue(text);
         return done;
      case 5:
         text = (String)value;
         state.setValue(text);
         return done;
      case 6:
         text = (String)value;
         state.setValue(text);
         return done;
      default:
         // The state holds a float mapping function; apply it to the argument.
         Float amount = (Float)value;
         // This branch returns a boxed float instead of Unit. For example, a state holding x -> x
         // * 2 turns 1.5 into 3.0.
         return ((Number)((Function1)state.getValue()).invoke(amount)).floatValue();
      }
   }
}
