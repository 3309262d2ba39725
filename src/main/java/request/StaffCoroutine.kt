/*
 * Builds suspend blocks that capture their arguments and run later with a W3.u_2 receiver, so no
 * function here does its work at call time. The blocks that call TalnomexApi (starting a staff
 * conversation, marking the newest message read, signing in) rethrow CancellationException so
 * cancellation still propagates. Any other exception is either stored as its message in an error
 * state or dropped. Several blocks pair a setup step with a finally step that undoes it, such as
 * clearing holder.c, removing a lifecycle observer or releasing the recomposer, so shared state is
 * restored when the block finishes, fails or is cancelled.
 */
package request

import android.view.View
import androidx.lifecycle.Lifecycle
import ca.talnomex.clinic.core.StaffMember
import ca.talnomex.clinic.core.StaffMessage
import app.session2.TalnomexApi
import kotlinx.coroutines.suspendCancellableCoroutine
import app.navigation.ChatMessage
import app.navigation.BackStack
import java.util.concurrent.CancellationException

internal fun observeTextFieldState(
    fieldState: Z_2,
    state: c0.Z_2,
    textInput: d1.y_2,
    manager: U.Y_2,
    imeOptions: d1.k_2
): suspend W3.u_2.() -> Unit = {
    try {
        c0.b_2.v(D.o_2(state, 3)).r(x_2(fieldState, textInput, manager, imeOptions, 0))
    } finally {
        // Runs in finally, so it happens even when the call above throws or the block is
        // cancelled.
        V.j(fieldState)
    }
}

