/*
 * Builds the claim screens and a set of unrelated static helpers, all on one companion object.
 * claimScreen, editClaimScreen and claimsList share one shape: they fold the composer's h and f
 * checks into a dirty mask, call composer.Q() instead of the body when the mask and composer.z()
 * allow it, and otherwise create or reuse holder values that are then handed to the scaffold,
 * content and dialog lambdas, so those lambdas read and write the same values. claimsList derives
 * a request key from the query and activeOnly flag, and fetchClaims fills the same
 * ProjectListState and records that key. Each composable ends by storing an object built from its
 * own arguments in the d field of whatever composer.r() returns. The other helpers pack floats
 * into longs, build Bundles, copy, create or map files, and check index ranges.
 */
package app.patient.edit

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.DragEvent
import ca.talnomex.clinic.core.Claim
import ca.talnomex.clinic.core.ClaimSummary
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.StatusChoice
import claims.BackAction
import app.clinic.ui3.ClinicContentLambda as ClaimButtons
import app.clinic.ui3.ClaimContent
import app.clinic.ui3.ClaimDetailContent
import app.clinic.ui3.PatientDetailContent
import claims.ClaimsListRestart
import app.clinic.ui3.DateNotAfterPredicate
import app.clinic.ui3.DateFieldContent as DatePickerConfirm
import app.clinic.ui3.DatePickerContent
import claims.DiscardButton
import claims.EditBottomBar
import claims.EditClaimForm
import claims.EditClaimSingletons
import claims.FetchRequestJob
import claims.LoadClaimJob
import app.clinic.ui3.StatusChoiceLambda
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Currency
import java.util.Locale
import java.util.concurrent.CancellationException
import app.patient.edit.a_2
import app.navigation.BackStack
import app.navigation.IdDetailState as ClaimDetailRoute
import app.navigation.ClaimState as ClaimDetailRoute2
import app.navigation.MainScreens
import app.navigation.ProjectListState
import q.E_2
import app.session2.TalnomexApi as ClinicApi
import app.session2.DateUtils
import t.l0_2
import t.o0_2
import x.Q_2
import Y.I2_2
import Y.V2_2
import Y.a1_2
import Y.b1_2
import Y.c1_2
import Y.g0_2
import Y.q0_2
import Z.G_2
import c0.Z_2

abstract class ClaimComposables {

    abstract fun setNext(node: o1.g?, next: o1.g?)

    abstract fun setThread(node: o1.g?, thread: Thread?)

    abstract fun compareAndSetListener(future: o1.h_2?, listener: o1.d_2?): Boolean

