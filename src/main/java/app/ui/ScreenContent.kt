/*
 * Picks one of nineteen composable bodies by a case index fixed at construction, and most of them
 * read the single captured value. Every body casts p1 to c0.s_2 and p2 to Number. The content
 * bodies either skip by calling composer.Q() or emit text and layout nodes, then return y_2.a. The
 * first three instead return a value taken from the captured object. Node-emitting bodies follow
 * one fixed order: composer.Y(), then k(factory) or i0() depending on composer.S, then the measure
 * policy, locals, hash and modifier setters, then children, then composer.p(true). Values kept
 * across calls are read with composer.K() and replaced through composer.f0 only when an input
 * changed or the stored value is c0.n_2.a.
 */
package app.ui

import B.Z_2
import B.d0_2
import Y.I2_2
import Y.J2_2
import Y.M3_2
import Y.N3_2
import Y.T_2
import Y.i3_2
import Y.k0_2
import Y.k3_2
import Y.m2_2
import Y.n2_2
import Y.w3_2
import Y0.N_2
import Z.w_2
import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.layout.LayoutWeightElement
import ca.talnomex.clinic.core.Appointment
import ca.talnomex.clinic.core.ClaimLine
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.PatientSaveConflict
import ca.talnomex.clinic.core.PatientSummary
import ca.talnomex.clinic.core.Project
import items.ItemComposables
import app.navigation.ProjectListState as ItemFilter
import items.ItemGroup
import items.ItemGroupAction
import items.StatusMessage
import r3.x_2
import update.UpdateComposables
import app.session2.TalnomexApi as UpdateViewModel
import components.Components
import x3.y_2
import java.math.BigDecimal
import java.math.BigInteger
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * captured holds the one object the selected body reads. Its runtime type must match the cast in
 * the matching branch of f, or that branch throws ClassCastException. caseIndex is never checked
 * against a range.
 */
class ScreenContent(@JvmField val caseIndex: Int, @JvmField val captured: Any?) : K3.e_2 {
    /**
     * Any caseIndex outside 0 to 17, for example 18 or -1, falls to the else branch and reads
     * captured as an Appointment.
     */
    override fun f(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> menuItemLabel(p1, p2, captured as M.d_2)
        1 -> classificationLabel(p1, p2, captured as TextClassification)
        2 -> remoteActionTitle(p1, p2, captured as RemoteAction)
        3 -> columnContent(p1, p2, captured as K3.f_2)
        4 -> labeledBox(p1, p2, captured as x_2)
        5 -> filledRow(p1, p2, captured as n2_2)
        6 -> centeredRow(p1, p2, captured as k3_2)
        7 -> indicatorRipple(p1, p2, captured as w_2)
        // Case 8 ignores captured entirely.
        8 -> unreachableContent(p1, p2)
        9 -> dismissUpdateButton(p1, p2, captured as UpdateViewModel)
        10 -> statusMessageText(p1, p2, captured as StatusMessage)
        11 -> itemGroupAction(p1, p2, captured as ItemGroup)
        12 -> claimLineRow(p1, p2, captured as ClaimLine)
        13 -> allItemsLabel(p1, p2, captured as ItemFilter)
        14 -> conflictMessageText(p1, p2, captured as PatientSaveConflict)
        15 -> patientNameText(p1, p2, captured as PatientSummary)
        16 -> projectPatientText(p1, p2, captured as Project)
        17 -> moduleSupportingContent(p1, p2, captured as Me)
        else -> appointmentPatientText(p1, p2, captured as Appointment)
    }

    /**
     * Returns item.b instead of y_2.a. The changed flags are converted but unused, so a p2 that is
     * not a Number still fails the cast.
     */
    private fun menuItemLabel(composerArg: Any?, changedArg: Any?, item: M.d_2): Any? {
        val composer = composerArg as c0.s_2
        (changedArg as Number).toInt()
        // The read of item.b sits between composer.V with a fixed key and composer.p(false).
        composer.V(666084174)
        val label = item.b
        composer.p(false)
        return label
    }

    private fun classificationLabel(composerArg: Any?, changedArg: Any?, classification: TextClassification): Any? {
        val composer = composerArg as c0.s_2
        (changedArg as Number).toInt()
        composer.V(950061013)
        val rawLabel: CharSequence? = classification.label
        // label is nullable here, and Kotlin's toString on a null reference yields the text
        // "null", so the returned value is never null.
        val label = rawLabel.toString()
        composer.p(false)
        return label
    }

