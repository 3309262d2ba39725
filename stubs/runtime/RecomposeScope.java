// Stand-in name for Compose's restart scope: the block the app stores in it is handed to the real
// runtime's scope, which calls it back with the composer to recompose the group.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The restart block: called with (composer, changed | 1). */
    public Object block;
    final ScopeUpdateScope real;

    public RecomposeScope(ScopeUpdateScope real) { this.real = real; }

    /** The block as the app stored it under this scope's names. */
    protected Object current() { return block; }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** Hands the stored block to the real scope; runs once the app code that set it has returned. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void register() {
        Object b = current();
        if (b == null) return;
        real.updateScope((c, changed) -> {
            ((Function2) b).invoke(c0.s_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
