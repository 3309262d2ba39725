package app.session2

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Where the push token comes from. [isConfigValid] tells whether push is set up in this build at
 * all, and [available] whether notifications can reach this device; the account screen words its
 * notes by them.
 */
object PushTokenProvider {
    @JvmField
    val isConfigValid: Boolean = true

    @JvmField
    var available: Boolean = isConfigValid

    /** Whether the user lets this app post notifications. */
    @JvmStatic
    fun isNotificationsAllowed(context: Context): Boolean {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return false
        return manager.areNotificationsEnabled()
    }

    /** The device's push token, or null when push isn't set up or no token could be had. */
    suspend fun fetchFirebaseToken(): String? {
        if (!isConfigValid) return null
        return runCatching { FirebaseMessaging.getInstance().token }.getOrNull()
    }
}
