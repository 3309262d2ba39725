package app.loading

import androidx.compose.runtime.mutableStateOf

/** Whether a list refresh the user asked for is running (the pull-to-refresh spinner). */
class LoadingFlag {
    @JvmField val state = mutableStateOf(false)
}
