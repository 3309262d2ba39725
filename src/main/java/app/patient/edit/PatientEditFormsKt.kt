/*
 * Builds the patient edit screen and the save step behind it. EditPatientScreen keeps a snapshot
 * of the patient, state holders for saving, the error text, the dialogs and the two kinds of save
 * conflict. It hands these holders together to the action bar, the form body and the conflict
 * confirm buttons. submitPatientEdits validates the current form, compares it field by field with
 * the snapshot, and passes only the changed fields and the same holders to SavePatientTask. The
 * rest of the file holds standalone helpers: packed-long geometry, fling absorption, slot-table
 * key walks, stream reading into a byte array, component builders, Handler creation and autofill
 * structure filling.
 */
package app.patient.edit

import B.b0_2
import F.D_2
import O0.L_2
import W3.w_2
import Y.I2_2
import Y.M3_2
import Y.N3_2
import Y.R0_2
import Y.a1_2
import Y.b1_2
import Y.g0_2
import Y.q0_2
import Y.v2_2
import Y.w3_2
import Y0.N_2
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.layout.LayoutWeightElement
import c0.A0_2
import c0.E0_2
import c0.Z_2
import c0.h0_2
import c0.m0_2
import c0.v_2
import ca.talnomex.clinic.core.PatientSaveConflict
import components.Dropdowns
import app.session2.DateUtils as DateConversions
import app.session2.TalnomexApi as PatientRepository
import app.session2.ProvinceTable
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.regex.Pattern
import app.patient.edit.c_2
import app.patient.edit.k_2
import app.patient.edit.l_2
import app.navigation.MainScreens
import navigation.EditFormContent
import app.navigation.PatientStore as EditPatientRoute
import app.navigation.BackStack as Navigator
import app.clinic.ui3.FlagAction as BackAction
import app.clinic.ui3.SaveConflictDialog as ConflictConfirmButton
import app.clinic.ui3.SaveConflictDetails as ConflictText
import app.clinic.ui3.DateFieldContent as DateConfirmButton
import app.clinic.ui3.DatePickerContent
import app.clinic.ui3.ActionDialogs as DiscardConfirmButton
import app.clinic.ui3.ClaimSection as EditActions
import patientedit.PatientEditSingletons
import app.clinic.ui3.PatientDraft as PatientForm
import patientedit.SavePatientTask
import q.E_2
import v.A_2

/**
 * Unpacks x from the high 32 bits and y from the low 32 bits of offset, and width and height from
 * size in the same way, then adds them to get the right and bottom edges. For example, offset (10
 * shl 32) or 20 and size (100 shl 32) or 50 give l_2(10, 20, 110, 70). The low half is cast back
 * to a signed Int, so negative coordinates survive.
 */
