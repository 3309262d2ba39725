/*
 * Composable badge lambdas chosen by kind. Kind 0 draws the count as text inside a Badge row. Any
 * other kind draws a Badge inside a BadgedBox, and that Badge's content is a remembered kind-0
 * instance with the same count. Both paths fail fast on a null receiver. Both skip their body when
 * the masked flags equal 16 and the composer reports skipping.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxScope;

import composable.Lambdas;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;

import app.clinic.ui2.AppText;
import material.BadgeKt;

import runtime.Composer;

public final class BadgeContent implements Function3 {
    public final int kind;
    public final int count;

    public BadgeContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope badgeScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int current = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((current & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Counts above 99 are capped, so 150 shows "99+" and 99 shows "99". Zero and
                    // negative counts print as they are.
                    AppText.text(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                BoxScope badgedBox = (BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int currentUnread = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if ((currentUnread & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner kind-0 lambda is remembered under a fixed key, so the badge
                    // content keeps its identity across recompositions.
                    BadgeKt.badge(null, 0L, 0L, Lambdas.rememberLambda(-1625231097, new BadgeContent(this.count, 0), composer2), composer2, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
