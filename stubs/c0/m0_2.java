// Stand-in name for Compose's CompositionLocalMap (the composer's current locals; all its names).
package c0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap {
    public final CompositionLocalMap real;

    public m0_2(CompositionLocalMap real) { this.real = real; }

    @Override
    public <T> T get(CompositionLocal<T> key) { return real.get(key); }
}
