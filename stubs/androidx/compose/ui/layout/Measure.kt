// Stand-in for Compose UI's measure and place types (layout internals): the plain node tree is not
// measured or placed, so these only carry what the app's placement code reads.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** A child to measure. */
interface Measurable

/** The scope of a measure block. */
interface MeasureScope {
    val layoutDirection: LayoutDirection
}

/** A measured child. */
abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    /** The scope of a placement block. */
    abstract class PlacementScope
}
