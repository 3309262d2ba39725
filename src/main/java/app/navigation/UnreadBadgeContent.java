/*
 * BadgedBox content lambda that draws a tab's icon together with a text built from the tab label
 * and its unread count. It skips drawing when the masked flags equal 16 and the composer reports
 * skipping.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxScope;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.clinic.ui2.ErrorStateKt;

import runtime.Composer;

public final class UnreadBadgeContent implements Function3 {
    public final Tab item;
    public final int unread;

    public UnreadBadgeContent(Tab tab, int unread) {
        this.item = tab;
        this.unread = unread;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope badgedBox = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int current = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
        if ((current & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tab tab = this.item;
            // A tab labelled L with an unread count of 3 yields "L, 3 unread". The count is not
            // capped here, unlike the "99+" limit in BadgeContent.
            ErrorStateKt.icon(tab.icon, tab.label + ", " + this.unread + " unread", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
