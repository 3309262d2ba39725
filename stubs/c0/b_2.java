// Stand-in name for the static facade of Compose runtime helpers; each hands on to the real runtime.
package c0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** Updater.set: stores value and applies setter to the current node when inserting or changed. */
    public static void u(N0.g setter, s_2 composer, Object value) { standin.ui.Nodes.set(setter, composer, value); }

    /** mutableStateOf */
    public static h0_2 q(Object value) { return new h0_2(value); }

    /** createCompositionCoroutineScope: the body of the inlined rememberCoroutineScope; the app's code remembers it itself (K / f0). */
    public static Object j(s_2 composer) { return standin.ui.Scope.create(composer); }

    /** updateChangedFlags */
    public static int x(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** derivedStateOf */
    @SuppressWarnings("unchecked")
    public static E_2 l(Object calculation) {
        return new E_2(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, s_2 composer, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0); }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Object block, s_2 composer) { EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0); }

    /** snapshotFlow(block) */
    public static flow.Flow v(Object block) { return runtime.Snapshots.snapshotFlow((kotlin.jvm.functions.Function0<?>) block); }

    /** DisposableEffect(key, effect): the effect gets a c0.H_2 and returns a DisposableEffectResult. */
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Object effect, s_2 composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> body =
                scope -> (DisposableEffectResult) ((Function1) effect).invoke(new H_2(scope));
        EffectsKt.DisposableEffect(key, body, composer, 0);
    }
}
