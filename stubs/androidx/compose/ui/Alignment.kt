// Stand-in for Compose UI's Alignment (layout placement is not drawn here).
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, these values have no align method and carry only their identity.
 */
interface Alignment {
    interface Vertical
    interface Horizontal
    companion object {
        val TopStart: Alignment = object : Alignment {}
        val Center: Alignment = object : Alignment {}
        val CenterVertically: Vertical = object : Vertical {}
        val Top: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
