/*
 * Writes a fixed boolean into a shared mutable state each time it is called and returns Unit; the
 * value written depends only on the kind given at construction.
 */
package app.clinic.ui3;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

public final class BooleanSetter implements Function0 {
    public final int kind;
    public final MutableState flag;

    public BooleanSetter(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 store true; kind 1 and every other kind, negatives included, store false.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
