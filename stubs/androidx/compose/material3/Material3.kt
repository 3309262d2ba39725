// Stand-in for Compose Material 3 widgets: each becomes one plain node of standin.ui (text, button,
// field, toggle, dialog); colours, shapes and typography are accepted and dropped.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import standin.ui.Emit

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * These colours are fixed, while Material 3 takes them from the surrounding theme.
 */
class ColorScheme {
    val primary: Long = 0xFF2F5FA8
    val error: Long = 0xFFB3261E
    val tertiary: Long = 0xFF7D5260
    val onSurfaceVariant: Long = 0xFF49454F
}

class Typography

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
}

private object Row : RowScope

/**
 * maxLines, color, fontWeight and style are dropped, so long text is never cut short as Material 3
 * would cut it.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, fontWeight: FontWeight? = null, style: Any? = null, maxLines: Int = Int.MAX_VALUE) =
    Emit("text", text = text, modifier = modifier)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Emit("button", enabled = enabled, onClick = onClick, modifier = modifier) { Row.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Emit("button", enabled = enabled, onClick = onClick, modifier = modifier) { Row.content() }

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
) = Emit("field", value = value, enabled = enabled, onValueChange = onValueChange, modifier = modifier) {
    label?.let { Emit("label") { it() } }
    placeholder?.let { Emit("placeholder") { it() } }
    trailingIcon?.invoke()
    supportingText?.invoke()
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Emit("radio", checked = selected, enabled = enabled, onClick = onClick, modifier = modifier)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Emit("switch", checked = checked, enabled = enabled, onClick = onCheckedChange?.let { { it(!checked) } }, modifier = modifier)

/**
 * onDismissRequest is never called here, while Material 3 calls it on a back press or a tap
 * outside the dialog.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = Emit("dialog", modifier = modifier, onScrollToEnd = null) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

/** The date a picker shows, in UTC milliseconds at midnight as Material 3 keeps it; isSelectable tells
 *  which days it offers (SelectableDates.isSelectableDate). */
class DatePickerState @JvmOverloads constructor(
    initialSelectedDateMillis: Long?,
    val isSelectable: (Long) -> Boolean = { true },
) {
    var selectedDateMillis by mutableStateOf(initialSelectedDateMillis)
}

@Composable
fun rememberDatePickerState(initialSelectedDateMillis: Long? = null): DatePickerState =
    remember { DatePickerState(initialSelectedDateMillis) }

/**
 * As with AlertDialog, onDismissRequest is never called here.
 */
@Composable
fun DatePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) = Emit("dialog", modifier = modifier) {
    content()
    confirmButton()
    dismissButton?.invoke()
}

@Composable
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val millis = state.selectedDateMillis
    val shown = millis?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    // Material 3's default title; a person types the day (yyyy-mm-dd) into it.
    Emit("datepicker", label = "Select date", value = shown, modifier = modifier, onValueChange = { text ->
        val picked = if (text.isBlank()) null
        else java.time.LocalDate.parse(text.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        // A day the picker does not offer can't be picked: the selection stays.
        if (picked == null || state.isSelectable(picked)) state.selectedDateMillis = picked
    })
}
