/*
 * Runs refreshMessages either in an endless 30-second loop or once with the loading flag raised
 * around the call.
 */
package app.clinic.ui3

import app.loading.LoadingFlag
import app.session2.TalnomexApi as ClinicApi
import kotlinx.coroutines.delay

class PollingJob(
    private val store: ClinicApi,
    private val flag: LoadingFlag,
) {
    // Refreshes every 30 seconds until the coroutine is cancelled.
    suspend operator fun invoke() {
        while (true) {
            refreshMessages(store, flag)
            delay(30_000)
        }
    }

    suspend fun refreshWithLoading() {
        // The finally block clears the flag even if the refresh throws or is cancelled.
        flag.state.value = true
        try {
            refreshMessages(store, flag)
        } finally {
            flag.state.value = false
        }
    }
}
