/*
 * Gives each suspend API or loading call a plain form that takes an explicit continuation, so code
 * that is not itself a suspend function can invoke it. Every wrapper routes through call. The
 * block starts without dispatcher interception, on the calling thread.
 */
package chat

import app.navigation.ProjectListState
import holders.ValueHolder
import app.session2.TalnomexApi
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// ChatCoroutine is a hand-written state machine: it calls the suspend functions it needs with its own
// continuation and gets either the result or COROUTINE_SUSPENDED, then is resumed with the result.

private fun <T> call(cont: Continuation<Any?>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(cont)

/**
 * Inside each lambda the receiver's suspend member is called, and the wrapper's extra continuation
 * parameter keeps the two signatures apart.
 */
internal fun TalnomexApi.listConversations(cont: Continuation<Any?>): Any? = call(cont) { listConversations() }

internal fun TalnomexApi.listMessages(conversationId: String, before: String?, cont: Continuation<Any?>): Any? =
    call(cont) { listMessages(conversationId, before) }

internal fun TalnomexApi.sendMessage(conversationId: String, body: String, cont: Continuation<Any?>): Any? =
    call(cont) { sendMessage(conversationId, body) }

internal fun TalnomexApi.updateProject(id: String, updates: Map<String, Any?>, cont: Continuation<Any?>): Any? =
    call(cont) { updateProject(id, updates) }

internal fun TalnomexApi.setAppointmentStatus(appointmentId: String, status: String, cont: Continuation<Any?>): Any? =
    call(cont) { setAppointmentStatus(appointmentId, status) }

/**
 * Fully qualified so that the block calls the app.clinic.ui3 function rather than this same-named
 * wrapper.
 */
internal fun refreshProjects(api: TalnomexApi, projects: ProjectListState, cont: Continuation<Any?>): Any? =
    call(cont) { app.clinic.ui3.refreshProjects(api, projects) }

internal fun loadSchedule(api: TalnomexApi, schedule: ValueHolder, date: LocalDate, cont: Continuation<Any?>): Any? =
    call(cont) { app.clinic.ui3.loadSchedule(api, schedule, date) }
