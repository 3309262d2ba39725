// Stand-in name for Kotlin's FunctionReferenceImpl bound to a receiver (a reference such as
// model::dismissUpdate): invoking it calls the named no-argument method on the receiver.
package app.ui;

public final class BoundFunctionReference implements K3.a_2 {
    private final Object receiver;
    private final String name;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            return receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
