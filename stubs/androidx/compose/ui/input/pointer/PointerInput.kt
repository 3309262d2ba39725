// Stand-in for Compose UI's pointer input: the stand-in renderer delivers no pointer events, only taps
// through clickable nodes, so these scopes never receive events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean)
