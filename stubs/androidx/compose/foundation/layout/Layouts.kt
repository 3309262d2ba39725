// Stand-in for Compose foundation layouts: rows, columns and boxes become plain layout nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.Emit
import standin.ui.Modifiers

object Arrangement {
    interface Vertical
    interface Horizontal
    interface HorizontalOrVertical : Vertical, Horizontal
    private object Plain : HorizontalOrVertical
    val Top: Vertical = Plain
    val Start: Horizontal = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    /**
     * The gap is dropped here, unlike Compose's spacedBy.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Plain
}

interface ColumnScope
interface RowScope
interface BoxScope
internal object Scopes : ColumnScope, RowScope, BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Emit("column", modifier = modifier) { Scopes.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Emit("row", modifier = modifier) { Scopes.content() }

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    Emit("box", modifier = modifier) { Scopes.content() }

/**
 * Compose throws on negative padding, but here every value is dropped unchecked.
 */
fun Modifier.padding(all: Dp): Modifier = Modifiers.styled(this, "padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Modifiers.styled(this, "padding")
/**
 * Unlike Compose, fraction is ignored here.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Modifiers.styled(this, "fillMaxWidth")
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Modifiers.styled(this, "fillMaxSize")
