// Stand-in name for Compose's DynamicProvidableCompositionLocal: holds a real one.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class DynamicLocal implements standin.ui.LocalName {
    public final ProvidableCompositionLocal<Object> real;

    public DynamicLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> getReal() { return real; }
}
