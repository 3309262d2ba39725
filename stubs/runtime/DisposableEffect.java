// Stand-in name for Compose's DisposableEffectImpl: a remembered value that runs its effect when
// it enters the composition and disposes the result when it leaves.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class DisposableEffect implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffect(Object effect) { this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect; }

    @Override
    public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()); }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {}
}
