// Stand-in name for Compose runtime's effect helpers (LaunchedEffect, rememberUpdatedState,
// updateChangedFlags); each hands on to the real runtime.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    /** rememberUpdatedState(value): one remembered state whose value follows the argument. */
    public static c0.h0_2 rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Remembered.EMPTY) {
            state = new c0.h0_2(value);
            composer.updateRememberedValue(state);
        }
        c0.h0_2 s = (c0.h0_2) state;
        s.setValue(value);
        return s;
    }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
