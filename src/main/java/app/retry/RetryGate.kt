package app.retry

import androidx.compose.runtime.mutableStateOf

/** Whether a screen's periodic reload may run: open while the screen is started. */
class RetryGate {
    @JvmField val open = mutableStateOf(false)

    fun isOpen(): Boolean = open.value
}
