// Stand-in for foundation's row/column child placement (layout internals): the plain node tree
// keeps its children in order and draws nothing, so there is no position to set.
package app.ui.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** Places one measured child of a row or column (nothing to do for the plain node tree). */
fun placeItem(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    crossAxisLayoutSize: Int,
    beforeCrossAxisAlignmentLine: Int,
    spacing: Int,
) {}
