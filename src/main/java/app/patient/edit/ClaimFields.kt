package app.patient.edit

import ca.talnomex.clinic.core.Claim
import ca.talnomex.clinic.core.ClaimSummary

// What the claim screens read from the claim models, by the names they use.

/** The day the device was delivered: the claim's service date (ISO), or null when not entered. */
val Claim.deliveredOn: String?
    get() = serviceDate

/** Whether the delivery date is entered on this claim (from Submitted until the invoice is sent). */
val Claim.isDelivered: Boolean
    get() = deliveryDateEditable

/** The names of the devices on the claim, in order. */
val ClaimSummary.deviceNames: List<String>
    get() = devices.map { it.toString() }

/** The date the claim went to ADP (its service date), or null. */
val ClaimSummary.submittedOn: String?
    get() = serviceDate

/** The date the claim was started (its assessment date), or null. */
val ClaimSummary.createdOn: String?
    get() = assessmentDate

/** The claim's total, or null when not priced. */
val ClaimSummary.amount: Double?
    get() = totalAmount

/** The label of the claim's patient chip: the patient's name, or "Unnamed patient". */
val ClaimSummary.groupLabel: String
    get() = patientName ?: "Unnamed patient"
