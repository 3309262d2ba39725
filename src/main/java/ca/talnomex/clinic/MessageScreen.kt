/*
 * Stacks the title, the message, a filled confirm button and, only when dismiss is non-null, a
 * text button in one column. Each button takes its label from its pair's first value and runs its
 * pair's second value on click.
 */
package ca.talnomex.clinic

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** MainActivity.MessageScreen's layout: title, message, the confirm button and the dismiss button. */
@Composable
fun MessageScreenBody(title: String, message: String, confirm: x3.Pair, dismiss: x3.Pair?) {
    Column {
        Text(title)
        Text(message)
        // The pair's first value must be a String and its second a no-argument function, or the
        // cast throws when the label is drawn or the button is clicked.
        Button(onClick = { (confirm.second as () -> Any?).invoke() }) { Text(confirm.first as String) }
        if (dismiss != null) {
            TextButton(onClick = { (dismiss.second as () -> Any?).invoke() }) { Text(dismiss.first as String) }
        }
    }
}