fun rectFromOffsetAndSize(offset: Long, size: Long): l_2 {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return l_2(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
}

fun EditPatientScreen(repository: PatientRepository, route: EditPatientRoute, composer: c0.s_2, changed: Int) {
    composer.W(1585339724)
    // Merges the caller's bits with one pair of bits per argument: repository adds 4 when
    // composer.h reports it, otherwise 2, and route adds 32 or 16 in the same way.
    val dirtyFlags = changed or (if (composer.h(repository)) 4 else 2) or (if (composer.f(route)) 32 else 16)
    // 18 means bits 0x2 and 0x10 are set and bit 0x1 is clear. Only in that case, and only when
    // composer.z() also agrees, is the whole body skipped through composer.Q().
    if ((dirtyFlags and 0x13) == 18 && composer.z()) {
        composer.Q()
    } else {
        val navigator = composer.j(MainScreens.defaultLocal) as Navigator
        var scopeSlot = composer.K()
        val empty = c0.n_2.a
        // Each holder below follows the same pattern: read the stored slot, and only if it is the
        // empty marker, create the value and store it with f0. Later passes reuse the stored
        // object.
        if (scopeSlot === empty) {
            scopeSlot = c0.b_2.j(composer)
            composer.f0(scopeSlot)
        }
        val scope = scopeSlot as W3.u_2
        composer.V(5004770)
        // routeChanged is true only when the route's bits are 32. In that case the snapshot is
        // rebuilt from route.patient. Otherwise the snapshot taken on the first pass is kept,
        // which is what dirty is measured against.
        val routeChanged = (dirtyFlags and 0x70) == 32
        var originalSlot = composer.K()
        if (routeChanged || originalSlot === empty) {
            originalSlot = PatientForm(route.patient)
            composer.f0(originalSlot)
        }
        val original = originalSlot as PatientForm
        composer.p(false)
        val formState: h0_2 = route.state as h0_2
        composer.V(1849434622)
        var savingSlot = composer.K()
        if (savingSlot === empty) {
            savingSlot = c0.b_2.q(false)
            composer.f0(savingSlot)
        }
        val saving = savingSlot as Z_2
        var errorSlot = F.s_2.f(composer, false, 1849434622)
        if (errorSlot === empty) {
            errorSlot = c0.b_2.q(null)
            composer.f0(errorSlot)
        }
        val errorMessage = errorSlot as Z_2
        var discardSlot = F.s_2.f(composer, false, 1849434622)
        if (discardSlot === empty) {
            discardSlot = c0.b_2.q(false)
            composer.f0(discardSlot)
        }
        val showDiscardDialog = discardSlot as Z_2
        var duplicateSlot = F.s_2.f(composer, false, 1849434622)
        if (duplicateSlot === empty) {
            duplicateSlot = c0.b_2.q(null)
            composer.f0(duplicateSlot)
        }
        val duplicateConflict = duplicateSlot as Z_2
        var resubscribeSlot = F.s_2.f(composer, false, 1849434622)
        if (resubscribeSlot === empty) {
            resubscribeSlot = c0.b_2.q(null)
            composer.f0(resubscribeSlot)
        }
        val resubscribeConflict = resubscribeSlot as Z_2
        var datePickerSlot = F.s_2.f(composer, false, 1849434622)
        if (datePickerSlot === empty) {
            datePickerSlot = c0.b_2.q(false)
            composer.f0(datePickerSlot)
        }
        val showDatePicker = datePickerSlot as Z_2
        composer.p(false)
        // Uses PatientForm equality, so a form edited back to its starting values counts as not
        // dirty.
        val dirty = (formState.value as PatientForm) != original
        // Back handling is turned off for as long as saving holds true.
        val backEnabled = !(saving.value as Boolean)
        composer.V(-1746271574)
        val backChanged = composer.g(dirty) or composer.f(navigator)
        var backSlot = composer.K()
        // The back action is rebuilt whenever dirty or the navigator changes, so it always
        // captures the current dirty value.
        if (backChanged || backSlot === empty) {
            backSlot = BackAction(dirty, navigator, showDiscardDialog, 0)
            composer.f0(backSlot)
        }
        val onBack = backSlot as K3.a_2
        composer.p(false)
        L2.a_2.a(backEnabled, onBack, composer, 0)
        MainScreens.showScaffold(
            "Edit patient",
            k0.i_2.d(
                1693568700,
                EditActions(formState, original, navigator, scope, repository, route, dirty, saving, errorMessage, duplicateConflict, resubscribeConflict),
                composer
            ),
            k0.i_2.d(1401182875, v2_2(1, navigator, showDiscardDialog, saving, dirty), composer),
            k0.i_2.d(18836823, EditFormContent(formState, errorMessage, showDatePicker), composer),
            composer, 3510, 0
        )
        composer.V(-1201690805)
        if (showDatePicker.value as Boolean) {
            // A patient with no date of birth opens the picker at a fixed default date instead of
            // failing.
            val dateOfBirth = (formState.value as PatientForm).dateOfBirth ?: LocalDate.of(1970, 1, 1)
            val pickerState: b1_2 = a1_2.p(DateConversions.toEpochMillis(dateOfBirth), null, composer, 30)
            composer.V(5004770)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = D.o_2(showDatePicker, 26)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as K3.a_2
            composer.p(false)
            q0_2.a(
                onDismiss, k0.i_2.d(-292157441, DateConfirmButton(pickerState, formState, showDatePicker, 1), composer), null,
                k0.i_2.d(118452925, g0_2(showDatePicker, 16), composer), null, 0.0f, null, null,
                k0.i_2.d(1011827720, DatePickerContent(pickerState, 1), composer), composer, 100666422
            )
        }
        composer.p(false)
        composer.V(-1201668428)
        // Each dialog below is composed only while its holder is true or non-null. Each stores its
        // own dismiss callback built from that holder.
        if (showDiscardDialog.value as Boolean) {
            composer.V(5004770)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = D.o_2(showDiscardDialog, 27)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as K3.a_2
            composer.p(false)
            I2_2.a(
                onDismiss, k0.i_2.d(2138166530, DiscardConfirmButton(navigator, showDiscardDialog, 1), composer), null,
                k0.i_2.d(-2087152892, g0_2(showDiscardDialog, 8), composer), PatientEditSingletons.discardDialogTitle,
                null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340
            )
        }
        composer.p(false)
        val duplicate = duplicateConflict.value as PatientSaveConflict?
        composer.V(-1201654007)
        if (duplicate != null) {
            composer.V(5004770)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = D.o_2(duplicateConflict, 28)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as K3.a_2
            composer.p(false)
            // The duplicate dialog's confirm button receives both conflict holders as well as the
            // error and saving holders, so a confirmed retry can report into the same state.
            val confirmButton = k0.i_2.d(
                1686626949,
                ConflictConfirmButton(formState, original, navigator, scope, repository, route, duplicate, duplicateConflict, errorMessage, saving, resubscribeConflict),
                composer
            )
            val dismissButton = k0.i_2.d(-98776313, g0_2(duplicateConflict, 9), composer)
            val title: k0.d_2 = PatientEditSingletons.duplicateDialogTitle
            val text = k0.i_2.d(-629397558, ConflictText(duplicate), composer)
            I2_2.a(onDismiss, confirmButton, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
        }
        composer.p(false)
        val resubscribe = resubscribeConflict.value as PatientSaveConflict?
        if (resubscribe != null) {
            composer.V(5004770)
            var dismissSlot = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = D.o_2(resubscribeConflict, 29)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as K3.a_2
            composer.p(false)
            // The resubscribe dialog is set up like the duplicate one, with the two conflict
            // holders passed in swapped order.
            I2_2.a(
                onDismiss,
                k0.i_2.d(
                    976325742,
                    R0_2(formState, original, navigator, scope, repository, route, resubscribeConflict, errorMessage, saving, duplicateConflict, 1),
                    composer
                ),
                null, k0.i_2.d(-1104257936, g0_2(resubscribeConflict, 10), composer), PatientEditSingletons.resubscribeDialogTitle,
                k0.i_2.d(69833843, app.ui.ScreenContent(14, resubscribe), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                16276
            )
        }
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // Stores a D_2 carrying the original changed bits and both arguments, so this function can
        // later be run again with the same inputs.
        restartScope.d = D_2(changed, 10, repository, route)
    }
}

/**
 * Validates the form and, when anything changed, starts saving the changed fields.
 * Bit 0x400 of [defaults] means no acknowledged ids were passed, bit 0x800 that resubscribing is not confirmed.
 */
fun submitPatientEdits(
    original: PatientForm,
    navigator: Navigator,
    scope: W3.u_2,
    form: Z_2,
    errorMessage: Z_2,
    saving: Z_2,
    repository: PatientRepository,
    route: EditPatientRoute,
    duplicateConflict: Z_2,
    resubscribeConflict: Z_2,
    acknowledgedIds: ArrayList<*>?,
    defaults: Int
) {
    // When bit 0x400 is clear, acknowledgedIds is used as given. It must then be non-null, because
    // it is dereferenced with !! further down.
    val acknowledged: Collection<*>? = if ((defaults and 0x400) != 0) emptyList<Any>() else acknowledgedIds
    val confirmResubscribe = (defaults and 0x800) == 0
    val current = form.value as PatientForm
    val validationError: String? = if (current.firstName.isBlank() || current.lastName.isBlank()) {
        "First and last name are required."
    } else {
        val email = current.email.trim()
        if (email.length > 0 && !Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$").matcher(email).matches()) {
            "Enter a valid email address."
        } else {
            val versionCode = current.versionCode.trim()
            if (versionCode.length > 0 && !Pattern.compile("^[A-Za-z]{1,2}$").matcher(versionCode).matches()) {
                "The version code is the one or two letters after the health number on the card."
            } else {
                null
            }
        }
    }
    // A validation error returns before the change map is built, so saving stays untouched and no
    // task starts.
    if (validationError != null) {
        errorMessage.value = validationError
        return
    }
    val edited = form.value as PatientForm
    // A key is only added when its field differs from the snapshot. A cleared date of birth is
    // sent as an empty string. The three booleans are sent as their new values.
    val changes = z3.e_2<String, Any?>().apply {
        PatientForm.putIfChanged(this, "first_name", edited.firstName, original.firstName)
        PatientForm.putIfChanged(this, "last_name", edited.lastName, original.lastName)
        PatientForm.putIfChanged(this, "email", edited.email, original.email)
        PatientForm.putIfChanged(this, "home_phone", edited.homePhone, original.homePhone)
        PatientForm.putIfChanged(this, "business_phone", edited.businessPhone, original.businessPhone)
        PatientForm.putIfChanged(this, "health_jurisdiction", edited.jurisdiction, original.jurisdiction)
        PatientForm.putIfChanged(this, "health_number", edited.healthNumber, original.healthNumber)
        PatientForm.putIfChanged(this, "health_card_version_code", edited.versionCode, original.versionCode)
        PatientForm.putIfChanged(this, "address_unit", edited.unit, original.unit)
        PatientForm.putIfChanged(this, "address_street_number", edited.streetNumber, original.streetNumber)
        PatientForm.putIfChanged(this, "address_street_name", edited.streetName, original.streetName)
        PatientForm.putIfChanged(this, "address_rural_route", edited.ruralRoute, original.ruralRoute)
        PatientForm.putIfChanged(this, "address_city", edited.city, original.city)
        PatientForm.putIfChanged(this, "address_province", edited.province, original.province)
        PatientForm.putIfChanged(this, "address_postal_code", edited.postalCode, original.postalCode)
        val dateOfBirth = edited.dateOfBirth
        if (dateOfBirth != original.dateOfBirth) {
            put("date_of_birth", dateOfBirth?.toString() ?: "")
        }
        val isActive = edited.isActive
        if (isActive != original.isActive) {
            put("is_active", isActive)
        }
        val consent = edited.consent
        if (consent != original.consent) {
            put("consent_to_communications", consent)
        }
    }.toMutableMap()
    // With no field changes, the screen simply pops. Any acknowledged ids or resubscribe
    // confirmation are dropped, because they are only added after this check.
    if (changes.isEmpty()) {
        navigator.pop()
        return
    }
    if (!acknowledged!!.isEmpty()) {
        changes["acknowledged_duplicate_ids"] = acknowledged
    }
    if (confirmResubscribe) {
        changes["confirm_resubscribe"] = true
    }
    // saving is set before the task is handed off, which turns off back handling on the screen.
    // The previous error text is cleared at the same time.
    saving.value = true
    errorMessage.value = null
    // Passes the scope and a SavePatientTask holding the change map, the navigator and every state
    // holder to w_2.q.
    w_2.q(scope, null, SavePatientTask(repository, route, changes, navigator, duplicateConflict, resubscribeConflict, errorMessage, saving, null), 3)
}

fun ProvinceField(value: String, onChange: K3.c_2, composer: c0.s_2, changed: Int) {
    composer.W(-171248125)
    // value adds bit 32 or 16 and onChange adds bit 256 or 128 to the caller's bits. The skip
    // check below needs exactly 146, which is 0x80 plus 0x10 plus 0x2.
    val dirtyFlags = (if (composer.f(value)) 32 else 16) or changed or (if (composer.h(onChange)) 256 else 128)
    if ((dirtyFlags and 0x93) == 146 && composer.z()) {
        composer.Q()
    } else {
        // The list always starts with an empty-value "Not set" entry, followed by the table's
        // provinces in table order.
        val options = buildList<Pair<String, String>>(10) {
            add(Pair("", "Not set"))
            // Converts each x3.Pair from the table into a Kotlin Pair of code and label before
            // comparing it with value.
            val provinces = ProvinceTable.PROVINCES.map { (it as x3.Pair).toKotlin() as Pair<String, String> }
            addAll(provinces)
            // Keeps a stored value that is not one of the known provinces selectable.
            if (value.length > 0 && provinces.none { it.first == value }) {
                add(Pair(value, value))
            }
        }
        Dropdowns.LabeledDropdown(
            "Province", value, options, onChange, null, composer,
            (dirtyFlags and 0x7e) or ((dirtyFlags shl 3) and 0x1c00), 16
        )
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = D_2(changed, 11, value, onChange)
    }
}

fun LabeledCheckboxRow(label: String, checked: Boolean, onChange: K3.c_2, composer: c0.s_2, changed: Int) {
    composer.W(116359024)
    // label is not part of the change check. onChange adds its bits only when the caller left bits
    // 0x180 at zero, and otherwise the caller's bits are used as given.
    var dirtyFlags = (if (composer.g(checked)) 32 else 16) or changed
    if ((changed and 0x180) == 0) {
        dirtyFlags = dirtyFlags or (if (composer.h(onChange)) 256 else 128)
    }
    if ((dirtyFlags and 0x93) == 146 && composer.z()) {
        composer.Q()
    } else {
        val rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 8f)
        val alignment = o0.c_2.o
        val rowMeasure: b0_2 = B.Z_2.a(B.k_2.a, alignment, composer, 48)
        val compositeHash = composer.T.hashCode()
        val locals: m0_2 = composer.l()
        val materialized = o0.a_2.c(composer, rowModifier)
        val factory: N0.h_2 = N0.i_2.b
        composer.Y()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.i0()
        }
        c0.b_2.u(N0.i_2.f, composer, rowMeasure)
        c0.b_2.u(N0.i_2.e, composer, locals)
        val setCompositeHash = N0.i_2.g_2
        // The composite hash is written when the node is newly inserted or when the stored slot no
        // longer matches it.
        if (composer.S || composer.K() != compositeHash) {
            s.c_2.f(compositeHash, composer, compositeHash, setCompositeHash)
        }
        c0.b_2.u(N0.i_2.d, composer, materialized)
        val textStyle: N_2 = (composer.j(N3_2.a) as M3_2).j
        if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero")
        }
        // The label gets LayoutWeightElement(1.0f, true), so it fills the row's remaining width
        // and the checkbox ends up after it.
        w3_2.b(
            label, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
            composer, 6, 0, 131068
        )
        // Shifts the dirty bits down by three so the checked and onChange bits line up with the
        // checkbox's own parameter positions.
        androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, (dirtyFlags shr 3) and 0x7e)
        composer.p(true)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = U.c_2(label, checked, onChange, changed)
    }
}

