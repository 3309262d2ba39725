/*
 * Draws one fixed line of text through w3_2.b for the update dialog. The available instance (kind
 * 1, or any non-zero kind) shows "Update available", and the ready instance (kind 0) shows the
 * longer install instructions. Both call Q() and return when the low two bits of the flags equal 2
 * and z() returns true.
 */
package app.session;

import K3.Function2;
import Y.w3_2;
import c0.s_2;
import kotlin.Unit;

public final class UpdateContent
implements Function2 {
    public static final UpdateContent available = new UpdateContent(1);
    public static final UpdateContent ready = new UpdateContent(0);
    public final int kind;

    public UpdateContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                s_2 composer = (s_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                w3_2.b("Update available", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            // Case 0 continues after the switch into the instruction text.
            case 0: 
        }
        s_2 composer = (s_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        w3_2.b("A newer version of Nexacare is ready. Download it, then open the file to install it over this one.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
