// Stand-in for the coroutine scope that Compose's rememberCoroutineScope gives: a real kotlinx scope
// under every scope name, cancelled when it leaves the composition.
package standin.ui;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scope implements W3.u_2, RememberObserver {
    private final kotlinx.coroutines.CoroutineScope real;

    public Scope(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

    @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(real, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(real, null); }

    /** createCompositionCoroutineScope(context, composer): a new scope, to be remembered by the caller. */
    public static Scope create(androidx.compose.runtime.Composer composer) {
        return new Scope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberCoroutineScope() */
    public static Scope remember(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof Scope) return (Scope) v;
        Scope s = new Scope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
        composer.updateRememberedValue(s);
        return s;
    }
}