    abstract fun compareAndSetValue(future: o1.h_2?, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetNode(future: o1.h_2?, expect: o1.g?, update: o1.g?): Boolean

    companion object {

        /** The label of the button that opens the claim's status menu ("Change status"). */
        @JvmField
        val menuButtonIcon = compose.ComposableBlock(-1046398124, app.clinic.ui3.ContentLambda.CHANGE_STATUS, false)

        // Rounds both packed float halves and packs the results as ints.
        @JvmStatic
        fun roundFloatPair(l: Long): Long {
            // The high 32 bits carry x and the low 32 bits carry y, each as raw float bits;
            // masking with 0xffffffff keeps only the low word for y.
            val x = java.lang.Float.intBitsToFloat((l shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
            // Math.round on a Float gives an Int and rounds half up, so 1.6f becomes 2 and -2.5f
            // becomes -2; NaN becomes 0, and values beyond the Int range clamp to Int.MIN_VALUE or
            // Int.MAX_VALUE.
            val roundedX = Math.round(x)
            val roundedY = Math.round(y)
            // The low int is masked so its sign extension does not overwrite the high word:
            // rounding the pair (1.6f, -2.5f) packs as 0x00000002FFFFFFFE.
            return (roundedX.toLong() shl 32) or (roundedY.toLong() and 0xffffffffL)
        }

        /**
         * Rethrows the exception stored in a value that wrapFailure produced; any other value,
         * including null, returns normally.
         */
        @JvmStatic
        fun throwIfFailed(result: Any?) {
            if (result is x3.k_2) {
                throw result.e
            }
        }

        /**
         * Shows one claim with a status menu and two confirmation dialogs. The claim shown is read
         * from route.runner.claimState, and the LoadClaimJob built below is handed to
         * showLoadState together with that same runner.
         */
        @JvmStatic
        fun claimScreen(api: ClinicApi, me: Me, route: ClaimDetailRoute, composer: c0.s_2, changed: Int) {
            composer.W(2014004098)
            // Each argument adds one of two bits: api adds 4 when composer.h reports it and 2
            // otherwise, me adds 32 or 16, route adds 256 or 128. With all three checks false and
            // changed at 0, dirty is 2 | 16 | 128 = 146.
            val dirty = changed or (if (composer.h(api)) 4 else 2) or (if (composer.h(me)) 32 else 16) or
                (if (composer.h(route)) 256 else 128)
            // Masking with 0x93 keeps bits 1, 2, 16 and 128, so the body is skipped only when all
            // three checks were false and bit 1 of changed is clear; if h(api) is true, dirty
            // becomes 148, the masked value is 144 and the body runs.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                val backStack = composer.j(MainScreens.defaultLocal) as BackStack
                var scopeSlot = composer.K()
                val empty = c0.n_2.a
                // A new value is built and passed to composer.f0 only when composer.K() returned
                // the c0.n_2.a object; otherwise the value already returned is used. Every holder
                // in this file follows the same check.
                if (scopeSlot === empty) {
                    scopeSlot = c0.b_2.j(composer)
                    composer.f0(scopeSlot)
                }
                val scope = scopeSlot as W3.u_2
                val runner = route.runner
                composer.V(-1633490746)
                // The loader is rebuilt when the api or route check reports true, not only when
                // its slot is empty, so a different route gets a LoadClaimJob bound to it.
                val invalid = composer.h(api) or composer.h(route)
                var loaderSlot = composer.K()
                if (invalid || loaderSlot === empty) {
                    loaderSlot = LoadClaimJob(api, route, null, 0)
                    composer.f0(loaderSlot)
                }
                val loader = loaderSlot as Function1<Any?, Any?>
                composer.p(false)
                // Shifting dirty left by 3 moves the api bits into the next group and 0x70 drops
                // everything else: an api value of 4 becomes 32, and 2 becomes 16.
                MainScreens.showLoadState(runner, api, loader, composer, dirty shl 3 and 0x70)
                composer.V(1849434622)
                var menuSlot = composer.K()
                if (menuSlot === empty) {
                    menuSlot = c0.b_2.q(false)
                    composer.f0(menuSlot)
                }
                val menuExpanded = menuSlot as Z_2
                // The remaining holders use the same create-once check: pendingStatus and
                // errorMessage start as null, while menuExpanded, sheetOpen, claimDialogOpen and
                // busy start as false.
                var sheetSlot = F.s_2.f(composer, false, 1849434622)
                if (sheetSlot === empty) {
                    sheetSlot = c0.b_2.q(false)
                    composer.f0(sheetSlot)
                }
                val sheetOpen = sheetSlot as Z_2
                var statusSlot = F.s_2.f(composer, false, 1849434622)
                if (statusSlot === empty) {
                    statusSlot = c0.b_2.q(null)
                    composer.f0(statusSlot)
                }
                val pendingStatus = statusSlot as Z_2
                var dialogSlot = F.s_2.f(composer, false, 1849434622)
                if (dialogSlot === empty) {
                    dialogSlot = c0.b_2.q(false)
                    composer.f0(dialogSlot)
                }
                val claimDialogOpen = dialogSlot as Z_2
                var busySlot = F.s_2.f(composer, false, 1849434622)
                if (busySlot === empty) {
                    busySlot = c0.b_2.q(false)
                    composer.f0(busySlot)
                }
                val busy = busySlot as Z_2
                var errorSlot = F.s_2.f(composer, false, 1849434622)
                if (errorSlot === empty) {
                    errorSlot = c0.b_2.q(null)
                    composer.f0(errorSlot)
                }
                val errorMessage = errorSlot as Z_2
                composer.p(false)
                // isApplicant follows me.canWritePatients() and is handed to both the top-bar
                // lambda and the content lambda, so both see the same answer.
                val isApplicant = me.canWritePatients()
                // When claimState holds null, the screen still renders; the title falls back to
                // the literal "Claim" and the claim dialog below stays hidden.
                val claim = runner.claimState.value as Claim?
                val title = claim?.patientName ?: "Claim"
                MainScreens.showScaffold(
                    title,
                    k0.i_2.d(
                        445403378,
                        G_2(isApplicant, claim, backStack, runner, api, busy, menuExpanded, claimDialogOpen),
                        composer
                    ),
                    null,
                    k0.i_2.d(
                        926341709,
                        ClaimContent(
                            claim, runner, scope, api, route, backStack, isApplicant, me, errorMessage, sheetOpen,
                            pendingStatus
                        ),
                        composer
                    ),
                    composer, 3120, 4
                )
                // The status dialog exists only while pendingStatus holds a StatusChoice; the
                // content lambda receives the same holder, and setting it back to null removes the
                // dialog on a later pass.
                val statusChoice = pendingStatus.value as StatusChoice?
                composer.V(-1571999319)
                if (statusChoice != null) {
                    composer.V(5004770)
                    var dismissSlot = composer.K()
                    if (dismissSlot === empty) {
                        // The dismiss lambda is built once around pendingStatus, so dismissing
                        // acts on the same holder the content writes to.
                        dismissSlot = D.o_2(pendingStatus, 11)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    // ClaimButtons is built with variant 0 here and variant 1 for the claim
                    // dialog; both receive busy and errorMessage so a confirmation can show
                    // progress and failures in the shared holders.
                    val confirm = ClaimButtons(
                        scope, runner, api, route, statusChoice, pendingStatus, busy, errorMessage, 0
                    )
                    I2_2.a(
                        onDismiss, k0.i_2.d(742562006, confirm, composer), null,
                        k0.i_2.d(-605571564, g0_2(pendingStatus, 1), composer),
                        k0.i_2.d(-1953705134, StatusChoiceLambda(statusChoice, 1), composer),
                        k0.i_2.d(1667195377, StatusChoiceLambda(statusChoice, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
                composer.p(false)
                // Both conditions must hold: if claimDialogOpen is true while claimState holds
                // null, no dialog is drawn and the flag stays set.
                if (claimDialogOpen.value as Boolean && claim != null) {
                    composer.V(5004770)
                    var dismissSlot = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = D.o_2(claimDialogOpen, 12)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    I2_2.a(
                        onDismiss,
                        k0.i_2.d(
                            -717589105,
                            ClaimButtons(scope, runner, api, route, claim, claimDialogOpen, busy, errorMessage, 1),
                            composer
                        ),
                        null, k0.i_2.d(-354122607, g0_2(claimDialogOpen, 2), composer),
                        k0.i_2.d(9343891, ClaimDetailContent(7, claim), composer),
                        k0.i_2.d(191077140, ClaimDetailContent(8, claim), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                    )
                }
            }
            // The stored object carries api, me, route and changed with tag 5, the same inputs
            // this function received.
            val updateScope = composer.r()
            if (updateScope != null) {
                updateScope.d = J.p_2(api, me, route, changed, 5)
            }
        }

        /**
         * Edits a claim's number, delivery date and notes. The three editable holders are seeded
         * from route.claim only when their slots are empty, so a later pass with a different
         * route.claim keeps the values already in them.
         */
        @JvmStatic
        fun editClaimScreen(api: ClinicApi, me: Me, route: ClaimDetailRoute2, composer: c0.s_2, changed: Int) {
            composer.W(626060560)
            // The same mask test as claimScreen, computed inline: with all three checks false and
            // bit 1 of changed clear, the masked value is 146 and composer.Q() runs instead of the
            // body.
            if (((changed or (if (composer.h(api)) 4 else 2) or (if (composer.h(me)) 32 else 16) or
                    (if (composer.h(route)) 256 else 128)) and 0x93) == 146 && composer.z()
            ) {
                composer.Q()
            } else {
                val backStack = composer.j(MainScreens.defaultLocal) as BackStack
                var scopeSlot = composer.K()
                val empty = c0.n_2.a
                if (scopeSlot === empty) {
                    scopeSlot = c0.b_2.j(composer)
                    composer.f0(scopeSlot)
                }
                val scope = scopeSlot as W3.u_2
                val claim = route.claim
                composer.V(1849434622)
                var numberSlot = composer.K()
                if (numberSlot === empty) {
                    // A null claimNumber or notes seeds an empty string, which the trimmed
                    // comparisons below treat as unchanged.
                    numberSlot = c0.b_2.q(claim.claimNumber ?: "")
                    composer.f0(numberSlot)
                }
                val claimNumberText = numberSlot as Z_2
                var deliveredSlot = F.s_2.f(composer, false, 1849434622)
                if (deliveredSlot === empty) {
                    // DateUtils.parseDate may give a null LocalDate; the changes map then never
                    // sends a delivery date, and the picker opens on today.
                    deliveredSlot = c0.b_2.q(DateUtils.parseDate(claim.serviceDate))
                    composer.f0(deliveredSlot)
                }
                val deliveredOn = deliveredSlot as Z_2
                var notesSlot = F.s_2.f(composer, false, 1849434622)
                if (notesSlot === empty) {
                    notesSlot = c0.b_2.q(claim.notes ?: "")
                    composer.f0(notesSlot)
                }
                val notesText = notesSlot as Z_2
                var savingSlot = F.s_2.f(composer, false, 1849434622)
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
                val discardDialogOpen = discardSlot as Z_2
                var pickerSlot = F.s_2.f(composer, false, 1849434622)
                if (pickerSlot === empty) {
                    pickerSlot = c0.b_2.q(false)
                    composer.f0(pickerSlot)
                }
                val datePickerOpen = pickerSlot as Z_2
                composer.p(false)
                // Only the fields that differ from the loaded claim are sent.
                val changes = z3.e_2<String, String>().apply {
                    // Fields are compared after trimming: a stored number "A12" and a field
                    // holding " A12 " add nothing, while a field holding "A13" adds claim_number =
                    // "A13".
                    val number = (claimNumberText.value as String).trim()
                    if (number != (claim.claimNumber ?: "").trim()) {
                        put("claim_number", (claimNumberText.value as String).trim())
                    }
                    // delivered_on is sent only when the claim allows editing that date, a date is
                    // chosen, and its ISO text from LocalDate.toString differs from the stored
                    // serviceDate string.
                    val delivered = deliveredOn.value as LocalDate?
                    if (claim.deliveryDateEditable && delivered != null && delivered.toString() != claim.serviceDate) {
                        put("delivered_on", delivered.toString())
                    }
                    val notes = (notesText.value as String).trim()
                    // Blanking notes that were non-empty adds "notes" with an empty string, so
                    // clearing a field counts as a change.
                    if (notes != (claim.notes ?: "").trim()) {
                        put("notes", (notesText.value as String).trim())
                    }
                }
                // The back handler is disabled while saving is true, so a save in progress cannot
                // be abandoned through the back action.
                val backEnabled = !(saving.value as Boolean)
                composer.V(-1746271574)
                // The back action is rebuilt whenever the changes map or backStack is reported as
                // different, so it always sees the current set of edits when deciding whether to
                // open the discard dialog.
                val invalid = composer.h(changes) or composer.f(backStack)
                var backSlot = composer.K()
                if (invalid || backSlot === empty) {
                    backSlot = BackAction(changes, backStack, discardDialogOpen, 0)
                    composer.f0(backSlot)
                }
                val onBack = backSlot as () -> Unit
                composer.p(false)
                L2.a_2.a(backEnabled, onBack, composer, 0)
                // The top-bar, bottom-bar and form lambdas receive the same holders and changes
                // map, so edits typed into the form show up in the save and discard controls on
                // the next pass.
                MainScreens.showScaffold(
                    "Edit claim",
                    k0.i_2.d(
                        500314752,
                        ClaimButtons(scope, saving, errorMessage, claim, api, backStack, route, changes),
                        composer
                    ),
                    k0.i_2.d(1622593951, EditBottomBar(changes, backStack, discardDialogOpen, saving, 0), composer),
                    k0.i_2.d(
                        -640310949,
                        EditClaimForm(claim, errorMessage, claimNumberText, deliveredOn, datePickerOpen, notesText, 0),
                        composer
                    ),
                    composer, 3510, 0
                )
                composer.V(348901966)
                if (datePickerOpen.value as Boolean) {
                    // The initial selection and the predicate share this one today, taken in the
                    // zone from me.zoneId, so they agree even across midnight. With no delivered
                    // date, the picker starts on today.
                    val today = LocalDate.now(me.zoneId)
                    val selected = deliveredOn.value as LocalDate?
                    val pickerState: b1_2 = a1_2.p(
                        DateUtils.toEpochMillis(selected ?: today), DateNotAfterPredicate(today), composer, 14
                    )
                    composer.V(5004770)
                    var dismissSlot = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = D.o_2(datePickerOpen, 13)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    // The confirm lambda gets pickerState together with deliveredOn and
                    // datePickerOpen, the same holders the form and the changes map read.
                    q0_2.a(
                        onDismiss,
                        k0.i_2.d(1616861699, DatePickerConfirm(pickerState, deliveredOn, datePickerOpen, 0), composer),
                        null, k0.i_2.d(-578751, g0_2(datePickerOpen, 6), composer), null, 0.0f, null, null,
                        k0.i_2.d(1351913676, DatePickerContent(pickerState, 0), composer), composer, 100666422
                    )
                }
                composer.p(false)
                // The discard dialog appears only while discardDialogOpen is true; its button
                // receives backStack and the flag, and its dismiss lambda is built once around the
                // same flag.
                if (discardDialogOpen.value as Boolean) {
                    composer.V(5004770)
                    var dismissSlot = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = D.o_2(discardDialogOpen, 14)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.p(false)
                    I2_2.a(
                        onDismiss, k0.i_2.d(21882182, DiscardButton(backStack, discardDialogOpen, 0), composer), null,
                        k0.i_2.d(-522990392, g0_2(discardDialogOpen, 3), composer), EditClaimSingletons.discardTitle,
                        null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 199734, 16340
                    )
                }
            }
            val updateScope = composer.r()
            if (updateScope != null) {
                updateScope.d = J.p_2(api, me, route, changed, 6)
            }
        }

        /**
         * Lists claims from state, grouped by patient and narrowed by the current patient filter;
         * loading is started through a FetchRequestJob keyed on the request key.
         */
        @JvmStatic
        fun claimsList(api: ClinicApi, state: ProjectListState, composer: c0.s_2, changed: Int) {
            composer.W(711420579)
            // Only two argument bits exist here: api adds 4 or 2 and state adds 32 or 16. Masking
            // with 0x13 and comparing with 18 means both checks were false and bit 1 of changed is
            // clear.
            if ((((if (composer.h(api)) 4 else 2) or changed or (if (composer.h(state)) 32 else 16)) and 0x13) == 18 &&
                composer.z()
            ) {
                composer.Q()
            } else {
                val backStack = composer.j(MainScreens.defaultLocal) as BackStack
                var scopeSlot = composer.K()
                val empty = c0.n_2.a
                if (scopeSlot === empty) {
                    scopeSlot = c0.b_2.j(composer)
                    composer.f0(scopeSlot)
                }
                val scope = scopeSlot as W3.u_2
                // The query is trimmed before joining, so " knee " with activeOnly true gives
                // "knee|true"; fetchClaims later saves this same text as state.loadedKey.
                val requestKey = state.query.trim() + "|" + state.activeOnly
                composer.V(-1746271574)
                val invalid = composer.h(state) or composer.f(requestKey) or composer.h(api)
                var fetchSlot = composer.K()
                // A new job is built when state, requestKey or api is reported as different, and
                // the key is also passed with the job to c0.b_2.e, so a new query or toggle yields
                // a new fetch.
                if (invalid || fetchSlot === empty) {
                    val job = FetchRequestJob(state, requestKey, api, null, 0)
                    composer.f0(job)
                    fetchSlot = job
                }
                val fetch = fetchSlot as Function2<Any?, Any?, Any?>
                composer.p(false)
                c0.b_2.e(fetch, composer, requestKey)
                // groupBy keeps patients in the order they first appear, and each group keeps its
                // claims in their original order.
                val grouped = (state.items() as List<ClaimSummary>).groupBy { it.patientId }
                // Each group takes its name from its first claim only: three claims, two for
                // patient 1, give a group for patient 1 with that first claim's name, or "Unnamed
                // patient" if that name is null, and a count of 2.
                val groups = grouped.map { (key, value) -> x3.o_2(key, value.first().patientName ?: "Unnamed patient", value.size) }
                val selected = state.currentFilter()
                // With no filter every loaded item is shown; with one, only claims whose patientId
                // equals it.
                val visible = if (selected != null) {
                    (state.items() as List<ClaimSummary>).filter { it.patientId == selected }
                } else {
                    state.items()
                }
                MainScreens.showScaffold(
                    "Claims", null, null,
                    k0.i_2.d(
                        2037453368, PatientDetailContent(state, groups as ArrayList<*>, scope, api, requestKey, visible, backStack), composer
                    ),
                    composer, 3078, 6
                )
            }
            val updateScope = composer.r()
            if (updateScope != null) {
                updateScope.d = ClaimsListRestart(api, state, changed, 0)
            }
        }

        /**
         * Draws one claim row; isApplication decides whether the patient name or the device list
         * becomes the title.
         */
        @JvmStatic
        fun claimRow(
            claim: ClaimSummary,
            isApplication: Boolean,
            onClick: () -> Unit,
            composer: c0.s_2,
            changed: Int
        ) {
            composer.W(420202805)
            val claimDirty = changed or (if (composer.h(claim)) 4 else 2)
            val dirty = (if (composer.h(onClick)) 256 else 128) or claimDirty
            // isApplication adds no bits here, so the 16 bit inside the 0x93 mask can only come
            // from changed; the skip happens only when claim and onClick checks were false and
            // changed carries that bit.
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                // With isApplication true the title is the patient name or "Unnamed patient";
                // otherwise it is the devices joined with commas, or "ADP claim" when there are
                // none.
                val title = if (isApplication) claim.patientName ?: "Unnamed patient" else claim.devices.joinToString(", ").ifEmpty { "ADP claim" }
                val patient = if (isApplication) if (claim.devices.isEmpty()) null else claim.devices.joinToString(", ") else null
                val claimNumber = claim.claimNumber
                val num = if (claimNumber != null) "Claim " + claimNumber else "No claim number"
                // Null parts are dropped before joining: isApplication true, devices ["Walker"]
                // and claim number "123" give "Walker · Claim 123", while no devices give just
                // "Claim 123".
                val subtitle = listOfNotNull(patient, num).joinToString(" · ")
                val issued = DateUtils.formatDate(claim.serviceDate ?: claim.assessmentDate)
                val requested = claim.totalAmount
                var cost: String? = null
                // A null totalAmount leaves cost null, so the detail line shows only the date.
                if (requested != null) {
                    val amount = requested.toDouble()
                    if (amount.isNaN()) {
                        cost = "—"
                    } else {
                        // Uses the Canada locale with the CAD currency, so 1234.5 formats as
                        // "$1,234.50"; NaN was handled above as a dash.
                        val format = NumberFormat.getCurrencyInstance(Locale.CANADA)
                        try {
                            format.currency = Currency.getInstance("CAD")
                        } catch (t: Throwable) {
                            // Any throwable from setting the currency is passed to wrapFailure and
                            // its result is not used; formatting then proceeds with the
                            // formatter's existing currency.
                            wrapFailure(t)
                        }
                        cost = format.format(amount)
                    }
                }
                // The date and the amount are joined with " · ", dropping whichever is null; when
                // both are null the detail is an empty string.
                val detail = listOfNotNull(issued, cost).joinToString(" · ")
                // Shifting right by 6 moves the onClick bits into the low group: a changed onClick
                // (256) becomes 4, and OR-ing 0x180 gives 388.
                W2.b_2.w(
                    onClick, null, k0.i_2.d(1330442105, Q.d_2(subtitle, detail, title, claim, 3), composer), composer,
                    dirty shr 6 and 0xe or 0x180, 2
                )
            }
            val updateScope = composer.r()
            if (updateScope != null) {
                updateScope.d = V2_2(claim, isApplication, onClick, changed, 1)
            }
        }

        /**
         * Wraps a one-element set in p0.e_2; toAutofillTypes reads that set back out as an array.
         */
        @JvmStatic
        fun singleSetOf(s1: String): p0.e_2 = p0.e_2(setOf(s1))

        /**
         * The body always uses o0.o_2.a as the modifier and "Crossfade" as the label; the modifier
         * and label arguments reach only the stored object when the body is skipped.
         */
        @JvmStatic
        fun crossfadeState(
            targetState: Boolean?,
            modifier: o0.r_2?,
            animationSpec: t.z_2?,
            label: String?,
            content: k0.d_2?,
            composer: c0.s_2,
            changed: Int
        ) {
            composer.W(-513216493)
            // targetState adds 4 or 2 only when the low bits 6 of changed are clear, using
            // composer.f when bit 8 is clear and composer.h when it is set; 0x30 and 0xc00 are
            // always added, so the modifier and label positions never depend on checks.
            val stateDirty = (if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(targetState) else composer.h(targetState)) 4 else 2) or changed
            } else {
                changed
            }) or 0x30
            var dirty = (if ((changed and 0x180) == 0) {
                stateDirty or (if (composer.h(animationSpec)) 256 else 128)
            } else {
                stateDirty
            }) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            // The second argument to composer.N is false only when the bits under 0x2493 equal
            // 0x2492, the pattern where every checked argument reported no difference.
            val usedModifier: o0.r_2?
            val usedLabel: String?
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                val transition: l0_2 = o0_2.d(targetState, "Crossfade", composer, dirty and 0xe or (dirty shr 6 and 0x70))
                val defaultModifier = o0.o_2.a
                // Masking with 0xe3f0 drops the bits for positions items declares itself and
                // passes the rest through.
                items(transition, defaultModifier, animationSpec, null, content, composer, dirty and 0xe3f0)
                usedModifier = defaultModifier
                usedLabel = "Crossfade"
            } else {
                composer.Q()
                usedModifier = modifier
                usedLabel = label
            }
            val updateScope = composer.r()
            if (updateScope != null) {
                updateScope.d = s.i_2(targetState, usedModifier, animationSpec, usedLabel, content, changed, 1)
            }
        }

        /**
         * Keeps a list of states to show, seeded with transition.c(), and one content lambda per
         * state in contentMap. When transition.c() equals target.value, entries chosen by a
         * predicate are removed; when the map lacks the target, it replaces the entry with the
         * same key or is appended. Each listed state then has its content composed, keyed by
         * state, inside one layout node.
         */
        @JvmStatic
        fun items(
            transition: l0_2,
            modifier: o0.r_2?,
            animationSpec: t.z_2?,
            contentKey: ((Any?) -> Any?)?,
            content: k0.d_2?,
            composer: c0.s_2,
            changed: Int
        ) {
            composer.W(-1877370462)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(transition)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(animationSpec)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            val usedKey: ((Any?) -> Any?)?
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                var keySlot = composer.K()
                val empty = c0.n_2.a
                if (keySlot === empty) {
                    // The key function comes from s.d_2.j; the contentKey parameter is only handed
                    // to the stored object when the body is skipped.
                    keySlot = s.d_2.j
                    composer.f0(keySlot)
                }
                val key = keySlot as (Any?) -> Any?
                usedKey = key
                var listSlot = composer.K()
                if (listSlot === empty) {
                    // The list starts with the transition's current value, so the first pass shows
                    // exactly one state.
                    val list = m0.q_2()
                    listSlot = list
                    list.add(transition.c())
                    composer.f0(listSlot)
                }
                val currentlyVisible = listSlot as m0.q_2
                var mapSlot = composer.K()
                if (mapSlot === empty) {
                    mapSlot = E_2()
                    composer.f0(mapSlot)
                }
                val contentMap = mapSlot as E_2
                val current = transition.c()
                val target = transition.d
                if (current == target.value) {
                    composer.V(321189832)
                    // If the list already holds only the target, there is nothing to remove and
                    // the pruning is skipped.
                    if (currentlyVisible.size == 1 && currentlyVisible.get(0) == target.value) {
                        composer.V(321514464)
                        composer.p(false)
                    } else {
                        composer.V(321324186)
                        // The predicate is rebuilt when the transition's dirty bits equal 4,
                        // meaning composer.f reported the transition as different.
                        val invalid = (dirty and 0xe) == 4
                        var predicateSlot = composer.K()
                        if (invalid || predicateSlot === empty) {
                            predicateSlot = B0.c_2(19, transition)
                            composer.f0(predicateSlot)
                        }
                        val predicate = predicateSlot as (Any?) -> Boolean
                        // Removes every entry that matches the predicate, compacting the list in place.
                        val lastIndex = currentlyVisible.lastIndex
                        // kept counts survivors and is also where the next survivor is written, so
                        // entries before it are already compacted.
                        var kept: Int
                        // For [A, B, C] with only B matching: A stays at 0 and kept becomes 1, B
                        // is skipped, C is copied to index 1 and kept becomes 2. An empty list
                        // leaves kept at 0.
                        if (lastIndex >= 0) {
                            var index = 0
                            kept = 0
                            while (true) {
                                val element = currentlyVisible.get(index)
                                if (!predicate(element)) {
                                    if (kept != index) {
                                        currentlyVisible.set(kept, element)
                                    }
                                    kept++
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        } else {
                            kept = 0
                        }
                        // The tail is cleared from the end down to kept: in the example the size
                        // is 3 and kept is 2, so only index 2 is removed, leaving [A, C].
                        if (kept < currentlyVisible.size) {
                            var index = currentlyVisible.lastIndex
                            if (kept <= index) {
                                while (true) {
                                    currentlyVisible.removeAt(index)
                                    if (index == kept) {
                                        break
                                    }
                                    index--
                                }
                            }
                        }
                        contentMap.a()
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.V(321520416)
                    composer.p(false)
                }
                // New content is built only when contentMap has no entry for the target.
                if (!contentMap.b(target.value)) {
                    composer.V(321581083)
                    val iterator = currentlyVisible.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        // Matching is by key, not equality, so a state whose key matches an
                        // existing entry replaces it at the same position and keeps the order;
                        // with no match the target is appended at the end.
                        if (key(iterator.next()) == key(target.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        currentlyVisible.add(target.value)
                    } else {
                        currentlyVisible.set(index, target.value)
                    }
                    contentMap.a()
                    val size = currentlyVisible.size
                    // Every visible state gets a fresh content lambda built from the same
                    // transition, animationSpec and content, so the map again holds one entry per
                    // list element.
                    for (i in 0 until size) {
                        val stateForContent = currentlyVisible.get(i)
                        contentMap.m(
                            stateForContent,
                            k0.i_2.d(-934471669, s.C_2(transition, animationSpec, stateForContent, content), composer)
                        )
                    }
                    composer.p(false)
                } else {
                    composer.V(322323936)
                    composer.p(false)
                }
                val measurePolicy = B.o_2.d(o0.c_2.e, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = o0.a_2.c(composer, modifier)
                val factory = N0.i_2.b
                composer.Y()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.i0()
                }
                c0.b_2.u(N0.i_2.f, composer, measurePolicy)
                c0.b_2.u(N0.i_2.e, composer, localMap)
                val setCompositeKeyHash = N0.i_2.g_2
                // The hash is written when composer.S is set or when the value from composer.K()
                // differs from it.
                if (composer.S || composer.K() != compositeKeyHash) {
                    s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                c0.b_2.u(N0.i_2.d, composer, materialized)
                composer.V(-1312707512)
                val size = currentlyVisible.size
                // Children are composed in list order, each inside composer.R keyed by key(state);
                // a state with no entry in contentMap composes nothing.
                for (i in 0 until size) {
                    val stateForContent = currentlyVisible.get(i)
                    composer.R(1171574969, 0, key(stateForContent), null)
                    val child = contentMap.g(stateForContent) as ((Any?, Any?) -> Any?)?
                    if (child == null) {
                        composer.V(1959122128)
                    } else {
                        composer.V(1171576145)
                        child(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
                usedKey = contentKey
            }
            val updateScope = composer.r()
            if (updateScope != null) {
                updateScope.d = s.i_2(transition, modifier, animationSpec, usedKey, content, changed)
            }
        }

        /**
         * Builds a k4.o_2 from the configuration of k4.c_2.d: some fields are copied into the
         * builder, builderAction may change those, and the result combines the builder's values
         * with the indent, discriminator, mode and flag captured before the action ran.
         */
        @JvmStatic
        fun buildJson(builderAction: (k4.h_2) -> Unit): k4.o_2 {
            val from = k4.c_2.d
            val builder = k4.h_2()
            val config = from.a
            builder.a = config.c
            builder.b = config.b
            val indent = config.f as String
            builder.c = config.d
            val discriminator = config.g as String
            val mode = config.i as k4.a_2
            val flag = config.e
            builder.d = config.h as k4.s_2
            val module = from.b
            builderAction(builder)
            // The check uses the indent captured before builderAction ran, so nothing the action
            // sets on the builder affects it; it passes only when config.f is exactly four spaces.
            if (indent != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            val configuration = H0.e_2(builder.b, builder.a, indent, builder.c, discriminator, flag, builder.d, mode)
            val json = k4.o_2(configuration, module)
            // Both branches return the same json, so the module comparison does not change the
            // result.
            if (module == m4.a_2.a) {
                return json
            }
            return json
        }

        // Builds a rounded rectangle whose four corners share the same packed radius.
        @JvmStatic
        fun roundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): u0.d_2 {
            val x = Float.fromBits((radius shr 32).toInt())
            val y = Float.fromBits((radius and 0xffffffffL).toInt())
            // The corner repeats the radius halves through their raw bits: x = 4f and y = 8f give
            // 0x4080000041000000, stored in all four corner positions.
            val corner = (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
            return u0.d_2(left, top, right, bottom, corner, corner, corner, corner)
        }

        /**
         * Loads claims for the query into state, keeping loading and error consistent: loading is
         * set first, cleared in finally, and error is reset only after a successful load.
         */
        @JvmStatic
        suspend fun fetchClaims(api: ClinicApi, state: ProjectListState, requestKey: String) {
            state.loading.value = true
            // A new requestId is taken before the call, so it identifies this request even if the
            // call fails.
            state.requestId = api.requests.next()
            try {
                // The second argument is the negation of activeOnly: with activeOnly true, false
                // is passed.
                val claims = api.listClaims(state.query.trim(), !state.activeOnly) as List<ClaimSummary>
                state.setItems(claims)
                // A patient filter that no loaded claim matches is cleared: with a filter of 5 and
                // claims only for patients 1 and 2, the filter becomes null and the list shows all
                // items.
                if (state.currentFilter() != null && claims.none { it.patientId == state.currentFilter() }) {
                    state.filter.value = null
                }
                // loadedKey is updated only on success, so a failed load keeps the key of the last
                // successful one.
                state.loadedKey = requestKey
                state.error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.error.value = e.message
            } finally {
                // On every path, including cancellation, loading is cleared before finishRequest
                // is called.
                state.loading.value = false
                state.finishRequest()
            }
        }

        /**
         * Builds a Bundle from key-value pairs, choosing a typed put method per value and throwing
         * IllegalArgumentException for anything unsupported.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                // The branch order matters: Bundle is tested before Parcelable, which it
                // implements, and arrays are tested before Serializable, which every array is, so
                // the component-type checks are reached.
                when (value) {
                    // A null value is stored with putString, so the key is present with a null
                    // value.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // componentType is non-null because value is an array. String is tested
                        // before CharSequence, which String implements, so string arrays use
                        // putStringArray.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type " + valueType + " for key \"" + key + "\""
                                )
                            }
                            // Arrays whose component type is Serializable are stored whole:
                            // arrayOf(1, 2) has component Integer and goes here, while
                            // arrayOf(Any()) throws with type java.lang.Object.
                            bundle.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // canonicalName is null for anonymous and local classes, so the message
                        // then shows "null".
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + valueType + " for key \"" + key + "\"")
                    }
                }
            }
            return bundle
        }

        /**
         * Validates a half-open range: (2, 5, 5) passes since toIndex may equal size, (-1, 2, 5)
         * throws IndexOutOfBoundsException, and (3, 2, 5) throws IllegalArgumentException.
         */
        @JvmStatic
        fun touchesBounds(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Returns nothing; when the value a_2.g gives for a vertical orientation, or a_2.h for any
         * other, equals Int.MAX_VALUE, it passes the matching message to A.b_2.c.
         */
        @JvmStatic
        fun isDrawingEnabled(constraints: Long, orientation: Q_2) {
            if (orientation == Q_2.Vertical) {
                if (a_2.g(constraints) == Int.MAX_VALUE) {
                    A.b_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                    return
                }
            } else if (a_2.h(constraints) == Int.MAX_VALUE) {
                A.b_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        }

        /**
         * Closes any non-null Closeable and ignores only IOException; other exceptions from close
         * propagate.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        /**
         * Returns a flag holder that starts false and is created once; the effect built with it is
         * rebuilt when interactionSource may have changed.
         */
        @JvmStatic
        fun rememberFlag(interactionSource: z.i_2?, composer: c0.s_2, changed: Int): Z_2 {
            var stateSlot = composer.K()
            val empty = c0.n_2.a
            if (stateSlot === empty) {
                stateSlot = c0.b_2.q(false)
                composer.f0(stateSlot)
            }
            val flag = stateSlot as Z_2
            // The low bits of changed decide the check: 0 gives 0 xor 6 = 6 > 4, so composer.f is
            // consulted; 4 gives 2, but (changed and 6) == 4 makes it true anyway; 2 and 6 give
            // false without consulting composer.f.
            val invalid = ((changed and 0xe xor 6) > 4 && composer.f(interactionSource)) || (changed and 6) == 4
            var effectSlot = composer.K()
            if (invalid || effectSlot === empty) {
                effectSlot = x.P_2(interactionSource, flag, null, 2)
                composer.f0(effectSlot)
            }
            // The effect is keyed on interactionSource, so a new source gets its own effect
            // writing to the same flag.
            c0.b_2.e(effectSlot as Function2<Any?, Any?, Any?>, composer, interactionSource)
            return flag
        }

        /**
         * The raw resource stream is closed in finally even when copying throws something other
         * than IOException; an unknown resId throws Resources.NotFoundException before anything is
         * opened.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
            var ins: InputStream? = null
            try {
                ins = resources.openRawResource(resId)
                return copyStreamToFile(file, ins)
            } finally {
                closeQuietly(ins)
            }
        }

        /**
         * Copies the whole stream into the file, returning true on success and false after logging
         * any IOException; the caller keeps ownership of stream and must close it.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are allowed on this thread for the copy; the previous StrictMode policy
            // is restored in finally on every path.
            val old = StrictMode.allowThreadDiskWrites()
            var fos: FileOutputStream? = null
            try {
                // Opening with append false truncates any existing file, so the result holds only
                // this stream's bytes.
                fos = FileOutputStream(file, false)
                val buff = ByteArray(1024)
                while (true) {
                    val read = stream.read(buff)
                    // read returns -1 at the end of the stream and otherwise a count that may be
                    // below 1024, which is why only read bytes are written.
                    if (read == -1) {
                        break
                    }
                    fos.write(buff, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(fos)
                StrictMode.setThreadPolicy(old)
            }
        }

        /**
         * Wraps exception in x3.k_2; throwIfFailed rethrows the exception stored in such a value.
         */
        @JvmStatic
        fun wrapFailure(exception: Throwable): x3.k_2 = x3.k_2(exception)

        /**
         * The argument must be a non-null p0.e_2, as singleSetOf builds; anything else fails the
         * cast.
         */
        @JvmStatic
        fun toAutofillTypes(contentType: p0.m_2?): Array<String> {
            return ((contentType as p0.e_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun dragPosition(event: c1_2): Long {
            val dragEvent = event.e as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // Packs the drag coordinates as raw float bits, x high and y low: x = 1f and y = 2f
            // give 0x3F80000040000000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Creates a new empty file in the cache directory, or returns null when there is no cache
         * directory or every candidate name fails.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Names include process and thread ids, for example ".font1234-1240-0", so different
            // threads try different names.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            // Up to 100 suffixes, 0 to 99, are tried; an existing name or an IOException moves on
            // to the next one.
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun hasUniformCorners(rect: u0.d_2): Boolean {
            val radius = rect.e
            // True only when the x and y halves of the first radius are bit-identical and all four
            // corner fields equal it: 4f on both halves packs as 0x4080000040800000 and qualifies.
            return radius ushr 32 == (0xffffffffL and radius) && radius == rect.f && radius == rect.g && radius == rect.h
        }

        /**
         * Maps the whole content at uri read-only, returning null when no descriptor is returned
         * or an IOException occurs.
         */
        @JvmStatic
        fun mapFileFromUri(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                        val channel = inputStream.channel
                        val size = channel.size()
                        // The mapping stays valid after the channel and descriptor are closed by
                        // use, as FileChannel.map specifies.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }
    }
}
