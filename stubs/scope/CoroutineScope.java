// Stand-in name for kotlinx.coroutines.CoroutineScope.
package scope;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext coroutineContext() { return getCoroutineContext(); }
}
