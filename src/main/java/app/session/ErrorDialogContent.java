/*
 * Stores the arguments for one of two screen calls and replays them when invoked with a composer.
 * Kind 0 comes from the first constructor and calls MainActivity.MessageScreen with the title,
 * message and the confirm and dismiss pairs. Kind 1 comes from the second constructor and calls
 * Components.dropdown with the label, selected value, options, callback and modifier. Both shapes
 * share the generic Object fields, so invoke casts each one back to the type its constructor
 * stored.
 */
package app.session;

import K3.Function1;
import K3.Function2;
import ca.talnomex.clinic.MainActivity;
import c0.b_2;
import c0.s_2;
import components.Components;
import o0.r_2;
import x3.Pair;
import kotlin.Unit;
import java.util.List;

public final class ErrorDialogContent implements Function2 {
    public final String title;
    /**
     * Holds the MainActivity for kind 0 but the selected value for kind 1. The casts in invoke
     * only succeed when kind matches the constructor that was used.
     */
    public final Object activity;
    public final Object content;
    public final Object confirmAction;
    public final Object dismissAction;
    public final int changed;
    public final int flags;
    public final int kind;

    public ErrorDialogContent(MainActivity mainActivity, String title, String message, Pair confirm, Pair dismiss, int changed, int flags) {
        this.kind = 0;
        this.activity = mainActivity;
        this.title = title;
        this.content = message;
        this.confirmAction = confirm;
        this.dismissAction = dismiss;
        this.changed = changed;
        this.flags = flags;
    }

    public ErrorDialogContent(String label, Object selected, List options, Function1 onSelect, r_2 modifier, int changed, int flags) {
        this.kind = 1;
        this.title = label;
        this.activity = selected;
        this.content = options;
        this.confirmAction = onSelect;
        this.dismissAction = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The second argument is read as a Number but its value is not used. Both branches pass
        // the stored changed value with its lowest bit set through b_2.x, and pass flags
        // unchanged.
        switch (this.kind) {
            case 0: {
                s_2 composer2 = (s_2)composer;
                ((Number) changedObject).intValue();
                int i = MainActivity.STABILITY;
                ((MainActivity) this.activity).MessageScreen(
                        this.title, (String)this.content,
                        (Pair)this.confirmAction, (Pair)this.dismissAction,
                        composer2, b_2.x(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer2 = (s_2)composer;
                ((Number) changedObject).intValue();
                int i = b_2.x(this.changed | 1);
                Components.dropdown(this.title, (String) this.activity,
                        (List)this.content, (Function1)this.confirmAction,
                        (r_2)this.dismissAction, composer2, i, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
