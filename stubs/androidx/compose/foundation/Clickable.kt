// Stand-in for Compose foundation's clickable modifier: the plain node becomes tappable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.ui.Modifiers

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = Modifiers.clickable(this, onClick, null, enabled)

@RequiresOptIn
annotation class ExperimentalFoundationApi

@ExperimentalFoundationApi
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    Modifiers.clickable(this, onClick, onLongClick, enabled)