fun absorbFlingVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: c_2): Float {
    // The predicted distance is friction times exp(A_2.b / A_2.c times ln(0.35 times |velocity| /
    // friction)), with friction scaled by the density value. A velocity of zero gives ln(0), which
    // is negative infinity, so the distance becomes 0.
    val physicalCoefficient = (density.b() * 386.0878f * 160.0f * 0.84f).toDouble()
    val deceleration = (Math.abs(velocity) * 0.35f).toDouble()
    val friction = A_2.a * physicalCoefficient
    val log = Math.log(deceleration / friction)
    val flingDistance = (Math.exp(A_2.b / A_2.c * log) * friction).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // Only absorb when the fling would not travel further than the edge effect already shows.
    if (flingDistance <= (if (sdk >= 31) q1.k_2.b(effect) else 0.0f) * size) {
        val intVelocity = N3.a_2.H(velocity)
        if (sdk >= 31) {
            effect.onAbsorb(intVelocity)
            return velocity
        }
        // Below API 31, onAbsorb is only called while the effect is finished. The velocity is
        // still returned in either case.
        if (effect.isFinished) {
            effect.onAbsorb(intVelocity)
        }
        return velocity
    }
    // Returning 0 means the velocity was not absorbed. Otherwise the full velocity is returned.
    return 0.0f
}

