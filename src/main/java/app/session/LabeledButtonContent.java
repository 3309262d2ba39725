/*
 * Draws the first element of the stored pair, cast to String, as text through w3_2.b. It is a
 * three-argument button-scope callback taking the scope, the composer and an int of changed flags.
 * Kind 1 checks the scope under the OutlinedButton receiver name; kind 0 and every other kind use
 * the Button name and otherwise run identical steps. When the flags masked with 17 equal 16 and
 * z() returns true, Q() is called and no text is drawn.
 */
package app.session;

import B.c0_2;

import kotlin.jvm.internal.Intrinsics;

import Y.w3_2;

import c0.s_2;

import x3.Pair;
import kotlin.Unit;

import K3.Function3;

// Button content showing the text of the given label/action pair.
public final class LabeledButtonContent
implements Function3 {
    /**
     * Only first is read, and it must be a String or the cast in invoke fails.
     */
    public final Pair action;
    public final int kind;

    public LabeledButtonContent(Pair actionButton, int n) {
        this.kind = n;
        this.action = actionButton;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                c0_2 buttonScope = (c0_2)object;
                s_2 composer = (s_2)object2;
                int n = (Integer)object3;
                // A null scope fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((17 & (int)n) == 16 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                w3_2.b((String)this.action.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 1: {
                c0_2 buttonScope = (c0_2)object;
                s_2 composer = (s_2)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((17 & (int)n) == 16 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                w3_2.b((String)this.action.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            // Case 0 leaves the switch and runs the steps below, which match the default branch.
            case 0: 
        }
        c0_2 buttonScope = (c0_2)object;
        s_2 composer = (s_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((17 & (int)n) == 16 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        w3_2.b((String)this.action.first, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
