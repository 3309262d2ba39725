// Stand-in name for the coroutine a focus change starts in a picker (picker internals): no focus
// moves in the plain node tree, so it ends at once.
package effects

import kotlinx.coroutines.CoroutineScope

class SuspendAction(private val focusChange: Any?, private val handle: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
