// Stand-in name for Compose UI's combined content of a multi-content Layout: each content in turn.
package L0;

public final class y_2 implements K3.e_2 {
    private final java.util.List<?> contents;

    public y_2(int kind, java.util.List<?> contents) { this.contents = contents; }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object composer, Object changed) {
        for (Object c : contents) ((kotlin.jvm.functions.Function2<Object, Object, Object>) c).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
