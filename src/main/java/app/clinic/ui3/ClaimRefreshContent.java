/*
 * Content lambda whose receiver is checked under the name "$this$PullToRefreshBox". It passes a
 * fill modifier and a ClaimDetailLambda to F0.c_2.b. The ClaimDetailLambda is built from the
 * claim, user, back stack, shake flag and three c0.Z_2 states. It is reused through composer.K and
 * composer.f0 until the claim, back stack, flag or user reports a change, so replacing only the
 * three states keeps the old one.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.FillElement;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Me;

import app.navigation.BackStack;

public final class ClaimRefreshContent implements K3.f_2 {
    public final Claim $claim;
    public final BackStack $nav;
    public final boolean $shakeDenied;
    public final Me $me;
    public final c0.Z_2 $workState1;
    public final c0.Z_2 $workState2;
    public final c0.Z_2 $workState3;

    public ClaimRefreshContent(c0.Z_2 mutableState, c0.Z_2 mutableState2, c0.Z_2 mutableState3, Claim claim, Me me, BackStack backStack, boolean shakeDenied) {
        $claim = claim;
        $nav = backStack;
        $shakeDenied = shakeDenied;
        $me = me;
        $workState1 = mutableState;
        $workState2 = mutableState2;
        $workState3 = mutableState3;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
        c0.s_2 composer = (c0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(boxScope, "$this$PullToRefreshBox");
        // Bits 17 = 16 + 1 are tested. intValue 16 gives 16 and lets composer.z() decide whether
        // to take composer.Q() instead. intValue 17 gives 17 and always runs the body.
        if ((intValue & 17) != 16 || !composer.z()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            composer.V(-1224400529);
            boolean changed = composer.h($claim) | composer.f($nav) | composer.g($shakeDenied) | composer.h($me);
            Object content = composer.K();
            if (changed || content == c0.n_2.a) {
                ClaimDetailLambda items = new ClaimDetailLambda($workState1, $workState2, $workState3, $claim, $me, $nav, $shakeDenied);
                composer.f0(items);
                content = items;
            }
            K3.c_2 itemsContent = (K3.c_2) content;
            composer.p(false);
            F0.c_2.b(modifier, null, null, false, null, null, null, false, null, itemsContent, composer, 6, 510);
        } else {
            composer.Q();
        }
        return x3.y_2.a;
    }
}
