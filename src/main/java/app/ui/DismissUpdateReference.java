package app.ui;

import app.session2.TalnomexApi;

/**
 * Bound function references without arguments, merged by R8 and picked by kind. Kind 4 is
 * model::dismissUpdate on the API model (closing the "Update available" dialog). Two references to
 * the same function on the same receiver are equal, as Kotlin's are.
 */
public final class DismissUpdateReference implements K3.Function0 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public DismissUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                ((TalnomexApi) this.receiver).dismissUpdate();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DismissUpdateReference)) {
            return false;
        }
        DismissUpdateReference that = (DismissUpdateReference) other;
        return this.kind == that.kind && this.receiver == that.receiver && this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.receiver) * 31 + this.name.hashCode();
    }
}
