// Stand-in name for Compose's Updater.set: applies a node setter when inserting or when the value changed.
package runtime;

public final class StateFlows {
    private StateFlows() {}

    public static void set(N0.g setter, androidx.compose.runtime.Composer composer, Object value) {
        standin.ui.Nodes.set(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
