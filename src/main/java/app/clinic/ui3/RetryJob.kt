/*
 * Calls loadMessagePage for the same key, either in an endless 10-second loop or once when the
 * retry gate is open.
 */
package app.clinic.ui3

import app.retry.RetryGate
import app.session2.TalnomexApi as ClinicApi
import kotlinx.coroutines.delay

class RetryJob(
    private val store: ClinicApi,
    private val key: String,
    private val gate: RetryGate,
) {
    // Reloads every 10 seconds until the coroutine is cancelled.
    suspend operator fun invoke() {
        while (true) {
            loadMessagePage(store, key, gate)
            delay(10_000)
        }
    }

    suspend fun retryIfOpen() {
        // A closed gate makes this call a no-op.
        if (gate.isOpen()) {
            loadMessagePage(store, key, gate)
        }
    }
}
