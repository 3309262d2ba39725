/*
 * Depending on funid, either places measured children in a layout or fills a lazy list with a
 * claim form, a patient file screen, a list of projects and patients, or project summaries grouped
 * by status. Each branch casts the six captured slots and p1 to the types it expects, so a caller
 * that fills the slots in another order fails with ClassCastException when invoke runs. List
 * branches add their sections in a fixed order, and that order is the order on screen.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.mapping.CaseMapper
import app.navigation.BackStack
import app.navigation.ProjectListState
import app.clinic.ui3.openStatuses
import W3.u_2 as ScreenScope
import app.session2.DateFormats
import app.session2.TalnomexApi
import model.AccessLevel as Permission
import ca.talnomex.clinic.core.Claim
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.Patient
import ca.talnomex.clinic.core.PatientFile
import ca.talnomex.clinic.core.ProjectSummary
import java.time.Instant
import java.time.ZoneId
import kotlin.jvm.internal.Ref

// One class for several list and layout bodies; funid picks which body runs.
class LazyListContent(val capturedvals: Any?, val capturedvals2: Any?, val capturedvals3: Any?, val capturedvals4: Any?, val capturedvals5: Any?, val capturedvals6: Any?, val funid:Int) : (Any) -> Unit {
	override fun invoke(p1: Any) {
			when(funid) {
			0 ->{
	// Despite its name this is the Measurable list, read by the same index as the placeable array,
	// so it must hold at least as many entries as that array; every array entry must also be
	// non-null by the time placement runs.
	val constraints = capturedvals2 as List<Measurable>
	val measureScope = capturedvals3 as MeasureScope
	val mainAxisSizePlaceables = capturedvals6 as SpacingHolder
	// Both IntRef values are read only when placement runs, so values written to them during
	// measurement are the ones used.
	val heightPlaceables = capturedvals4 as Ref.IntRef
	val spacerSizePlaceables = capturedvals5 as Ref.IntRef
	(capturedvals as Array<Placeable?>).forEachIndexed { index,placeable -> 
						placeItem(
                            p1 as Placeable.PlacementScope, placeable as Placeable,
                            constraints[index], measureScope.layoutDirection, heightPlaceables.element,
                            spacerSizePlaceables.element, mainAxisSizePlaceables.spacing
                        )
                    }
        
				}
			1-> {
				val item = capturedvals as Claim
			val numberNotice = capturedvals2 as MutableState<String?>
			val claimNumber = capturedvals3 as MutableState<String?>
			val deliveredOn = capturedvals4 as MutableState<String?>
			val withRemoval = capturedvals5 as MutableState<Boolean?>
			val notes = capturedvals6 as MutableState<String?>
			val p1 = p1 as LazyListScope
			// The notice item is added only while the state holds a message.
			numberNotice.value?.let {
				p1.item { NumberNotice(it) }
			}
			// The hint is shown only for claims whose status is "imported"; any other status gets
			// a plain section.
			p1.formSection("Claim number", if (item.status == "imported") 
					"Entering the number ADP issued moves this claim to Under Review." else null) {
					app.ui.tabs.PatientIntakeNumberField(this, claimNumber)
			}
			// An editable delivery date wins; if the claim takes a date but it isn't editable, a
			// read-only section is shown; if neither holds, no delivery section appears.
			if (item.deliveryDateEditable)
				p1.formSection(
					"Delivery", "The day the device was delivered. It goes on the ADP invoice.") {
					app.ui.tabs.DeliveryFields(this, deliveredOn, withRemoval)
				}
			else if (item.takesDeliveryDate)
				p1.formSection("Delivery") { DeliveryNone() }
			p1.formSection("Notes") {
				app.ui.tabs.PatientFormTextField(notes)
			}
			}
			2 -> {
				val scope = this.capturedvals2 as ScreenScope
			val onOpenProject = this.capturedvals3 as TalnomexApi
			val onAddProject = this.capturedvals4 as BackStack
			val onEditPatient = this.capturedvals5 as MutableState<Patient?>
			val me = this.capturedvals6 as MutableState<Me?>
			val p1 = p1 as LazyListScope
			// Row keys come from CaseMapper(18) applied to each row; the !! requires a non-null
			// key, and Compose rejects duplicate keys, so each row must map to a distinct one.
			val keyFun = CaseMapper(18)
			val rows = capturedvals as List<Any>
			val totalCount = rows.size
			p1.items(totalCount,
				key = object: Function1<Int, Any> {
					override fun invoke(index: Int): Any = keyFun.invoke(rows[index])!!
				},
				itemContent = listItem(rows, scope, onOpenProject, onAddProject, onEditPatient, me)
			)
			}
			3 -> {
				val patient = this.capturedvals as Patient
				val details = this.capturedvals2 as PatientFile
				val m = this.capturedvals3 as Me
				val onOpenClaim = this.capturedvals4 as BackStack
				val zone = this.capturedvals5 as ZoneId
				val showPastAppointments = this.capturedvals6 as MutableState<Boolean>
				val p1 = p1 as LazyListScope
				p1.formSection {
					PatientScreenHeader(patient)
				}
		
				p1.formSection("Contact") {
					PatientContactRows(patient)
				}
		
				// The health card section appears if either the number is non-blank or a
				// jurisdiction is set.
				if ((patient.healthNumber.nonBlankOrNull() != null) ||
					patient.healthJurisdiction != null
				) {
					p1.formSection("Health card") {
						HealthCardRows(patient)
					}
				}
		
				if (patient.addressLines.isNotEmpty()) {
					p1.formSection("Address") { AddressRows(patient) }
				}
		
				val claims = details.claims
				val appointments = details.appointments as List<ca.talnomex.clinic.core.PatientAppointment>
		
				p1.formSection(countLabel(claims.size, "Claims (", ")")) {
					PatientClaimsSection(details.claims, onOpenClaim)
				}
		
				// Projects are listed only when the projects permission is at least READ.
				if (m.getPermission("projects") >= Permission.READ) {
					p1.formSection(countLabel(details.projects.size, "Projects (", ")")) {
						ProjectList(details.projects, zone, m, onOpenClaim)
					}
				}
		
				// Appointments without a parsable start time count as past.
				val now = Instant.now()
				// Upcoming appointments keep only starts at or after now, then reverse list order,
				// e.g. [a, b, c] becomes [c, b, a].
				val upcoming = appointments.filter {
					(DateFormats.parseInstant(it.startsAt) ?: Instant.MIN) >= now
				}.let { if (it.size > 1) it.asReversed() else it }
				val past = appointments.filter {
					(DateFormats.parseInstant(it.startsAt) ?: Instant.MIN) < now
				}
				// Collapsed, only the first three past appointments show, e.g. 5 past shows 3; the
				// full past list still goes to the section, which can then tell how many are
				// hidden.
				val visiblePast = if (showPastAppointments.value) past else past.take(3)
		
				// The header mentions an upcoming count only when at least one appointment is
				// upcoming.
				val pastHeader = if (upcoming.isEmpty()) "Appointments"
				else countLabel(upcoming.size, "Appointments \u00b7 ", " upcoming")
				p1.formSection(pastHeader) {
					PatientAppointmentsSection(
						file = details,
						upcoming = upcoming,
						pastVisible = visiblePast,
						past = past,
						zone = zone,
						m = m,
						onOpenClaim = onOpenClaim,
						showPast = showPastAppointments,
					)
				}
		
				p1.formSection { EditPatientButton(onOpenClaim, patient) }
		
				Unit
			}

			
		else -> {
				val listState = capturedvals as ProjectListState
			val p1 = p1 as LazyListScope
			val sections = capturedvals2 as List<ProjectSummary>
			val me = capturedvals3 as Me
			val backStack = capturedvals4 as BackStack
			val scope = capturedvals5 as ScreenScope
			val api = capturedvals6 as TalnomexApi
			
			(if (listState.isFlat()) listOf(null to sections)
				else openStatuses.map { status ->
					val (key, label) = status
					// Each status becomes a titled group with its row count, e.g. label Open with
					// 4 rows gives "Open (4)"; statuses with no rows are dropped, and flat mode
					// yields one untitled group holding every summary.
					val n = sections.count { it.status == key }
					"$label ($n)" to sections.filter { it.status == key }
				}.filter { (_, rows) -> rows.isNotEmpty() }
			).forEach { (title, rows) ->
				if (title != null) p1.item(key = "h-$title") { GroupHeader(title) }
				// Keys come from CaseMapper(22) and must be non-null and distinct within the list.
				val keyFun = CaseMapper(22)
			val totalCount = rows.size
			p1.items(totalCount,
				key = object: Function1<Int, Any> {
					override fun invoke(index: Int): Any = keyFun.invoke(rows[index])!!
				},
				itemContent = projectListItem(rows, me, backStack, scope, api, listState)
			)
			}
			// The banners item is added after all groups, only for users who can manage projects.
			if (me.canManageProjects()) {
				p1.item { BannersForm() }
			}
		
				Unit
		}
		}
		}
}
