// Stand-in name for Kotlin's FunctionReferenceImpl bound to a receiver (a reference such as
// model::dismissUpdate): invoking it calls the named no-argument method on the receiver.
package app.ui;

public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements K3.a_2 {
    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        try {
            Object receiver = getBoundReceiver();
            return receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
