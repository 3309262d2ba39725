package ca.talnomex.clinic

import android.app.Application
import app.session2.AppContextHolder
import app.session2.TalnomexApi

/** The application: creates the one API client and the app lock, and keeps the per-user chat context. */
class TalnomexApplication : Application() {
    lateinit var model: TalnomexApi

    @JvmField var userId: String? = null

    /** The signed-in user's tab navigator state; replaced when the user changes. */
    @JvmField var chatContext: B1.ChatContext? = null

    /** The app lock; it outlives the activity, so a lock that is up stays up when the activity is recreated. */
    lateinit var appLock: app.navigation.BiometricPromptCompat

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.appContext = this
        model = TalnomexApi(this)
        appLock = app.navigation.BiometricPromptCompat()
    }
}
