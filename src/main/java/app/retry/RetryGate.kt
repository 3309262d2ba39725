package app.retry

import androidx.compose.runtime.mutableStateOf

/**
 * The 10-second reload of one conversation thread ([thread], N0.f0_2): open while the thread's
 * screen is started (MessagePollingBlock runs), closed otherwise.
 */
class RetryGate(@JvmField val thread: N0.f0_2) {
    @JvmField val open = mutableStateOf(false)

    fun isOpen(): Boolean = open.value
}
