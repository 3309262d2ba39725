// Stand-in names for pasted Compose foundation pointer-handler internals (nested handlers, one gesture at a
// time); no pointer events arrive here, so the handlers wait until cancelled.
package request

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchPointerHandlers(pointerScope: PointerInputScope, state: Repository) {
    launch { awaitCancellation() }
}

internal suspend fun AwaitPointerEventScope.awaitRepositoryGesture(state: Repository) {}
