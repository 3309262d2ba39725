/*
 * Routes pointer input from pointerScope into listState's gesture callbacks, picking one of three
 * handling strategies from countdownSeconds.
 */
package request

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// countdownSeconds selects which pointer handler runs: 0 = nested handlers, 1 = single gestures, else = drags
suspend fun CoroutineScope.sessionSyncCoroutine(
    pointerScope: PointerInputScope,
    listState: Repository,
    countdownSeconds: Int,
) {
    when (countdownSeconds) {
        // coroutineScope suspends until every handler launched inside it has finished.
        0 -> coroutineScope { launchPointerHandlers(pointerScope, listState) }
        // Each gesture is passed in turn to awaitRepositoryGesture, repeating until the coroutine
        // is cancelled.
        1 -> pointerScope.awaitEachGesture { awaitRepositoryGesture(listState) }
        else -> pointerScope.detectDragGestures(
            onDragStart = { listState.onDragStart(it) },
            onDragEnd = { listState.onDragEnd() },
            onDragCancel = { listState.onDragCancel() },
            onDrag = { change, dragAmount -> listState.onDrag(change, dragAmount) },
        )
    }
}
