// Stand-in name for a drag-gesture state's callbacks (Compose foundation internals under an app package).
package request

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

interface Repository {
    fun onDragStart(start: Offset)
    fun onDragEnd()
    fun onDragCancel()
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
