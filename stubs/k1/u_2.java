// Stand-in name for kotlin.LazyKt (p = lazy(mode, initializer)).
package k1;

public final class u_2 {
    private u_2() {}

    public static standin.lazy.HandOnLazy p(Object mode, Object initializer) { return standin.lazy.HandOnLazy.of(mode, initializer); }
}
