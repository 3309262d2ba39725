// Stand-in name for androidx.activity.compose's LocalActivityResultRegistryOwner. Nothing provides
// it here, so its default is the running activity's own registry, looked up when asked (the local's
// default is made once, but each activity has its own registry).
package activity;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    private ActivityLocals() {}

    public static final ProvidableCompositionLocal<Object> registryOwner = CompositionLocalKt.staticCompositionLocalOf(() ->
            (results.RegistryOwner) () -> {
                standin.ui.ComposeHost host = standin.ui.ComposeHost.Companion.getCurrent();
                if (host == null || !(host.getActivity() instanceof ActivityResultRegistryOwner)) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                return new registry.ResultRegistry(((ActivityResultRegistryOwner) host.getActivity()).getActivityResultRegistry());
            });
}
