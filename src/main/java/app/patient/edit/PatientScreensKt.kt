/*
 * Draws the patient screens (list, detail, header, notes, summary card and appointment row) and
 * fetches patient pages into a shared ProjectListState. Each screen function runs in the same
 * order. It opens a group on the composer and folds its per-argument change checks into a dirty
 * bit set. It then either calls Q() or builds its content, rebuilding cached blocks only when K()
 * returns the empty marker or an input check reported a change. Last, it gives a holder of its own
 * arguments to the object from composer.r(). loadMore and reloadPatients set and clear the state's
 * loading flag, items, page, count and error around a call to listPatients. The companion also
 * holds Firebase Messaging delivery and analytics logging, packed two-value arithmetic, clip
 * modifiers, translation replay and suppressed-exception helpers.
 */
package app.patient.edit

import F.D_2
import app.ui.clinic.ScreenContentLambda as w_2
import L0.O_2
import L0.W
import Y.D1_2
import Y.J1_2
import Y.S_2
import Y.T_2
import Y.c1_2
import Y.f0_2
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.util.LongSparseArray
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import androidx.compose.foundation.layout.FillElement
import c0.M0_2
import c0.N0_2
import c0.U_2
import c0.Z_2
import c0.h0_2
import c0.m0_2
import c0.r0_2
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.Patient
import ca.talnomex.clinic.core.PatientAppointment
import ca.talnomex.clinic.core.PatientFile
import ca.talnomex.clinic.core.PatientPage
import ca.talnomex.clinic.core.PatientSummary
import com.google.firebase.messaging.FirebaseMessaging
import app.session2.TalnomexApi as ClinicApi
import app.session2.DateUtils
import app.navigation.BackStack
import app.navigation.MainScreens
import app.navigation.IdTextState as NotesRoute
import app.navigation.ProjectListState
import app.navigation.SyncRequest
import java.lang.reflect.Method
import java.time.ZoneId
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import app.clinic.ui3.B0_2
import app.clinic.ui3.B_2
import app.clinic.ui3.PagingCheckAction as E_2
import app.clinic.ui3.ScreenContent as d0_2
import app.clinic.ui3.w0_2
import requests.RequestRunner as x_2
import t.X_2
import v.I_2
import v.J_2
import x.Q_2

abstract class PatientScreens {

    // No-op by default.
    open fun consume(value: p.q_2) {}