    private fun remoteActionTitle(composerArg: Any?, changedArg: Any?, action: RemoteAction): Any? {
        val composer = composerArg as c0.s_2
        (changedArg as Number).toInt()
        composer.V(-1376593684)
        // title is converted, so the caller receives a String rather than the CharSequence held by
        // the action.
        val title = action.title.toString()
        composer.p(false)
        return title
    }

    private fun columnContent(composerArg: Any?, changedArg: Any?, content: K3.f_2): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        // composer.N receives the lowest bit of changed and whether its low two bits differ from
        // 2. For changed = 6 that is 0 and false; for changed = 3 it is 1 and true. When N returns
        // false the body calls composer.Q() instead of emitting.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            // Passes d0_2.a and flag 0, forwarding no changed bits from this call.
            content.d(d0_2.a, composer, 0)
        } else {
            composer.Q()
        }
        return y_2.a
    }

    private fun labeledBox(composerArg: Any?, changedArg: Any?, content: x_2): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            // The label is looked up by a numeric key through Z.q_2.i and feeds the semantics
            // object below.
            val label = Z.q_2.i(2131689583, composer)
            val padded = androidx.compose.foundation.layout.c_2.m(content.f as o0.r_2, Y.l_2.a, 0.0f, Y.l_2.b, 10)
            // semantics is rebuilt with k0_2(label, 5) only when composer.f reports a new label or
            // the stored slot holds c0.n_2.a. Otherwise the object from composer.K() is reused,
            // keeping its identity across calls.
            val labelChanged = composer.f(label)
            var semantics = composer.K()
            if (labelChanged || semantics === c0.n_2.a) {
                semantics = k0_2(label, 5)
                composer.f0(semantics)
            }
            // The semantics block is appended after the padding, so padded forms the outer part of
            // the chain.
            val modifier = padded.e(V0.m_2.a(o0.o_2.a, false, semantics as K3.c_2))
            val measurePolicy = B.o_2.d(o0.c_2.e, true)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = o0.a_2.c(composer, modifier)
            val factory = N0.i_2.b
            // Emit the layout node, reusing it when not inserting
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy)
            c0.b_2.u(N0.i_2.e, composer, locals)
            val setHash = N0.i_2.g_2
            // The hash setter runs when inserting, or when the value read by composer.K() differs
            // from hash; it is skipped only when neither holds.
            if (composer.S || composer.K() != hash) {
                s.c_2.f(hash, composer, hash, setHash)
            }
            c0.b_2.u(N0.i_2.d, composer, materialized)
            (content.h as k0.d_2).f(composer, 0)
            composer.p(true)
        } else {
            composer.Q()
        }
        return y_2.a
    }

    private fun filledRow(composerArg: Any?, changedArg: Any?, row: n2_2): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            // row.e goes into ComposeLambda(2, padding), and that result into o0.a_2.a, forming
            // the innermost part of the modifier before c_2.b and V0.m_2.a wrap it.
            val padding = row.e
            val modifier = V0.m_2.a(
                androidx.compose.foundation.layout.c_2.b(
                    o0.a_2.a(androidx.compose.foundation.layout.c_2.a, app.ui.compose.ComposeLambda(2, padding)),
                    0.0f,
                    m2_2.a,
                    1,
                ),
                false,
                D.i_2(6),
            )
            val arrangement = B.k_2.g(m2_2.b)
            val content = row.f
            // Z_2.a combines the arrangement from B.k_2.g(m2_2.b) with o0.c_2.o, and flag 54 is
            // passed unchanged.
            val measurePolicy = Z_2.a(arrangement, o0.c_2.o, composer, 54)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = o0.a_2.c(composer, modifier)
            val factory = N0.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy)
            c0.b_2.u(N0.i_2.e, composer, locals)
            val setHash = N0.i_2.g_2
            if (composer.S || composer.K() != hash) {
                s.c_2.f(hash, composer, hash, setHash)
            }
            c0.b_2.u(N0.i_2.d, composer, materialized)
            // Children get flag 6 here, whereas columnContent passes 0.
            content.d(d0_2.a, composer, 6)
            composer.p(true)
        } else {
            composer.Q()
        }
        return y_2.a
    }

    /**
     * Follows the same node sequence as filledRow, but uses the plain modifier o0.o_2.a and
     * arrangement B.k_2.b in place of the padded chain.
     */
    private fun centeredRow(composerArg: Any?, changedArg: Any?, row: k3_2): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            val arrangement = B.k_2.b
            val content = row.f
            val measurePolicy = Z_2.a(arrangement, o0.c_2.o, composer, 54)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = o0.a_2.c(composer, o0.o_2.a)
            val factory = N0.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy)
            c0.b_2.u(N0.i_2.e, composer, locals)
            val setHash = N0.i_2.g_2
            if (composer.S || composer.K() != hash) {
                s.c_2.f(hash, composer, hash, setHash)
            }
            c0.b_2.u(N0.i_2.d, composer, materialized)
            content.d(d0_2.a, composer, 6)
            composer.p(true)
        } else {
            composer.Q()
        }
        return y_2.a
    }

    private fun indicatorRipple(composerArg: Any?, changedArg: Any?, interactionSource: w_2): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            // Emits a single B.o_2.a call with no children. The modifier tags o0.o_2.a with the
            // string "indicatorRipple", applies k1.o_2.k with the value from i3_2.a, then attaches
            // interactionSource and J2_2.a(false, 0.0f, 7).
            B.o_2.a(
                androidx.compose.foundation.c_2.a(
                    k1.o_2.k(
                        androidx.compose.ui.layout.a_2.c(o0.o_2.a, "indicatorRipple"),
                        i3_2.a(b0.x_2.d, composer),
                    ),
                    interactionSource,
                    J2_2.a(false, 0.0f, 7),
                ),
                composer,
                0,
            )
        } else {
            composer.Q()
        }
        return y_2.a
    }

    private fun unreachableContent(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        // When composer.N accepts the flags, the body throws NullPointerException before emitting
        // anything. Only the other path reaches composer.Q() and returns.
        if (composer.N(changed and 1, (changed and 3) != 2)) {
            throw NullPointerException()
        }
        composer.Q()
        return y_2.a
    }

    private fun dismissUpdateButton(composerArg: Any?, changedArg: Any?, viewModel: UpdateViewModel): Any? {
        val composer = composerArg as c0.s_2
        // Skips only when the low two bits of changed are 2 and composer.z() returns true; any
        // other case, such as changed = 0, runs the body. Every later body uses the same test.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            composer.V(5004770)
            // composer.h compares viewModel with the stored value. A new instance, or a slot
            // holding c0.n_2.a, creates a fresh DismissUpdateReference naming dismissUpdate and
            // stores it through f0, so later calls with the same view model reuse it.
            val viewModelChanged = composer.h(viewModel)
            var onDismiss = composer.K()
            if (viewModelChanged || onDismiss === c0.n_2.a) {
                onDismiss = DismissUpdateReference(0, viewModel, UpdateViewModel::class.java, "dismissUpdate", "dismissUpdate()V", 0, 0, 4)
                composer.f0(onDismiss)
            }
            composer.p(false)
            // The kept reference is cast to K3.Function0 and passed along with
            // UpdateComposables.dismissButtonContent.
            I2_2.g(onDismiss as K3.Function0, null, false, null, null, null, UpdateComposables.dismissButtonContent, composer, 805306368, 510)
        }
        return y_2.a
    }

    private fun statusMessageText(composerArg: Any?, changedArg: Any?, message: StatusMessage): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // message.text is passed straight through, with every other argument left at 0, null
            // or false.
            w3_2.b(message.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return y_2.a
    }

    private fun itemGroupAction(composerArg: Any?, changedArg: Any?, group: ItemGroup): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.z()) {
            composer.Q()
        } else if (group.items.size > 1) {
            composer.V(5004770)
            // The click handler ItemGroupAction(group, 1) is kept in the composer and recreated
            // only when composer.f reports a different group or the slot holds c0.n_2.a.
            val groupChanged = composer.f(group)
            var onClick = composer.K()
            if (groupChanged || onClick === c0.n_2.a) {
                onClick = ItemGroupAction(group, 1)
                composer.f0(onClick)
            }
            composer.p(false)
            I2_2.d(onClick as K3.a_2, null, false, null, null, ItemComposables.groupActionContent, composer, 1572864, 62)
        }
        return y_2.a
    }

    private fun claimLineRow(composerArg: Any?, changedArg: Any?, line: ClaimLine): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // Outer column
            val columnPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0)
            // The outer node stays open until the composer.p(true) at the end of this branch, so
            // the row and the details text both become its children.
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = o0.a_2.c(composer, o0.o_2.a)
            val factory = N0.i_2.b
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            // The setters and factory are held in locals, so the nested row below applies them in
            // the same order.
            val setMeasurePolicy = N0.i_2.f
            c0.b_2.u(setMeasurePolicy, composer, columnPolicy)
            val setLocals = N0.i_2.e
            c0.b_2.u(setLocals, composer, locals)
            val setHash = N0.i_2.g_2
            if (composer.S || composer.K() != hash) {
                s.c_2.f(hash, composer, hash, setHash)
            }
            val setModifier = N0.i_2.d
            c0.b_2.u(setModifier, composer, materialized)

            // Row with description and total
            val rowPolicy = Z_2.a(B.k_2.a, o0.c_2.n, composer, 0)
            // A second node is opened inside the first, with its own policy, locals, hash and
            // modifier.
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = o0.a_2.c(composer, o0.o_2.a)
            composer.Y()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.i0()
            }
            c0.b_2.u(setMeasurePolicy, composer, rowPolicy)
            c0.b_2.u(setLocals, composer, rowLocals)
            if (composer.S || composer.K() != rowHash) {
                s.c_2.f(rowHash, composer, rowHash, setHash)
            }
            c0.b_2.u(setModifier, composer, rowModifier)
            val description = line.description
            val quantity = line.quantity
            // bodyStyle is the k field of the M3_2 value read through composer.j(N3_2.a). The
            // total text reads the same field again below.
            val bodyStyle: N_2 = (composer.j(N3_2.a) as M3_2).k
            val fontWeight = c1.k_2.h
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero")
            }
            // The description gets LayoutWeightElement(1.0f, true), so it takes the remaining row
            // width and the total follows at its own size.
            w3_2.b(description, LayoutWeightElement(1.0f, true), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false,
                0, 0, bodyStyle, composer, 1572864, 0, 131004)
            // Example: unitPrice 12.5 and quantity 2.0 give 25.0, which is formatted with the
            // Canada locale and CAD currency. A NaN from either factor shows an em dash instead.
            val total = line.unitPrice * quantity
            val totalText: String
            if (total.isNaN()) {
                totalText = "\u2014"
            } else {
                val format = NumberFormat.getCurrencyInstance(Locale.CANADA)
                // A Throwable from setting the currency is handed to k1.k_2.u rather than
                // propagated from this block.
                try {
                    format.currency = Currency.getInstance("CAD")
                } catch (error: Throwable) {
                    k1.k_2.u(error)
                }
                totalText = format.format(total)
            }
            val typography = N3_2.a
            w3_2.b(totalText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.j(typography) as M3_2).k,
                composer, 0, 0, 131070)
            // Closes the row, so the details text below is emitted into the outer column, under
            // the description and total.
            composer.p(true)

            // Details line: code, capitalized category and quantity when not one
            var category = line.category
            var categorySuffix: String? = null
            if (category != null) {
                if (category.length > 0) {
                    // Only the first character is upper-cased, using Kotlin's locale-independent
                    // uppercase(), so "lab" becomes "Lab". An empty category stays empty but still
                    // yields the separator " · ".
                    category = category[0].toString().uppercase() + category.substring(1)
                }
                categorySuffix = " \u00b7 " + category
            }
            val categoryText = categorySuffix ?: ""
            var quantityText = ""
            // Non-finite quantities show a dash. Exactly 1.0 shows nothing, so the details line
            // then omits the quantity.
            if (quantity.isNaN() || quantity.isInfinite()) {
                quantityText = " \u00b7 Qty \u2014"
            } else if (quantity != 1.0) {
                // Going through quantity.toString() keeps the double's short decimal text: 2.5
                // gives "2.5", 3.0 strips to "3", and 1.0E20 prints as "100000000000000000000".
                // Zero, including -0.0, is replaced by a scale-0 zero so it prints "0".
                val decimal = BigDecimal(quantity.toString())
                quantityText = " \u00b7 Qty " + (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                else decimal.stripTrailingZeros()).toPlainString()
            }
            // Example: code "D100", category "lab" and quantity 2.0 give "D100 · Lab · Qty 2".
            val details = line.code + categoryText + quantityText
            // The details style copies the l field of the typography value with c1.q_2.c set. The
            // third text argument comes from the s_3 field of the value read through
            // composer.j(T_2.a).
            val detailsStyle = N_2.a((composer.j(typography) as M3_2).l, 0L, 0L, null, c1.q_2.c, 0L, 0L, null, 16777183)
            w3_2.b(details, null, (composer.j(T_2.a) as Y.S_2).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                detailsStyle, composer, 0, 0, 131066)
            // Closes the outer column opened at the top of this branch.
            composer.p(true)
        }
        return y_2.a
    }

    private fun allItemsLabel(composerArg: Any?, changedArg: Any?, filter: ItemFilter): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // filter.items() is read each time the body runs, so three items show "All (3)".
            w3_2.b("All (" + filter.items().size + ")", null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        return y_2.a
    }

    private fun conflictMessageText(composerArg: Any?, changedArg: Any?, conflict: PatientSaveConflict): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // conflict.message is shown as it is, with every other argument left at its default
            // value.
            w3_2.b(conflict.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142)
        }
        return y_2.a
    }

    private fun patientNameText(composerArg: Any?, changedArg: Any?, patient: PatientSummary): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // Null names count as empty, and after trimming so do whitespace-only names. " Ann "
            // and " Lee " give "Lee, Ann"; a first name alone is shown by itself; neither gives
            // "Unnamed patient".
            val firstName = patient.firstName?.trim() ?: ""
            val lastName = patient.lastName?.trim() ?: ""
            val name = if (firstName.length > 0 && lastName.length > 0) {
                lastName + ", " + firstName
            } else if (lastName.length > 0) {
                lastName
            } else if (firstName.length <= 0) {
                "Unnamed patient"
            } else {
                firstName
            }
            w3_2.b(name, null, 0L, 0L, null, c1.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864,
                24960, 241598)
        }
        return y_2.a
    }

    private fun projectPatientText(composerArg: Any?, changedArg: Any?, project: Project): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // A null patientName shows "Open patient file". The third argument is the a field of
            // the value read through composer.j(T_2.a).
            w3_2.b(project.patientName ?: "Open patient file", null, (composer.j(T_2.a) as Y.S_2).a, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
        }
        return y_2.a
    }

    private fun moduleSupportingContent(composerArg: Any?, changedArg: Any?, me: Me): Any? {
        val composer = composerArg as c0.s_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // The patients row has no plan check, so its permission status appears whenever the
            // body runs.
            val patients = me.getPermission("patients")
            val features = me.features
            Components.InfoRow("Patients, claims and appointments", patients.status, false, composer, 6, 4)
            // Projects are available unless the plan's features say otherwise
            val projectsEnabled = features?.projects ?: true
            val notOnPlan = "Not on your plan"
            // A null features object leaves projects enabled, and the row then shows the status of
            // the projects permission.
            Components.InfoRow("Projects", if (!projectsEnabled) "Not on your plan" else me.getPermission("projects").status, false, composer, 6, 4)
            // The Schedule row appears only when features is present and its calendar flag is
            // false, so a null features object shows no Schedule row. This conditional sits
            // between composer.V with a fixed key and composer.p(false).
            composer.V(1377428609)
            if (features != null && !features.calendar) {
                Components.InfoRow("Schedule", "Not on your plan", false, composer, 54, 4)
            }
            composer.p(false)
            // Unlike projects, a null features object shows Messages as not on the plan. The
            // messaging permission is read only when staffMessaging is true.
            Components.InfoRow("Messages", if (features?.staffMessaging == true) me.getPermission("messaging").status else notOnPlan, false, composer, 390, 0)
        }
        return y_2.a
    }

    private fun appointmentPatientText(composerArg: Any?, changedArg: Any?, appointment: Appointment): Any? {
        val composer = composerArg as c0.s_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            // A null patientName falls back to "Patient". All other arguments match
            // projectPatientText.
            w3_2.b(appointment.patientName ?: "Patient", null, (composer.j(T_2.a) as Y.S_2).a, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
        }
        return y_2.a
    }
}
