// Stand-in name for Compose foundation's awaitEachGesture (internals): no pointer events arrive here,
// so it waits until cancelled.
package x

import kotlinx.coroutines.awaitCancellation

object x0_2 {
    @JvmStatic
    suspend fun b(pointerScope: Any?, block: r0_2): Nothing = awaitCancellation()
}