internal fun bringCursorIntoView(
    requester: G.c_2,
    textValue: d1.x_2,
    fieldState: Z_2,
    layoutProxy: C0_2,
    offsetMapping: d1.q_2
): suspend W3.u_2.() -> Unit = {
    val delegate = fieldState.a
    val layout = layoutProxy.a
    val offset = offsetMapping.q(Y0.M_2.e(textValue.b))
    val rect = if (offset < layout.a.a.f.length) {
        // An offset inside the text uses the rect at that offset.
        layout.b(offset)
    } else if (offset != 0) {
        // An offset at the end uses the previous position, e.g. length 5 and offset 5 gives
        // layout.b(4).
        layout.b(offset - 1)
    } else {
        // Empty text: a one pixel wide rect as tall as the default text size.
        val size = l0_2.b(delegate.b, delegate.g, delegate.h)
        // Only the low 32 bits of the packed size become the height, so a value whose low half is
        // 20 gives a 1 by 20 rect at the origin.
        u0.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.a(rect)
}

internal fun startInputSession(
    session: O0.S_2,
    onRequest: ((S.q_2) -> Unit)?,
    holder: S.c_2,
    config: S.m_2
): suspend W3.u_2.() -> Nothing = {
    val view: View = session.e
    val listener = S.l_2(view)
    val request = S.q_2(session.e, S.a_2(config), listener)
    if (R.c_2.a) {
        W3.w_2.q(this, null, G.g(holder, listener, null, 9), 3)
    }
    if (onRequest != null) {
        // The callback receives the request before it is published to holder.c.
        onRequest(request)
    }
    holder.c = request
    try {
        session.a(request)
    } finally {
        // The block is typed Nothing, so it can only end by throwing; clearing holder.c here means
        // no stale request is left behind.
        holder.c = null
    }
}

internal fun repeatWhileStarted(
    lifecycle: androidx.lifecycle.w_2,
    scope: W3.u_2,
    block: suspend W3.u_2.() -> Unit
): suspend W3.u_2.() -> Unit = {
    if (lifecycle.c != Lifecycle.State.DESTROYED) {
        // These two holders start empty; finally reads launchedJob.e to call a(null) on it and
        // reads observerRef.e to unregister it.
        val launchedJob = L3.w_2<Any?>()
        val observerRef = L3.w_2<Any?>()
        try {
            // Suspends until the observer resumes the continuation; on cancellation the suspension
            // throws, and finally still runs.
            suspendCancellableCoroutine<Any?> { continuation ->
                val observer = androidx.lifecycle.I_2(
                    Lifecycle.Event.ON_START,
                    launchedJob,
                    scope,
                    Lifecycle.Event.ON_STOP,
                    continuation,
                    e4.c_2(),
                    block
                )
                // The observer is stored before it is registered, so finally can still remove it
                // if registration throws.
                observerRef.e = observer
                lifecycle.a(observer)
            }
        } finally {
            (launchedJob.e as W3.W?)?.a(null)
            val observer = observerRef.e as androidx.lifecycle.s_2?
            if (observer != null) {
                // Unregistering here means the lifecycle keeps no reference to the observer once
                // the block ends.
                lifecycle.f(observer)
            }
        }
    }
}

internal fun runRecomposer(
    recomposer: c0.u0_2,
    block: c0.t0_2,
    frameClock: c0.V
): suspend W3.u_2.() -> Unit = {
    val job = W3.w_2.k(j())
    synchronized(recomposer.b) {
        // A recorded close cause is rethrown as is, before any state is changed.
        val closeCause = recomposer.d
        if (closeCause != null) {
            throw closeCause
        }
        // Any state ordered at or below ShuttingDown refuses to start.
        if ((recomposer.t.value as c0.s0_2) <= c0.s0_2.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        // Only one job may be recorded at a time; a second concurrent run fails here.
        if (recomposer.c != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.c = job
        recomposer.w()
    }
    val applyObserver = B.m_2(12, recomposer)
    m0.n_2.f(m0.n_2.a)
    synchronized(m0.n_2.c) {
        m0.n_2.h = y3.l_2.R(m0.n_2.h as Collection<Any?>, applyObserver)
    }
    val unregister = Z2.a_2(2, applyObserver)
    val info = recomposer.x
    // Adds info to the linked set held by the shared flow, retrying until the update is accepted.
    while (true) {
        val running = c0.u0_2.y
        var expected: Any? = running.value as f0.b_2?
        var updated = expected as i0.b_2
        val empty = j0.b_2.a
        val links = updated.g
        if (!links.containsKey(info)) {
            if (updated.isEmpty()) {
                // First entry: info is both head and tail, and both of its links are the empty
                // marker.
                updated = i0.b_2(info, info, links.a(info, i0.a_2(empty, empty)))
            } else {
                // Otherwise info becomes the new tail: the old tail keeps its first link and its
                // second link is set to info, while info links back to the old tail.
                val last = updated.f
                val lastLinks = links.get(last)!! as i0.a_2
                updated = i0.b_2(
                    updated.e,
                    info,
                    links.a(last, i0.a_2(lastLinks.a, info)).a(info, i0.a_2(last, empty))
                )
            }
        }
        // If info was already present, updated is the same object and no write is attempted.
        if (expected !== updated) {
            if (expected == null) {
                expected = a4.c_2.b
            }
            // A false result from running.i restarts the loop from a fresh read.
            if (!running.i(expected, updated)) {
                continue
            }
        }
        break
    }
    try {
        // The list is taken under the lock, and t() is then called on each entry outside it.
        val compositions = synchronized(recomposer.b) {
            recomposer.z()
        }
        val size = compositions.size
        for (index in 0 until size) {
            (compositions[index] as c0.y_2).t()
        }
        W3.w_2.e(G.f_2(block, frameClock, null, 11))
    } finally {
        unregister.f()
        synchronized(recomposer.b) {
            // recomposer.c is cleared only if it still holds this run's job.
            if (recomposer.c === job) {
                recomposer.c = null
            }
            recomposer.w()
        }
        c0.U_2.b(recomposer.x)
    }
}

internal fun startConversation(
    member: StaffMember,
    repository: TalnomexApi,
    navigator: BackStack,
    pendingState: c0.Z_2,
    errorState: c0.Z_2
): suspend W3.u_2.() -> Unit = {
    pendingState.value = member.id
    errorState.value = null
    try {
        val conversationId = repository.createDirectConversation(member.id)
        // Popping to root first leaves the chat directly above the root screen.
        navigator.popToRoot()
        navigator.push(ChatMessage(conversationId, member.name))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A null exception message leaves the error state null.
        errorState.value = e.message
    } finally {
        // Cleared in every outcome, so the pending marker never sticks to a member.
        pendingState.value = null
    }
}

internal fun markLatestRead(
    message: StaffMessage?,
    holder: N0.f0_2,
    lifecycle: androidx.lifecycle.w_2,
    repository: TalnomexApi,
    conversationId: String
): suspend W3.u_2.() -> Unit = {
    if (message != null) {
        if ((holder.k as D.G_2).e.b.g() <= 2) {
            val listState = holder.k as D.G_2
            D.G_2.f(listState, 0)
        }
        // A receipt is sent only for an id not yet recorded in holder.j and only while the
        // lifecycle is at least STARTED; a repeated id or a stopped screen sends nothing.
        if (message.id != holder.j as String? && lifecycle.c >= Lifecycle.State.STARTED) {
            try {
                repository.markConversationRead(conversationId, message.id)
                // holder.j is recorded only after success, so a failed receipt is retried on the
                // next run for the same message.
                holder.j = message.id
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed read receipt is ignored.
            }
        }
    }
}

internal fun submitLogin(
    repository: TalnomexApi,
    usernameState: c0.Z_2,
    passwordState: c0.Z_2,
    errorState: c0.Z_2,
    loadingState: c0.Z_2
): suspend W3.u_2.() -> Unit = {
    try {
        // A non-String value throws ClassCastException, which the catch below turns into an error
        // message.
        repository.signIn(usernameState.value as String, passwordState.value as String)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message
    } finally {
        // This block never sets loadingState to true; it only resets it to false.
        loadingState.value = false
    }
}

internal fun trackPointer(
    state: x.A0_2,
    node: x.g,
    input: x.c_2,
    job: W3.W
): suspend x.j0_2.() -> Unit = {
    state.e = x.g.I0(node, input)
    state.a(i_2(node, state, job, this), D.p_2(node, state, input, 11))
}

internal fun detectPointerGestures(
    pointerScope: H0.y_2,
    onGesture: suspend (Any?, Any?) -> Unit,
    onEvent: (Any?) -> Unit,
    config: x.U_2
): suspend W3.u_2.() -> Unit = {
    x.x0_2.b(pointerScope, x.r0_2(this, onGesture, onEvent, config, null))
}
