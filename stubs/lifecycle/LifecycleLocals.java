// Stand-in name for androidx.lifecycle.compose's LocalLifecycleOwner (the host provides it).
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final ProvidableCompositionLocal<LifecycleOwner> owner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
