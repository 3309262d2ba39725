package app.messaging

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.navigation.SuspendBlock
import app.session2.TalnomexApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * The signed-in shell's messaging sync: registers this device for push once, then keeps the
 * unread-message count current while the app is in the foreground (at once, then every 30 s).
 * Failures are ignored; the next round tries again.
 */
class SyncTask(
    private val api: TalnomexApi,
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        quietly { api.registerPushDevice(null) }
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                quietly { api.refreshUnreadCount() }
                delay(POLL_MILLIS)
            }
        }
    }

    private suspend fun quietly(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the next round tries again
        }
    }

    companion object {
        const val POLL_MILLIS = 30_000L
    }
}
