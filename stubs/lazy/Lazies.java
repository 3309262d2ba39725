// Stand-in name for kotlin.LazyKt (of = lazy(mode, initializer)).
package lazy;

public final class Lazies {
    private Lazies() {}

    public static standin.lazy.HandOnLazy of(Object mode, Object initializer) { return standin.lazy.HandOnLazy.of(mode, initializer); }
}
