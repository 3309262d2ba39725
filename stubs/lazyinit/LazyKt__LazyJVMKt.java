// Stand-in name for kotlin.LazyKt (lazy = lazy(mode, initializer)).
package lazyinit;

public final class LazyKt__LazyJVMKt {
    private LazyKt__LazyJVMKt() {}

    public static standin.lazy.HandOnLazy lazy(Object mode, Object initializer) { return standin.lazy.HandOnLazy.of(mode, initializer); }
}
