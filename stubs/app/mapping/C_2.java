// Stand-in name for Compose UI's Savers (a = AnnotatedString saver, p = TextRange saver; g = restore).
package app.mapping;

public final class C_2 {
    public static final Saver a = new Saver((kotlin.jvm.functions.Function1<Object, Object>) v -> new g(String.valueOf(v)));
    public static final Saver p = new Saver((kotlin.jvm.functions.Function1<Object, Object>) v -> new M_2(((Number) v).longValue()));

    private C_2() {}

    public static final class Saver {
        public final Object g;

        Saver(Object restore) { this.g = restore; }
    }
}
