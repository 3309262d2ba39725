@file:JvmName("ClinicCards")
package app.clinic.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

/** A tappable card holding a list item; a long press opens the item's menu. */
@Composable
fun ClinicCard(onClick: () -> Unit, onLongClick: (() -> Unit)? = null, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    Emit("card", onClick = onClick, onLongClick = onLongClick, modifier = modifier) { content() }
