// Stand-in name for Compose's ProvidableCompositionLocal: holds a real one (read by composer.j()).
package c0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public class N0_2 implements standin.ui.LocalName {
    private final CompositionLocal<Object> real;

    public N0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    @Override
    public CompositionLocal<Object> getReal() { return real; }
}