    companion object {

        /**
         * Draws painter inside a layout node built from modifier. On the drawing branch, a
         * semantics block is merged into modifier and the result is clipped to bounds. It is then
         * painted with alpha 1.0f, and the node receives the measure policy, the composer's locals
         * and the materialized modifier, in that order.
         */
        @JvmStatic
        fun CardSpecLayout(
            painter: A0.b_2,
            modifier: o0.r_2,
            alignment: o0.e_2,
            contentScale: W,
            alpha: Float,
            composer: c0.s_2,
            changed: Int
        ) {
            var currentAlignment = alignment
            var currentScale = contentScale
            var currentAlpha = alpha
            composer.W(1142754848)
            // A change reported by h(painter) adds 4, otherwise 2. Bits already present in changed
            // are kept, and the constant is or'ed in on every call.
            val dirty = (if (composer.h(painter)) 4 else 2) or changed or 0x1b6c00
            // N receives the lowest dirty bit and whether the masked dirty value differs from
            // 599186. When N returns false, only Q() runs and nothing is drawn.
            if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
                // On this branch the alignment argument is replaced by o0.c_2.i. Later, the scale
                // becomes L0.j_2.a and the alpha becomes 1.0f; these replaced values are what
                // reach the holder at the end.
                currentAlignment = o0.c_2.i
                composer.V(1899234820)
                var semanticsBlock = composer.K()
                val empty: U_2 = c0.n_2.a
                // X_2(21) is built and handed to f0 only when K() returns the empty marker;
                // otherwise the object K() returned is cast and used.
                if (semanticsBlock === empty) {
                    semanticsBlock = X_2(21)
                    composer.f0(semanticsBlock)
                }
                val semantics = V0.m_2.a(o0.o_2.a, false, semanticsBlock as K3.c_2)
                composer.p(false)
                val painted = androidx.compose.ui.draw.a_2.d(clipToBounds(modifier.e(semantics)), painter, 1.0f, null, 2)
                var policyValue = composer.K()
                // Same rule as the semantics block: J_2.a is stored only when the slot comes back
                // as the empty marker.
                if (policyValue === empty) {
                    policyValue = J_2.a
                    composer.f0(policyValue)
                }
                val measurePolicy = policyValue as O_2
                val keyHash = composer.T.hashCode()
                val materialized = o0.a_2.c(composer, painted)
                val locals: m0_2 = composer.l()
                val factory = N0.i_2.b
                composer.Y()
                // When S is true, k(factory) runs; otherwise i0() runs. Either way, the three u
                // calls that follow set policy, locals and modifier in that fixed order.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.i0()
                }
                c0.b_2.u(N0.i_2.f, composer, measurePolicy)
                c0.b_2.u(N0.i_2.e, composer, locals)
                c0.b_2.u(N0.i_2.d, composer, materialized)
                val setKeyHash = N0.i_2.g_2
                // The key hash is pushed through s.c_2.f only when S is true or K() returns
                // something other than keyHash, so an unchanged hash is not set again.
                if (composer.S || composer.K() != keyHash) {
                    s.c_2.f(keyHash, composer, keyHash, setKeyHash)
                }
                composer.p(true)
                currentScale = L0.j_2.a
                currentAlpha = 1.0f
            } else {
                composer.Q()
            }
            val finalAlignment = currentAlignment
            val finalScale = currentScale
            // Whichever branch ran, the I_2 holder receives painter, modifier, the final
            // alignment, scale and alpha, and changed.
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = I_2(painter, modifier, finalAlignment, finalScale, currentAlpha, changed)
            }
        }

        /**
         * Renders one appointment through W2.b_2.w with onClick, which may be null. The row
         * content is w_2(20, appointment, zone), wrapped by k0.i_2.d.
         */
        @JvmStatic
        fun AppointmentRow(appointment: PatientAppointment, zone: ZoneId, onClick: K3.a_2?, composer: c0.s_2, changed: Int) {
            composer.W(566589340)
            // appointment is checked with f, and zone and onClick with h, each adding its own bit
            // pair (4/2, 32/16, 256/128). Example: with no reported changes and changed 0, dirty
            // is 2|16|128 = 146, and 146 and 0x93 is 146, so the row is skipped when z() is true.
            // If only onClick changed, dirty is 2|16|256 = 274, 274 and 0x93 is 18, and the row is
            // rebuilt.
            val dirty = (if (composer.f(appointment)) 4 else 2) or changed or
                (if (composer.h(zone)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                W2.b_2.w(
                    onClick, null, k0.i_2.d(-939810856, w_2(20, appointment, zone), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x180, 2
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                // AppointmentRow, PatientNotesScreen and PatientDetailScreen all build their
                // holder with J.p_2 and pass 12, 13 and 14 respectively as the final argument.
                scope.d = J.p_2(appointment, zone, onClick, changed, 12)
            }
        }

        /**
         * Shows one patient file loaded by the runner found on route. The load block w0_2(api,
         * route) is rebuilt when api or route reports a change. The block and the runner go to
         * showLoadState, and the scaffold then reads whatever file the runner's result holds at
         * that moment.
         */
        @JvmStatic
        fun PatientDetailScreen(api: ClinicApi, me: Me, route: SyncRequest, composer: c0.s_2, changed: Int) {
            composer.W(483107833)
            val dirty = (if (composer.h(api)) 4 else 2) or changed or
                (if (composer.h(me)) 32 else 16) or (if (composer.h(route)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                val backStack = composer.j(MainScreens.defaultLocal) as BackStack
                var scopeValue = composer.K()
                val empty: U_2 = c0.n_2.a
                // The object cast to W3.u_2 is made by c0.b_2.j only when K() returns the empty
                // marker; on later passes the value from K() is used instead.
                if (scopeValue === empty) {
                    scopeValue = c0.b_2.j(composer)
                    composer.f0(scopeValue)
                }
                val coroutineScope = scopeValue as W3.u_2
                val fileLoader: x_2 = route.runner
                composer.V(-1633490746)
                // Kotlin's or on Booleans does not short-circuit, so both h calls run even when
                // the first one returns true.
                val invalid = composer.h(api) or composer.h(route)
                var loaderValue = composer.K()
                if (invalid || loaderValue === empty) {
                    loaderValue = w0_2(api, route, null, 0)
                    composer.f0(loaderValue)
                }
                val load = loaderValue as K3.c_2
                composer.p(false)
                // (dirty shl 3) and 0x70 shifts api's bit pair up one slot. A reported change
                // gives 4 shl 3 = 32, no change gives 2 shl 3 = 16, and any changed bits that land
                // inside 0x70 are also kept.
                MainScreens.showLoadState(fileLoader, api, load as functions.Function1, composer, (dirty shl 3) and 0x70)
                // When the result holds null, the title falls back to "Patient", and both the
                // top-bar block O.s_2 and PatientFileContent receive the null file.
                val file = (fileLoader.result as h0_2).getValue() as PatientFile?
                val patient: Patient? = file?.patient
                val title: String = if (patient != null) patient.displayName else "Patient"
                MainScreens.showScaffold(
                    title, k0.i_2.d(-263660183, O.s_2(me, file, backStack, fileLoader, api, 5), composer), null,
                    k0.i_2.d(1761588868, app.clinic.ui3.PatientFileContent(file, fileLoader, coroutineScope, api, route, me, 1), composer),
                    composer, 3120, 4
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = J.p_2(api, me, route, changed, 14)
            }
        }

        /**
         * Lays out a patient file in F0.c_2.b with a fill-max-size modifier. An expanded flag is
         * made once from c0.b_2.q(false) and passed into the list content. That content block is
         * rebuilt when patient, file, backStack, me or zone reports a change.
         */
        @JvmStatic
        fun PatientHeader(file: PatientFile, me: Me, composer: c0.s_2, changed: Int) {
            composer.W(-322852666)
            // Mask 0x13 covers file's pair and me's pair. Example: with no reported changes and
            // changed 0, 2|16 = 18, 18 and 0x13 is 18, so z() decides whether to skip. If h(file)
            // returns true, 4|16 = 20, 20 and 0x13 is 16, and the header is rebuilt.
            if ((((if (composer.h(file)) 4 else 2) or changed or (if (composer.h(me)) 32 else 16)) and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val backStack = composer.j(MainScreens.defaultLocal) as BackStack
                val patient: Patient = file.patient
                // zone is read from me but checked on its own in invalid, so a zone change alone
                // also rebuilds the list content.
                val zone = me.zoneId
                composer.V(1849434622)
                var expandedValue = composer.K()
                val empty: U_2 = c0.n_2.a
                if (expandedValue === empty) {
                    expandedValue = c0.b_2.q(false)
                    composer.f0(expandedValue)
                }
                val expanded = expandedValue as Z_2
                composer.p(false)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
                composer.V(-1224400529)
                // patient and backStack are checked with f, while file, me and zone are checked
                // with h.
                val invalid = composer.f(patient) or composer.h(file) or composer.f(backStack) or composer.h(me) or composer.h(zone)
                var contentValue = composer.K()
                if (invalid || contentValue === empty) {
                    val content = app.ui.compose.LazyListContent(patient, file, me, backStack, zone, expanded, 3)
                    composer.f0(content)
                    contentValue = content
                }
                val listContent = contentValue as (Any) -> Unit
                composer.p(false)
                F0.c_2.b(fillMaxSize, null, null, false, null, null, null, false, null, listContent, composer, 6, 510)
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = D_2(changed, 12, file, me)
            }
        }

        /**
         * Lists patients for the state's query and archived flag. A reload block keyed on a
         * "query|archived" string goes to c0.b_2.e. A flag object made once from E_2 is read on
         * each pass and, together with the item count and a load-more block, goes to c0.b_2.f. The
         * list itself is drawn inside the "Patients" scaffold.
         */
        @JvmStatic
        fun PatientListScreen(api: ClinicApi, state: ProjectListState, composer: c0.s_2, changed: Int) {
            composer.W(574939509)
            if ((((if (composer.h(api)) 4 else 2) or changed or (if (composer.h(state)) 32 else 16)) and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val backStack = composer.j(MainScreens.defaultLocal) as BackStack
                var scopeValue = composer.K()
                val empty: U_2 = c0.n_2.a
                if (scopeValue === empty) {
                    scopeValue = c0.b_2.j(composer)
                    composer.f0(scopeValue)
                }
                val coroutineScope = scopeValue as W3.u_2
                // Example: if C0 yields "smith" and showArchived() is false, key is "smith|false".
                // Changing either part gives a new key, which both rebuilds reload and is handed
                // to c0.b_2.e.
                val key = T3.i_2.C0(state.query).toString() + "|" + state.showArchived()
                composer.V(-1746271574)
                val invalid = composer.h(state) or composer.f(key) or composer.h(api)
                var reloadValue = composer.K()
                if (invalid || reloadValue === empty) {
                    reloadValue = B_2(state, key, api, null, 2)
                    composer.f0(reloadValue)
                }
                val reload = reloadValue as K3.e_2
                composer.p(false)
                c0.b_2.e(reload, composer, key)
                composer.V(1849434622)
                var shouldLoadValue = composer.K()
                // The E_2(state, 1) object is wrapped by c0.b_2.l only when K() returns the empty
                // marker; no input check applies to it.
                if (shouldLoadValue === empty) {
                    shouldLoadValue = c0.b_2.l(E_2(state, 1))
                    composer.f0(shouldLoadValue)
                }
                val shouldLoadMore = shouldLoadValue as M0_2
                composer.p(false)
                // The flag is read on every pass and sent with the current item count, so
                // appending a page changes count even when the flag stays the same.
                val loadMoreNow = shouldLoadMore.getValue() as Boolean
                val count: Int = state.items().size
                composer.V(-1746271574)
                val invalidLoad = composer.h(state) or composer.h(api)
                var loadMoreValue = composer.K()
                if (invalidLoad || loadMoreValue === empty) {
                    // G.f_2 receives the M0_2 object itself rather than the Boolean read above. It
                    // is rebuilt only when state or api reports a change.
                    val loadMoreBlock = G.f_2(state, api, shouldLoadMore, null, 17)
                    composer.f0(loadMoreBlock)
                    loadMoreValue = loadMoreBlock
                }
                val loadMore = loadMoreValue as K3.e_2
                composer.p(false)
                c0.b_2.f(loadMoreNow, count, loadMore, composer)
                MainScreens.showScaffold(
                    "Patients", null, null,
                    k0.i_2.d(-27871606, d0_2(state, coroutineScope, api, key, backStack, 1), composer),
                    composer, 3078, 6
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = k2.a_2(api, state, changed, 1)
            }
        }

        /**
         * Follows the same steps as PatientDetailScreen, but uses the runner on a NotesRoute and
         * the B0_2 loader. It reads no back stack and always titles the scaffold "Notes". The
         * content d0_2 receives the runner, the coroutine scope, api, route and me.
         */
        @JvmStatic
        fun PatientNotesScreen(api: ClinicApi, me: Me, route: NotesRoute, composer: c0.s_2, changed: Int) {
            composer.W(1576292877)
            val dirty = (if (composer.h(api)) 4 else 2) or changed or
                (if (composer.h(me)) 32 else 16) or (if (composer.h(route)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.z()) {
                composer.Q()
            } else {
                var scopeValue = composer.K()
                val empty: U_2 = c0.n_2.a
                if (scopeValue === empty) {
                    scopeValue = c0.b_2.j(composer)
                    composer.f0(scopeValue)
                }
                val coroutineScope = scopeValue as W3.u_2
                val notesLoader: x_2 = route.runner
                composer.V(-1633490746)
                val invalid = composer.h(api) or composer.h(route)
                var loaderValue = composer.K()
                if (invalid || loaderValue === empty) {
                    loaderValue = B0_2(api, route, null, 0)
                    composer.f0(loaderValue)
                }
                val load = loaderValue as K3.c_2
                composer.p(false)
                MainScreens.showLoadState(notesLoader, api, load as functions.Function1, composer, (dirty shl 3) and 0x70)
                MainScreens.showScaffold(
                    "Notes", null, null,
                    k0.i_2.d(-594441384, d0_2(notesLoader, coroutineScope, api, route, me), composer),
                    composer, 3078, 6
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = J.p_2(api, me, route, changed, 13)
            }
        }

        /**
         * Builds a clickable list item for one patient summary. The headline comes from
         * app.ui.ScreenContent. An optional supporting line joins the birth date and health card,
         * and an optional trailing slot shows patientCode. Colors are resolved from the theme
         * scheme.
         */
        @JvmStatic
        fun PatientSummaryCard(summary: PatientSummary, onClick: K3.a_2, composer: c0.s_2, changed: Int) {
            composer.W(-1790638023)
            if ((((if (composer.f(summary)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)) and 0x13) == 18 && composer.z()) {
                composer.Q()
            } else {
                val birthDate = DateUtils.formatDate(summary.dateOfBirth)
                // When DateUtils.formatDate returns null, born stays null instead of becoming
                // "Born null".
                val born = if (birthDate != null) "Born " + birthDate else null
                val healthNumber = W2.b_2.a0(summary.healthNumber)
                val healthCard: String?
                if (healthNumber != null) {
                    // Example: jurisdiction "ON" with number "123" gives "OHIP 123". Any other
                    // jurisdiction, null included, gives "PHN 123". When W2.b_2.a0 returns null,
                    // there is no card text at all.
                    healthCard = (if (summary.healthJurisdiction == "ON") "OHIP" else "PHN") + " " + healthNumber
                } else {
                    healthCard = null
                }
                // born and healthCard, each possibly null, pass through y3.k_2.J and are joined by
                // y3.l_2.N with a space, middle dot and space. An empty result leaves the
                // supporting slot null.
                val details: String = y3.l_2.N(y3.k_2.J(arrayOf<String?>(born, healthCard)), " \u00b7 ", null, null, null, 62)
                composer.V(1478761790)
                val supporting: k0.d_2?
                if (details.length > 0) {
                    supporting = k0.i_2.d(1148607671, f0_2(details, 8), composer)
                } else {
                    supporting = null
                }
                composer.p(false)
                val detail = summary.patientCode
                composer.V(1478766615)
                // The trailing slot exists only when patientCode is non-null.
                val trailing: k0.d_2? = if (detail == null) null else k0.i_2.d(-344946279, f0_2(detail, 9), composer)
                composer.p(false)
                val colorSchemeLocal: N0_2 = T_2.a
                val containerColor = (composer.j(colorSchemeLocal) as S_2).n
                val unspecified = v0.q_2.g
                val scheme = composer.j(colorSchemeLocal) as S_2
                // scheme.d0 caches the nine default colors on the scheme object. They are computed
                // from T_2.c lookups only while it is null, and the three disabled colors are each
                // combined with a second value through v0.q_2.b.
                var defaults = scheme.d0
                if (defaults == null) {
                    val baseContainer = T_2.c(scheme, b0.t_2.a)
                    val baseHeadline = T_2.c(scheme, b0.t_2.j)
                    val baseLeading = T_2.c(scheme, b0.t_2.l)
                    val baseOverline = T_2.c(scheme, b0.t_2.n)
                    val baseSupporting = T_2.c(scheme, b0.t_2.o)
                    val baseTrailing = T_2.c(scheme, b0.t_2.r)
                    val disabledHeadlineBase = T_2.c(scheme, b0.t_2.d)
                    val disabledHeadline = v0.q_2.b(b0.t_2.e, disabledHeadlineBase)
                    val disabledLeadingBase = T_2.c(scheme, b0.t_2.f)
                    val disabledLeading = v0.q_2.b(b0.t_2.g, disabledLeadingBase)
                    val disabledTrailingBase = T_2.c(scheme, b0.t_2.h)
                    val disabledTrailing = v0.q_2.b(b0.t_2.i, disabledTrailingBase)
                    defaults = D1_2(
                        baseContainer, baseHeadline, baseLeading, baseOverline, baseSupporting, baseTrailing,
                        disabledHeadline, disabledLeading, disabledTrailing
                    )
                    scheme.d0 = defaults
                }
                // 16L marks an unspecified color; fall back to the scheme defaults then.
                val container = if (containerColor == 16L) defaults.a else containerColor
                // Each of the eight text and icon colors takes v0.q_2.g unless that value equals
                // 16L, in which case it takes the matching default slot. The container differs: it
                // starts from the scheme's n color, not from v0.q_2.g.
                val headlineColor = if (unspecified != 16L) unspecified else defaults.b
                val leadingColor = if (unspecified != 16L) unspecified else defaults.c
                val overlineColor = if (unspecified != 16L) unspecified else defaults.d
                val supportingColor = if (unspecified != 16L) unspecified else defaults.e
                val trailingColor = if (unspecified != 16L) unspecified else defaults.f
                val disabledHeadlineColor = if (unspecified != 16L) unspecified else defaults.g
                val disabledLeadingColor = if (unspecified != 16L) unspecified else defaults.h
                // Same rule as the lines above, written with the condition flipped.
                val disabledTrailingColor = if (unspecified == 16L) defaults.i else unspecified
                val colors = D1_2(
                    container, headlineColor, leadingColor, overlineColor, supportingColor, trailingColor,
                    disabledHeadlineColor, disabledLeadingColor, disabledTrailingColor
                )
                val clickable = androidx.compose.foundation.a_2.c(o0.o_2.a, null, onClick, 15)
                // Arguments are positional: headline content, clickable modifier, supporting,
                // trailing, colors, then two 0.0f values.
                J1_2.a(
                    k0.i_2.d(1420156571, app.ui.ScreenContent(15, summary), composer), clickable, supporting, trailing, colors,
                    0.0f, 0.0f, composer, 6
                )
            }
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = D_2(changed, 13, summary, onClick)
            }
        }

        /**
         * Appends the next page to state. It skips while a load runs or once items reach
         * patientCount. Example: with 40 of 40 loaded it returns at once; with 20 of 40 and page
         * 1, it asks listPatients for page 2 with the current query and archived flag.
         */
        @JvmStatic
        suspend fun loadMore(api: ClinicApi, state: ProjectListState) {
            if (state.isLoading() || state.items().size >= (state.patientCount.value as Number).toInt()) {
                return
            }
            state.setLoading(true)
            try {
                val query = T3.i_2.C0(state.query).toString()
                val filtered = state.showArchived()
                val nextPage = state.page + 1
                val page: PatientPage = api.listPatients(query, filtered, nextPage)
                // Entries of the new page whose id is found in knownIds are dropped, so a patient
                // already listed, for example after rows shift between pages, is not shown twice.
                val knownIds = y3.l_2.X(state.items().map { (it as PatientSummary).id })
                val current = state.items()
                val fresh = page.patients.filter { !knownIds.contains((it as PatientSummary).id) }
                state.setItems(y3.l_2.Q(current, fresh))
                val total = page.total
                // Total and page number come from the response, so page.page rather than nextPage
                // is stored, and the server's total replaces the old count.
                state.patientCount.value = total
                state.page = page.page
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Other failures keep the items already loaded and only set the error message,
                // which may be null.
                state.setError(e.message)
            } finally {
                state.setLoading(false)
            }
        }

        /**
         * Replaces the whole list with page 1 of the current query and archived flag. Unlike
         * loadMore, it does not check isLoading first, and it clears the error on success.
         */
        @JvmStatic
        suspend fun reloadPatients(api: ClinicApi, state: ProjectListState, key: String) {
            state.setLoading(true)
            // refreshId holds the id from api.requests.next() for the duration of the call.
            // clearRefreshId runs in finally, whether the fetch succeeded, failed or was
            // cancelled.
            val requestId = api.requests.next()
            state.refreshId = requestId
            try {
                val query = T3.i_2.C0(state.query).toString()
                val filtered = state.showArchived()
                val page: PatientPage = api.listPatients(query, filtered, 1)
                state.setItems(page.patients)
                val total = page.total
                state.patientCount.value = total
                state.page = 1
                // loadedKey is updated only on success, so a failed reload leaves the key of the
                // last successful one.
                state.loadedKey = key
                state.setError(null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.setError(e.message)
            } finally {
                state.setLoading(false)
                state.clearRefreshId()
            }
        }

        /**
         * Calls builder.g() and sets builder.g to true. It then returns builder itself when
         * builder.f is above zero, or z3.b_2.h otherwise; builder is flagged in both cases.
         */
        @JvmStatic
        fun toReadOnly(builder: z3.b_2): z3.b_2 {
            builder.g()
            builder.g = true
            if (builder.f > 0) {
                return builder
            }
            return z3.b_2.h
        }

        /**
         * clip and clipToBounds call the same a_2.c with two 0.0f values. clip passes shape,
         * clipToBounds passes null, and each passes its own final int.
         */
        @JvmStatic
        fun clip(modifier: o0.r_2, shape: v0.H_2): o0.r_2 {
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, shape, 518143)
        }

        @JvmStatic
        fun clipToBounds(modifier: o0.r_2): o0.r_2 {
            return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, null, 520191)
        }

        /**
         * Decides whether delivery metrics are exported to BigQuery. The "export_to_big_query"
         * shared preference wins when present. Otherwise the manifest meta-data flag
         * "delivery_metrics_exported_to_big_query_enabled" is used, and in every other case the
         * answer is false.
         */
        @JvmStatic
        fun isBigQueryExportEnabled(): Boolean {
            // This first W2.g.b() call is only a probe: if it throws IllegalStateException,
            // nothing else is read and false is returned.
            try {
                W2.g.b()
            } catch (e: IllegalStateException) {
                Log.i(
                    "FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query"
                )
                return false
            }
            val app = W2.g.b()
            app.a()
            val context: Context = app.a
            // Mode 0 is Context.MODE_PRIVATE.
            val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
            if (sharedPreferences.contains("export_to_big_query")) {
                return sharedPreferences.getBoolean("export_to_big_query", false)
            }
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without that flag, metaData is not
                    // filled in.
                    val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(context.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                            return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Fall through to the default.
            }
            return false
        }

        /**
         * For each entry, follows key, response, translated value, text, node, semantics node,
         * action and callback in that order, stopping at the first null without error. The Long
         * key is narrowed with toInt() before the lookup in manager.g(). When a callback is found,
         * it receives the text wrapped by Y0.g.
         */
        @JvmStatic
        fun applyTranslations(manager: q0.c_2, responses: LongSparseArray<ViewTranslationResponse>) {
            val size = responses.size()
            for (index in 0 until size) {
                val key = responses.keyAt(index)
                val response = responses.get(key)
                if (response != null) {
                    val value: TranslationResponseValue? = D2.h_2.i(response)
                    if (value != null) {
                        val text = value.text
                        if (text != null) {
                            val node = manager.g().b(key.toInt()) as V0.p_2?
                            if (node != null) {
                                val semanticsNode = node.a
                                if (semanticsNode != null) {
                                    val config = semanticsNode.d
                                    val property = V0.j_2.k
                                    val action = config.e.g(property) as V0.a_2?
                                    if (action != null) {
                                        val callback = action.b as K3.c_2?
                                        if (callback != null) {
                                            callback.h(Y0.g(text.toString()))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Collections.singletonList returns an immutable one-element list; a null value gives a
         * list holding null.
         */
        @JvmStatic
        fun singleton(value: Any?): List<Any?> {
            val list = Collections.singletonList(value)
            return list
        }

        /**
         * First logs the "_nr" event through logEvent when isAnalyticsEnabled(intent) holds. Then,
         * only for a non-null intent whose action is not the direct-boot receive action, and only
         * when BigQuery export is enabled, it builds an s3.d_2 event from the extras and sends it
         * through a transport made from FirebaseMessaging.n. A null factory logs an error and
         * stops there.
         */
        @JvmStatic
        fun logNotificationReceived(intent: Intent?) {
            if (isAnalyticsEnabled(intent)) {
                logEvent("_nr", intent?.extras)
            }
            // priority stays 0 unless the delivered priority below resolves to high or normal.
            var priority = 0
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action && isBigQueryExportEnabled()) {
                val factory = FirebaseMessaging.n.get() as l2.e_2?
                if (factory == null) {
                    Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query")
                    return
                }
                var topic: String? = null
                var event: s3.d_2? = null
                if (intent != null) {
                    var extras = intent.extras
                    if (extras == null) {
                        extras = Bundle.EMPTY
                    }
                    // google.ttl may arrive as an Int or a String. A non-numeric string is logged
                    // and counted as 0, and any other type or a missing key also gives 0.
                    val ttlValue = extras.get("google.ttl")
                    val ttl: Int
                    if (ttlValue is Int) {
                        ttl = ttlValue
                    } else if (ttlValue is String) {
                        ttl = try {
                            Integer.parseInt(ttlValue)
                        } catch (e: NumberFormatException) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue)
                            0
                        }
                    } else {
                        ttl = 0
                    }
                    // A missing or empty "google.to" is filled from the m3.d_2 component.
                    // ExecutionException and InterruptedException there are rethrown as
                    // RuntimeException and leave this method, because the later catch only wraps
                    // the send.
                    var to = extras.getString("google.to")
                    if (TextUtils.isEmpty(to)) {
                        try {
                            val app = W2.g.b()
                            app.a()
                            to = W2.b_2.D((app.d.b(m3.d_2::class.java) as m3.c_2).c()) as String?
                        } catch (e: ExecutionException) {
                            throw RuntimeException(e)
                        } catch (e: InterruptedException) {
                            throw RuntimeException(e)
                        }
                    }
                    val app = W2.g.b()
                    app.a()
                    val packageName = app.a.packageName
                    val messageType = if (c1_2.E(extras)) s3.b_2.DISPLAY_NOTIFICATION else s3.b_2.DATA_MESSAGE
                    var deliveredPriority = extras.getString("google.delivered_priority")
                    val priorityLevel: Int
                    // Priority rules: with no delivered priority and priority_reduced "1", the
                    // level is 2. Otherwise the delivered or plain google.priority value is used:
                    // "high" gives 1, "normal" gives 2, and anything else, null included, gives 0.
                    if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                        priorityLevel = 2
                    } else {
                        if (deliveredPriority == null) {
                            deliveredPriority = extras.getString("google.priority")
                        }
                        if ("high" == deliveredPriority) {
                            priorityLevel = 1
                        } else if ("normal" != deliveredPriority) {
                            priorityLevel = 0
                        } else {
                            priorityLevel = 2
                        }
                    }
                    // Level 2 maps to priority 5 and level 1 to priority 10; level 0 keeps 0.
                    if (priorityLevel == 2) {
                        priority = 5
                    } else if (priorityLevel == 1) {
                        priority = 10
                    }
                    // "google.message_id" is preferred, with "message_id" as the fallback and an
                    // empty string when both are missing.
                    var messageId = extras.getString("google.message_id")
                    if (messageId == null) {
                        messageId = extras.getString("message_id")
                    }
                    val messageIdValue = if (messageId != null) messageId else ""
                    val from = extras.getString("from")
                    // A sender is kept as the topic only when it starts with "/topics/"; other
                    // senders leave topic empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from
                    }
                    val topicValue = if (topic != null) topic else ""
                    val collapseKey = extras.getString("collapse_key")
                    val collapseKeyValue = if (collapseKey != null) collapseKey else ""
                    val analyticsLabel = extras.getString("google.c.a.m_l")
                    val analyticsLabelValue = if (analyticsLabel != null) analyticsLabel else ""
                    val composerLabel = extras.getString("google.c.a.c_l")
                    val composerLabelValue = if (composerLabel != null) composerLabel else ""
                    // Project number: sender id extra, then the app's sender id, then the app id.
                    val parsedNumber: Long = run {
                        // Each source that fails to parse is only logged, and control falls
                        // through to the next source.
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing project number", e)
                            }
                        }
                        val defaultApp = W2.g.b()
                        val options = defaultApp.c
                        defaultApp.a()
                        val senderId = options.c
                        if (senderId != null) {
                            try {
                                return@run java.lang.Long.parseLong(senderId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e)
                            }
                        }
                        // With the "1:" form, the second colon-separated field is parsed. Example:
                        // "1:123456:android:abc" splits to parts[1] = "123456", giving 123456. Ids
                        // without that prefix are parsed whole, and any parse failure or empty
                        // field gives 0L.
                        defaultApp.a()
                        val appId = options.b
                        if (!appId.startsWith("1:")) {
                            try {
                                java.lang.Long.parseLong(appId)
                            } catch (e: NumberFormatException) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e)
                                0L
                            }
                        } else {
                            val parts = appId.split(":")
                            if (parts.size >= 2) {
                                val number = parts[1]
                                if (!number.isEmpty()) {
                                    try {
                                        java.lang.Long.parseLong(number)
                                    } catch (e: NumberFormatException) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e)
                                        0L
                                    }
                                } else {
                                    0L
                                }
                            } else {
                                0L
                            }
                        }
                    }
                    // A negative number from any source is stored as 0.
                    val projectNumber = if (parsedNumber > 0L) parsedNumber else 0L
                    event = s3.d_2(
                        projectNumber, messageIdValue, to, messageType, packageName, collapseKeyValue, priority, ttl,
                        topicValue, analyticsLabelValue, composerLabelValue
                    )
                }
                if (event != null) {
                    try {
                        // The product id comes from the google.product_id extra, or the given
                        // default when it is absent.
                        val productId: Int = intent.getIntExtra("google.product_id", 111881503)
                        val productIdHolder = l2.b_2(productId)
                        val encoding = l2.c_2("proto")
                        val transformer = B1.c_2(29)
                        val transportFactory = factory as o2.o_2
                        val supported = transportFactory.a
                        // An unsupported "proto" encoding throws IllegalArgumentException. Being a
                        // RuntimeException, it is caught below and only logged, like any other
                        // send failure.
                        if (!supported.contains(encoding)) {
                            throw IllegalArgumentException(
                                String.format(
                                    "%s is not supported byt this factory. Supported encodings are: %s.",
                                    encoding, supported
                                )
                            )
                        }
                        val transport = B1.j_2(transportFactory.b, encoding, transformer, transportFactory.c)
                        val payload = s3.e_2(event)
                        transport.z(l2.a_2(payload, productIdHolder))
                    } catch (e: RuntimeException) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e)
                    }
                }
            }
        }

        /**
         * Builds analytics parameters from the message extras. It includes campaign id and name, a
         * non-empty label and channel, the topic only for "/topics/" senders, and the timestamp
         * and use-device-time parsed as ints, where parse failures are only logged. For "_nr" and
         * "_nf" events it also adds "display" or "data". Nothing is built when W2.g.b() throws
         * IllegalStateException.
         */
        @JvmStatic
        fun logEvent(event: String, extras: Bundle?) {
            try {
                W2.g.b()
            } catch (e: IllegalStateException) {
                Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.")
                return
            }
            // A null extras is replaced by an empty Bundle, so every lookup below runs on a real
            // Bundle and missing keys simply read as null.
            var bundle = extras
            if (bundle == null) {
                bundle = Bundle()
            }
            val params = Bundle()
            val campaignId = bundle.getString("google.c.a.c_id")
            if (campaignId != null) {
                params.putString("_nmid", campaignId)
            }
            val campaignName = bundle.getString("google.c.a.c_l")
            if (campaignName != null) {
                params.putString("_nmn", campaignName)
            }
            val label = bundle.getString("google.c.a.m_l")
            if (!TextUtils.isEmpty(label)) {
                params.putString("label", label)
            }
            val channel = bundle.getString("google.c.a.m_c")
            if (!TextUtils.isEmpty(channel)) {
                params.putString("message_channel", channel)
            }
            var topic = bundle.getString("from")
            var useDeviceTime: String? = null
            if (topic == null || !topic.startsWith("/topics/")) {
                topic = null
            }
            if (topic != null) {
                params.putString("_nt", topic)
            }
            val timestamp = bundle.getString("google.c.a.ts")
            if (timestamp != null) {
                try {
                    params.putInt("_nmt", Integer.parseInt(timestamp))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e)
                }
            }
            // google.c.a.udt is read only when the key is present; otherwise useDeviceTime stays
            // null and _ndt is not set.
            if (bundle.containsKey("google.c.a.udt")) {
                useDeviceTime = bundle.getString("google.c.a.udt")
            }
            if (useDeviceTime != null) {
                try {
                    params.putInt("_ndt", Integer.parseInt(useDeviceTime))
                } catch (e: NumberFormatException) {
                    Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e)
                }
            }
            val messageType = if (c1_2.E(bundle)) "display" else "data"
            if ("_nr" == event || "_nf" == event) {
                params.putString("_nmc", messageType)
            }
            // 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for the
            // tag.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params)
            }
            val app = W2.g.b()
            app.a()
            if (app.d.b(X2.a_2::class.java) != null) {
                throw ClassCastException()
            }
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing")
        }

        /**
         * Reads one 32-bit half of info.o: the low half for Vertical, the high half otherwise.
         * Example: o = 0x00000064000000C8 gives 200 for Vertical and 100 for any other
         * orientation.
         */
        @JvmStatic
        fun mainAxisSize(info: E.p_2, orientation: Q_2): Int {
            return (if (orientation == Q_2.Vertical) info.o and 0xffffffffL else info.o shr 32).toInt()
        }

        /**
         * Returns true only for a non-null intent that is not the direct-boot receive action, has
         * extras, and has "google.c.a.e" equal to "1".
         */
        @JvmStatic
        fun isAnalyticsEnabled(intent: Intent?): Boolean {
            if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
                val extras = intent.extras
                if (extras == null) {
                    return false
                }
                return "1" == extras.getString("google.c.a.e")
            }
            return false
        }

        /**
         * Treats each 32-bit half of packed as a float, subtracts amount, and clamps at 0.
         * Example: halves 10f and 3f with amount 5 give 5f and 0f. The low bits are masked so a
         * sign cannot spill into the high half.
         */
        @JvmStatic
        fun shrinkBy(amount: Float, packed: Long): Long {
            val first = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed shr 32).toInt()) - amount)
            val second = Math.max(0.0f, java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) - amount)
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

        // Converts two packed ints into two packed floats.
        @JvmStatic
        fun intsToFloats(packed: Long): Long {
            val high = java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong()
            // The low float's bits are masked with 0xffffffffL because toLong() sign-extends. For
            // a negative value such as -2, the raw bits are negative, and without the mask they
            // would fill the high half with ones.
            return (java.lang.Float.floatToRawIntBits((packed and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
                (high shl 32)
        }

        /**
         * Prints "circular" with one value when both halves hold equal floats, otherwise
         * "elliptical" with both. Example: 4f and 4f give CornerRadius.circular form. NaN never
         * equals itself, so NaN halves always print as elliptical. Each float goes through
         * y3.y_2.z.
         */
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val radiusX = java.lang.Float.intBitsToFloat(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (radiusX == java.lang.Float.intBitsToFloat(yBits)) {
                return "CornerRadius.circular(" + y3.y_2.z(java.lang.Float.intBitsToFloat(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + y3.y_2.z(java.lang.Float.intBitsToFloat(xBits)) + ", " +
                y3.y_2.z(java.lang.Float.intBitsToFloat(yBits)) + ")"
        }

        /**
         * Trace.setCounter exists only from API 29, so on older devices the call is skipped and
         * the value is dropped.
         */
        @JvmStatic
        fun setTraceCounter(name: String, value: Long) {
            if (Build.VERSION.SDK_INT >= 29) {
                Trace.setCounter(name, value)
            }
        }

        /**
         * Adds the list from extra to error once. If any existing suppressed entry is already an
         * n0.d_2, it returns false without calling extra. A non-empty list is wrapped in n0.d_2
         * and passed with error to y3.y_2.c. If extra.a() throws, that throwable is passed
         * instead. The result is true only when a non-empty list was obtained.
         */
        @JvmStatic
        fun attachSuppressed(error: Throwable, extra: K3.a_2): Boolean {
            val jdkVersion: Int? = G3.a_2.a
            var attached: Throwable? = null
            val suppressed: List<*>
            // When jdkVersion is known and below 19, the suppressed array is fetched by reflection
            // through F3.a_2.b. A missing method or a null result counts as an empty list.
            if (jdkVersion != null && jdkVersion < 19) {
                val getSuppressed: Method? = F3.a_2.b
                if (getSuppressed != null) {
                    val result = getSuppressed.invoke(error)
                    if (result != null) {
                        suppressed = Arrays.asList(*(result as Array<Throwable>))
                    } else {
                        suppressed = y3.t_2.e
                    }
                } else {
                    suppressed = y3.t_2.e
                }
            } else {
                val suppressedArray = error.suppressed
                suppressed = Arrays.asList(*suppressedArray)
            }
            val empty = suppressed.isEmpty()
            var added = false
            if (!empty) {
                val iterator = suppressed.iterator()
                while (iterator.hasNext()) {
                    // An n0.d_2 already present means the extra list was attached earlier, so the
                    // method stops before calling extra again.
                    if (iterator.next() is n0.d_2) {
                        return false
                    }
                }
            }
            // If extra.a() or the cast throws, added stays false, but the thrown Throwable is
            // still attached to error.
            try {
                val extraList = extra.a() as List<*>
                val extraEmpty = extraList.isEmpty()
                added = !extraEmpty
                if (!extraEmpty) {
                    attached = n0.d_2(extraList)
                }
            } catch (e: Throwable) {
                attached = e
            }
            if (attached != null) {
                y3.y_2.c(error, attached)
            }
            return added
        }
    }
}
