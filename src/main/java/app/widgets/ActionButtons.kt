package app.widgets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list entry's content made pressable: a tap runs [onStart], a long press [onViewLabs]. Without
 * [onViewLabs] the entry has no long press.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ActionButtons(onStart: () -> Unit, onViewLabs: (() -> Unit)?, content: @Composable () -> Unit) {
    Column(modifier = Modifier.combinedClickable(onLongClick = onViewLabs, onClick = onStart)) {
        content()
    }
}
