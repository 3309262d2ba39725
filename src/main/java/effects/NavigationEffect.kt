package effects

import B1.ChatContext
import app.navigation.SuspendBlock
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.Me
import kotlinx.coroutines.CoroutineScope
import request.markSeenExchange

/**
 * Opens the conversation a notification pointed at (the pending link is a conversation id), as
 * request/HttpExchange.kt markSeenExchange does: the link is consumed, and for a messaging user the
 * Messages tab goes back to its root with the conversation on top and is selected.
 */
class NavigationEffect(
    private val link: String?,
    private val api: TalnomexApi,
    private val me: Me,
    private val navigator: ChatContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        api.markSeenExchange(me, navigator, link)
    }
}
