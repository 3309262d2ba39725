package ca.talnomex.clinic

import android.app.Application
import app.session2.AppContextHolder
import app.session2.TalnomexApi

/** The application: creates the one API client and keeps the per-user chat context. */
class TalnomexApplication : Application() {
    lateinit var model: TalnomexApi

    @JvmField var userId: String? = null

    /** The signed-in user's tab navigator state; replaced when the user changes. */
    @JvmField var chatContext: B1.ChatContext? = null

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.appContext = this
        model = TalnomexApi(this)
    }
}
