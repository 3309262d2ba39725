// Stand-in name for Compose runtime helpers: mutableStateOf and updateChangedFlags.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StateFlows {
    private StateFlows() {}

    /** mutableStateOf(value) */
    public static MutableState3 stateOf(Object value) { return new c0.h0_2(value); }

    public static int updateFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
