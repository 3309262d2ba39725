// Stand-in name for androidx.activity.compose's LocalActivityResultRegistryOwner. Nothing provides
// it here, so its default is the running activity's own registry.
package activity;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    private ActivityLocals() {}

    public static final ProvidableCompositionLocal<Object> registryOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        standin.ui.ComposeHost host = standin.ui.ComposeHost.Companion.getCurrent();
        if (host == null || !(host.getActivity() instanceof ActivityResultRegistryOwner)) return null;
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) host.getActivity();
        return (results.RegistryOwner) () -> new registry.ResultRegistry(owner.getActivityResultRegistry());
    });
}
