package effects

import B1.ChatContext
import app.navigation.ChatMessage
import app.navigation.SuspendBlock
import app.navigation.Tab
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.Me
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the conversation a notification pointed at: the pending link is a conversation id. The
 * link is consumed, the Messages tab goes back to its root with the conversation on top, and the
 * Messages tab is selected. Users without staff messaging only have the link cleared.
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
        if (link.isNullOrBlank()) return
        api.pendingMessageLink.value = null
        if (!me.hasStaffMessaging) return
        val stack = navigator.stacks.getValue(Tab.MESSAGES)
        stack.popToRoot()
        stack.push(ChatMessage(link, ""))
        navigator.selectedTab.value = Tab.MESSAGES
    }
}
