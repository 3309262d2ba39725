package app.session2

/**
 * What the root screen shows, held in [TalnomexApi.state]:
 * [Loading] (checking the stored session), [SignedOut] (the sign-in screen, with an optional
 * reason), [SignedInState], [UnavailableState] (the "can't reach" screen) and [AppTooOld] (the
 * forced update).
 */
interface AuthState

/** The first state, while the stored session is checked: the root shows a loading screen. */
object Loading : AuthState {
    override fun toString() = "Loading"
}

/** The server needs a newer build than this one: the root shows the forced-update screen. */
object AppTooOld : AuthState {
    override fun toString() = "AppTooOld"
}

/** No session: the root shows the sign-in screen, with [reason] (why it ended) when there is one. */
class SignedOut(@JvmField val reason: String?) : AuthState {
    override fun equals(other: Any?) = other is SignedOut && other.reason == reason
    override fun hashCode() = reason?.hashCode() ?: 0
    override fun toString() = "SignedOut(reason=$reason)"
}