/**
 * Formats length elements starting at offset, as in "[a, b]". An element that is the collection
 * itself prints as "(this Collection)", which prevents endless recursion through its own toString.
 * A length of 0 gives "[]".
 */
fun collectionToString(elementData: Array<Any?>, offset: Int, length: Int, collection: y3.f_2): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (index in 0 until length) {
        if (index > 0) {
            builder.append(", ")
        }
        val element = elementData[offset + index]
        if (element === collection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

fun withOptionalAlpha(modifier: o0.r_2, alpha: Float): o0.r_2 {
    // Full opacity returns the same modifier, so no wrapper is added in that case.
    if (alpha == 1.0f) {
        return modifier
    }
    return androidx.compose.ui.graphics.a_2.c(modifier, alpha, 0.0f, null, 520187)
}

/**
 * Returns an empty list when writer.w is set or writer.p() is 0. Otherwise it adds one
 * (N(current), key) pair per group, from group up through each parent. After each step the key
 * becomes writer.b of the group just left. The walk ends once the parent index is negative.
 */
fun collectSlotKeys(writer: E0_2, firstKey: Int?, group: Int, parentGroup: Int?): List<*> {
    var key: Any? = firstKey
    if (!writer.w && writer.p() != 0) {
        val keys: F.I_2 = n0.h_2(writer)
        var parent: Int
        // Picks the parent in this order: the given parentGroup, then writer.v, then D applied to
        // group when v is negative.
        if (parentGroup != null) {
            parent = parentGroup
        } else {
            parent = writer.v
            if (parent < 0) {
                parent = writer.D(writer.b, group)
            }
        }
        var current = group
        if (firstKey == null) {
            // With no firstKey, the first key is computed as writer.i minus M of the group's r
            // value, plus any extra entry found for group in writer.s.
            val offset = writer.i - writer.M(writer.b, writer.r(group))
            val deltas: q.j_2? = writer.s
            val entry = deltas?.b(group) as q.A_2?
            val extra = entry?.b ?: 0
            key = offset + extra
        }
        while (current >= 0) {
            keys.e(writer.N(current), key)
            key = writer.b(current)
            if (parent >= 0) {
                val next = writer.D(writer.b, parent)
                current = parent
                parent = next
                continue
            }
            current = parent
        }
        return keys.a as ArrayList<*>
    }
    return emptyList<Any>()
}

/**
 * Returns the first array as it is when its size already matches, with no copy. Otherwise it
 * copies chunks until expectedSize bytes are filled. For example, chunks of 128 and 512 bytes with
 * 300 expected: copyOf pads the 128 bytes to 300, then 172 bytes of the second chunk go in at
 * index 128. The deque must hold enough bytes, or remove() throws. An empty deque gives an empty
 * array whatever expectedSize is.
 */
fun concatByteDeque(deque: ArrayDeque<ByteArray>, expectedSize: Int): ByteArray {
    if (deque.isEmpty()) {
        return ByteArray(0)
    }
    val first = deque.remove()
    if (first.size == expectedSize) {
        return first
    }
    var remaining = expectedSize - first.size
    // If the first chunk is longer than expectedSize, copyOf truncates it, remaining is negative,
    // and the loop does not run.
    val result = Arrays.copyOf(first, expectedSize)
    while (remaining > 0) {
        val next = deque.remove()
        val chunkSize = Math.min(remaining, next.size)
        System.arraycopy(next, 0, result, expectedSize - remaining, chunkSize)
        remaining -= chunkSize
    }
    return result
}

/**
 * toIndex is an exclusive end, so it may equal size. Only a value beyond size throws.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

/**
 * Builds a component that provides t3.a_2, has no dependencies or published events, and uses a
 * Z2.a_2 factory wrapping the name and version. The sets are passed as fresh copies.
 */
fun buildStringComponent(name: String, version: String): Z2.c_2 {
    val libraryVersion = t3.a_2(name, version)
    val providedInterfaces = HashSet<Z2.s_2>()
    val dependencies = HashSet<Z2.k_2>()
    val publishedEvents = HashSet<Class<*>>()
    providedInterfaces.add(Z2.s_2.a(t3.a_2::class.java))
    val factory = Z2.a_2(0, libraryVersion)
    return Z2.c_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
}

fun createHandlerCompat(looper: Looper): Handler {
    // From API 28 creation is left to B1.f_2.b. Older versions call the three-argument Handler
    // constructor through reflection, with a null callback and true.
    if (Build.VERSION.SDK_INT >= 28) {
        return B1.f_2.b(looper)
    }
    // If the reflective constructor cannot be found, accessed or instantiated, a warning is logged
    // and a plain Handler(looper) is returned instead.
    try {
        val parameterTypes = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
        return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Failures thrown inside the constructor are unwrapped. RuntimeException and Error are
        // rethrown as they are, and anything else is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Scans the groups from startIndex up to endIndex, five ints per group. Adding the value at offset
 * 3 to index gives the index after that group's subtree. That index is both the next sibling to
 * visit and the end bound when recursing into children. Returns null once endIndex is reached
 * without a match.
 */
fun findGroupIndexByKey(reader: A0_2, key: v_2, startIndex: Int, endIndex: Int): Int? {
    var index = startIndex
    val groups = reader.b
    while (true) {
        var group: c0.p_2? = null
        if (index >= endIndex) {
            return null
        }
        val next = groups[index * 5 + 3] + index
        // A group matches only when reader.j holds, its key is 206, its object key is c0.t_2.e,
        // and slot 0 is a c0.p_2 whose e equals key.
        if (reader.j(index) && reader.i(index) == 206 && reader.p(groups, index) == c0.t_2.e) {
            val slot = reader.h(index, 0)
            if (slot is c0.p_2) {
                group = slot
            }
            if (group != null && group.e.equals(key)) {
                return index
            }
        }
        if (reader.d(index)) {
            index++
            val found = findGroupIndexByKey(reader, key, index, next)
            if (found != null) {
                return found
            }
        }
        index = next
    }
}

/**
 * The interfaces array is empty, so the provided set is only t3.a_2. Context is then added as the
 * single dependency, after checking that it is not also among the provided interfaces.
 */
fun buildContextComponent(name: String, extractor: B1.c_2): Z2.c_2 {
    val extraInterfaces = arrayOf<Class<*>>()
    val providedInterfaces = HashSet<Z2.s_2>()
    val dependencies = HashSet<Z2.k_2>()
    val publishedEvents = HashSet<Class<*>>()
    providedInterfaces.add(Z2.s_2.a(t3.a_2::class.java))
    for (type in extraInterfaces) {
        L2.a_2.h(type, "Null interface")
        providedInterfaces.add(Z2.s_2.a(type))
    }
    val contextDependency = Z2.k_2.a(Context::class.java)
    if (providedInterfaces.contains(contextDependency.a)) {
        throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
    }
    dependencies.add(contextDependency)
    val factory = r3.g(2, name, extractor)
    return Z2.c_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
}

/**
 * Splits two floats packed as high and low 32 bits, halves each, and packs them back. For example,
 * 4.0f and 6.0f become 2.0f and 3.0f. The low half is masked so that a negative second value
 * cannot set the high bits.
 */
fun halveFloatPair(packed: Long): Long {
    val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

fun hasSpanFlag(flags: Int): Boolean {
    return (flags and 0x8000) != 0
}

/**
 * Four values and 0 are accepted on every version. 32768 needs API 30 or later. 32783 is refused
 * only on API 28 and 29. Any other value returns false.
 */
fun isAutofillTypeSupported(autofillType: Int): Boolean {
    if (autofillType == 15 || autofillType == 255) {
        return true
    }
    if (autofillType == 32768) {
        return Build.VERSION.SDK_INT >= 30
    }
    if (autofillType == 32783) {
        val sdk = Build.VERSION.SDK_INT
        return sdk < 28 || sdk > 29
    }
    return autofillType == 33023 || autofillType == 0
}

fun walkToParentView(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Makes two passes over semantics properties. The first reads the node's own config to collect
 * content type, role, toggle and selection state, editability and password flags, and to set
 * description, focus and clickability. The second reads the merged config, including descendants,
 * to get the enabled state and text. The collected values then decide the autofill id, type,
 * hints, checked state, sensitivity, visibility, class name and the fields specific to editable
 * text.
 */
fun populateAutofillStructure(structure: ViewStructure, node: N0.I_2, id: AutofillId, idEntry: String?, autofill: W0.a_2) {
    // A type of 1 is kept only when a content data type is present or the node is editable.
    // Otherwise it becomes 2 if there is a toggle state, and otherwise no type is set.
    var autofillType: Int? = 1
    var contentDataType: p0.d_2? = null
    var isEditable = false
    var toggleState: X0.a_2? = null
    var contentType: p0.m_2? = null
    var selected: Boolean? = null
    var role: V0.h_2? = null
    var isPassword = false
    var maxLength: Int? = null
    var editableText: Y0.g? = null
    val config = node.w()
    val properties: E_2? = config?.e
    if (properties != null) {
        val keys = properties.b
        val values = properties.c
        val metadata = properties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var groupIndex = 0
            // Walks the control bytes of the property table; each byte below 0x80 marks an occupied slot.
            while (true) {
                var control = metadata[groupIndex]
                if (((control.inv() shl 7) and control and -9187201950435737472L) != -9187201950435737472L) {
                    // Every group before the last holds 8 slots. For the last group, groupIndex -
                    // lastGroup is 0, its inverse is -1, ushr 31 gives 1, and so 7 slots are read.
                    val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        if ((control and 0xffL) < 128L) {
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as V0.w_2
                            val value = values[index]
                            when (key) {
                                V0.t_2.r -> contentDataType = value as p0.d_2
                                V0.t_2.a -> {
                                    val description = (value as List<*>).firstOrNull() as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                }
                                V0.t_2.q -> contentType = value as p0.m_2
                                V0.t_2.E -> editableText = value as Y0.g
                                V0.t_2.k -> structure.setFocused(value as Boolean)
                                V0.t_2.N -> maxLength = value as Int
                                V0.t_2.J -> isPassword = true
                                V0.t_2.x -> role = value as V0.h_2
                                V0.t_2.H -> selected = value as Boolean
                                V0.t_2.I -> toggleState = value as X0.a_2
                                V0.j_2.b -> structure.setClickable(true)
                                V0.j_2.c -> structure.setLongClickable(true)
                                V0.j_2.v -> structure.setFocusable(true)
                                V0.j_2.j -> isEditable = true
                            }
                        }
                        // Shifting by 8 brings the next slot's control byte into the low bits for
                        // the < 128 test.
                        control = control shr 8
                    }
                    // A group with fewer than 8 slots is the last one, so the scan ends here.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastGroup) {
                    break
                }
                groupIndex++
            }
        }
    }
    var mergedConfig = node.w()
    // Merging happens only when the node's config has g set and h clear. It copies the config,
    // then folds in descendant configs. Children whose config has g set are left out along with
    // their descendants. Children with h set are merged, but their own children are not visited.
    if (mergedConfig != null && mergedConfig.g && !mergedConfig.h) {
        val merged = mergedConfig.a()
        mergedConfig = merged
        val stack = q.A_2(((node.n() as e0.b_2).f as e0.e_2).g)
        stack.b(node.n())
        while (stack.h()) {
            val child = stack.j(stack.b - 1) as N0.I_2
            val childConfig = child.w()
            if (childConfig != null && !childConfig.g) {
                merged.c(childConfig)
                if (!childConfig.h) {
                    stack.b(child.n())
                }
            }
        }
    }
    var textList: List<*>? = null
    val mergedProperties: E_2? = mergedConfig?.e
    if (mergedProperties != null) {
        val keys = mergedProperties.b
        val values = mergedProperties.c
        val metadata = mergedProperties.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var groupIndex = 0
            while (true) {
                var control = metadata[groupIndex]
                if (((control.inv() shl 7) and control and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                        if ((control and 0xffL) < 128L) {
                            val index = (groupIndex shl 3) + slotIndex
                            val key = keys[index] as V0.w_2
                            val value = values[index]
                            if (key == V0.t_2.i) {
                                structure.setEnabled(false)
                            } else if (key == V0.t_2.A) {
                                textList = value as List<*>
                            }
                        }
                        control = control shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (groupIndex == lastGroup) {
                    break
                }
                groupIndex++
            }
        }
    }
    // When node.u() is null the virtual id falls back to -1, and the same value is used both for
    // the autofill id and for setId.
    var semanticsId: Int? = node.f
    if (node.u() == null) {
        semanticsId = null
    }
    val virtualId = semanticsId ?: -1
    structure.setAutofillId(id, virtualId)
    structure.setId(virtualId, idEntry, null, null)
    if (contentDataType == null && !isEditable) {
        autofillType = if (toggleState != null) 2 else null
    }
    if (autofillType != null) {
        structure.setAutofillType(autofillType)
    }
    if (contentType != null) {
        val hints = k_2.v(contentType)
        if (hints != null) {
            structure.setAutofillHints(hints)
        }
    }
    autofill.a.f(node.f, p0.n_2(structure))
    if (selected != null) {
        structure.setSelected(selected)
    }
    if (toggleState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleState == X0.a_2.On)
    } else if (selected != null && (role == null || role.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(selected)
    }
    val passwordHint = k_2.v(p0.l_2.b)!!.first()
    val contentHints = if (contentType != null) k_2.v(contentType) else null
    // The node counts as sensitive when the password key is present or its content hints include
    // the first hint for p0.l_2.b.
    val hasPasswordHint = contentHints != null && contentHints.indexOf(passwordHint) >= 0
    val isSensitive = isPassword || hasPasswordHint
    if (isSensitive) {
        structure.setDataIsSensitive(true)
    }
    structure.setVisibility(if (!(node.H.e as N0.h0_2).Z0()) View.VISIBLE else View.INVISIBLE)
    if (textList != null) {
        val size = textList.size
        var text = ""
        for (index in 0 until size) {
            // Each text item is followed by a newline, so "A" and "B" become "A\nB\n".
            text = text + (textList[index] as Y0.g).f + "\n"
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // Only a node with no children gets a class name from its role, which overrides the TextView
    // name set above.
    if ((node.n() as e0.b_2).isEmpty() && role != null) {
        val className = L_2.t(role.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }
    if (isEditable) {
        // An editable node always ends up as EditText, whatever class name was set earlier in this
        // method.
        structure.setClassName("android.widget.EditText")
        if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
            structure.setMaxTextLength(maxLength)
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.f))
        }
        if (isSensitive) {
            // Text input with the password variation.
            structure.setInputType(129)
        }
    }
}

/**
 * Clears from fromIndex inclusive to toIndex exclusive. Nothing is cleared when fromIndex is at
 * least toIndex.
 */
fun fillWithNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

fun roundToIntRect(rect: u0.c_2): l_2 {
    // Each edge is rounded separately, with halves rounded up: 1.5 becomes 2 and -1.5 becomes -1.
    return l_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
}

@Throws(IOException::class)
fun readAllBytes(input: r3.d_2): ByteArray {
    val buffers = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so the first buffer has 128 bytes.
    var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
    var totalRead = 0
    // 2147483639 is the total cap. Every buffer is filled completely before the next one is added,
    // so only the last buffer can be partly filled, and concatByteDeque trims it to totalRead.
    while (totalRead < 2147483639) {
        val chunkSize = Math.min(bufferSize, 2147483639 - totalRead)
        val buffer = ByteArray(chunkSize)
        buffers.add(buffer)
        var offset = 0
        while (offset < chunkSize) {
            val read = input.read(buffer, offset, chunkSize - offset)
            if (read == -1) {
                return concatByteDeque(buffers, totalRead)
            }
            offset += read
            totalRead += read
        }
        // Grows the next buffer, saturating at the int range.
        val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
        bufferSize = if (grown > 2147483647L) {
            Int.MAX_VALUE
        } else if (grown < -2147483648L) {
            Int.MIN_VALUE
        } else {
            grown.toInt()
        }
    }
    // When the cap is reached exactly, one more byte is read. Any byte still in the stream means
    // the data does not fit, and an error is thrown.
    if (input.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return concatByteDeque(buffers, 2147483639)
}

/**
 * Adds one (reader.a.g(current), key) pair per group, from group up to the root. The first key is
 * firstKey, and each later key is the anchor of the child group just left. The loop ends when
 * reader.q returns a negative parent.
 */
fun collectGroupKeys(reader: A0_2, group: Int, firstKey: Int?): ArrayList<*> {
    var key: Any? = firstKey
    val keys: F.I_2 = n0.h_2(reader)
    var current = group
    var parent = reader.q(current)
    var anchor = reader.a(current)
    while (current >= 0) {
        keys.e(reader.a.g(current), key)
        if (parent >= 0) {
            val parentAnchor = reader.a(parent)
            val grandParent = reader.q(parent)
            val previousAnchor = anchor
            anchor = parentAnchor
            current = parent
            parent = grandParent
            key = previousAnchor
            continue
        }
        current = parent
        key = anchor
    }
    return keys.a as ArrayList<*>
}

/** Converts the bits of [value], read as an unsigned number, to a double. */
fun longBitsToUnitDouble(value: Long): Double {
    // Shifting right by 11 leaves a 53-bit value that a double holds exactly. Multiplying by 2048
    // restores its place, and the low 11 bits are added last. For example, -1L becomes (2^53 - 1)
    // times 2048 plus 2047, which rounds to 1.8446744073709552E19.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}
