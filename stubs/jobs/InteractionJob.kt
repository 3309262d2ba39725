// Stand-in name for the job that relays an interaction source's interactions (interaction
// internals): no pointer interactions reach the plain node tree, so it ends at once.
package jobs

import kotlinx.coroutines.CoroutineScope

class InteractionJob(private val hub: interaction.InteractionHub, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
