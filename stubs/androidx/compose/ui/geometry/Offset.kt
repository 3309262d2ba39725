// Stand-in for Compose UI's Offset (a 2D point); nothing is laid out here, so only x and y are kept.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
