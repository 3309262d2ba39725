// Stand-in name for Compose's CompositionLocalMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
