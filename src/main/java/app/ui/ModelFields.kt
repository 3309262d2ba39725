package app.ui

import ca.talnomex.clinic.core.ClaimLine
import ca.talnomex.clinic.core.PatientSaveConflict

// What the screens in this package read from the models, by the names they use.

/** The price of one unit of the line item. */
val ClaimLine.unitPrice: Double
    get() = unitCost

/** The line item's ADP program code. */
val ClaimLine.code: String?
    get() = programCode

/** The conflict's message, as the server worded it. */
val PatientSaveConflict.message: String?
    get() = error
