/*
 * Draws a fixed text-button label through w3_2.b. The shared download instance (kind 0) shows
 * "Download", and the later instance (kind 1, or any non-zero kind) shows "Later". Each call first
 * checks the TextButton receiver scope for null. It then calls Q() and skips drawing when the
 * flags masked with 17 equal 16 and z() returns true. UpdateDialogSlots wraps both shared
 * instances.
 */
package app.session;

import B.c0_2;

import kotlin.jvm.internal.Intrinsics;

import Y.w3_2;

import c0.s_2;

import kotlin.Unit;

import K3.Function3;

public final class UpdateButtonContent
implements Function3 {
    public static final UpdateButtonContent download = new UpdateButtonContent(0);
    public static final UpdateButtonContent later = new UpdateButtonContent(1);
    public final int kind;

    public UpdateButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                c0_2 buttonScope = (c0_2)object;
                s_2 composer = (s_2)object2;
                int n = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((17 & (int)n) == 16 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                w3_2.b("Later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Case 0 leaves the switch and runs the "Download" steps below.
            case 0: 
        }
        c0_2 buttonScope = (c0_2)object;
        s_2 composer = (s_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((17 & (int)n) == 16 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        w3_2.b("Download", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
