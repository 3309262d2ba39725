// Stand-in for kotlin.LazyKt.lazy under its odd names: one real kotlin.Lazy answering to every
// Lazy name the app code declares.
package standin.lazy;

import kotlin.jvm.functions.Function0;

public final class HandOnLazy implements x3.Lazy, x3.g, lang.Lazy, base.LazyValue {
    public final kotlin.Lazy<Object> real;

    public HandOnLazy(kotlin.Lazy<Object> real) { this.real = real; }

    /** lazy(mode, initializer); mode is a real or stand-in LazyThreadSafetyMode. */
    @SuppressWarnings("unchecked")
    public static HandOnLazy of(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : kotlin.LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
        return new HandOnLazy(kotlin.LazyKt.lazy(m, (Function0<Object>) initializer));
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
