package app.ui.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.session2.DateUtils
import java.time.LocalDate

// The input fields of the claim edit form (its "Claim number", "Delivery" and "Notes" sections).

/** The claim number ADP issued. */
@Composable
fun PatientIntakeNumberField(scope: LazyItemScope, number: MutableState<String?>) {
    OutlinedTextField(
        value = number.value ?: "",
        onValueChange = { number.value = it },
        label = { Text("ADP claim number") },
        singleLine = true,
    )
}

/**
 * The delivery date and the button that opens the date picker. [deliveredOn] holds the chosen
 * LocalDate (or null); [pickerOpen] is set to true to show the picker.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeliveryFields(scope: LazyItemScope, deliveredOn: MutableState<*>, pickerOpen: MutableState<*>) {
    val date = deliveredOn.value as LocalDate?
    OutlinedTextField(
        value = date?.let { DateUtils.formatDate(it.toString()) } ?: "",
        onValueChange = {},
        label = { Text("Delivered on") },
        placeholder = { Text("Not entered yet") },
        readOnly = true,
    )
    TextButton(onClick = { (pickerOpen as MutableState<Any?>).value = true }) {
        Text(if (date == null) "Choose date" else "Change date")
    }
}

/** Free-text notes. */
@Composable
fun PatientFormTextField(notes: MutableState<String?>) {
    OutlinedTextField(
        value = notes.value ?: "",
        onValueChange = { notes.value = it },
        label = { Text("Notes") },
    )
}
