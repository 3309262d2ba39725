package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A card's content with its two actions under it: start the visit, view the labs. */
@Composable
fun ActionButtons(onStart: () -> Unit, onViewLabs: () -> Unit, content: @Composable () -> Unit) {
    Column {
        content()
        Row {
            TextButton(onClick = onStart) { Text("Start") }
            TextButton(onClick = onViewLabs) { Text("View labs") }
        }
    }
}
