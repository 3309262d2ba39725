// Stand-in name for Compose's ProvidableCompositionLocal: holds a real static one whose default
// comes from the given factory.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocal implements standin.ui.LocalName {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<Object> getReal() { return real; }
}
