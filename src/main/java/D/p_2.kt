package D

import app.session2.DateUtils
import app.session2.TalnomexApi
import holders.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handlers R8 merged into one class (three captures and a kind):
 * 6 picks a status choice and closes its menu; 7 reloads the conversation list into its list state
 * (pull-to-refresh of the messages list); 9 is the sign-out confirmation's button: it closes the
 * dialog (its open flag) and signs out;
 * 10 takes the date picker's day as the schedule's selected day and closes the picker.
 */
class p_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : K3.a_2 {
    override fun a(): Any? {
        when (kind) {
            6 -> {
                // StatusDropdownMenu hands on (choice, the menu's open flag, the pending choice).
                (second as c0.Z_2).setValue(false)
                (third as c0.Z_2).setValue(first)
            }
            7 -> {
                val state = second as app.navigation.ProjectListState
                val api = third as TalnomexApi
                // The conversation list's own refresh (PollingJob), with the spinner on while it runs.
                if (!state.isLoading()) {
                    (first as CoroutineScope).launch {
                        app.clinic.ui3.PollingJob(api, app.loading.LoadingFlag(state)).refreshWithLoading()
                    }
                }
            }
            9 -> {
                val api = third as TalnomexApi
                (second as c0.Z_2).setValue(false)
                (first as CoroutineScope).launch { api.signOut(null) }
            }
            10 -> {
                val millis = (first as Y.b1_2).b()
                if (millis != null) (second as ValueHolder).selectedDate.value = DateUtils.fromEpochMillis(millis as Long)
                (third as c0.Z_2).setValue(false)
            }
            else -> throw IllegalStateException("no handler of kind $kind")
        }
        return kotlin.Unit
    }
}
