package tasks

import androidx.compose.runtime.snapshotFlow
import app.navigation.SuspendBlock
import app.session2.TalnomexApi
import kotlinx.coroutines.CoroutineScope
import requests.RequestRunner

/**
 * The effect of MainScreens.showLoadState: loads the screen's record through its runner, then
 * loads it again whenever a save elsewhere bumps the api's claims revision past the one the
 * record was loaded at (a save on this screen updates the runner and its revision itself).
 */
class LoadTask(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val load: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val block = load as suspend () -> Any?
        runner.run(api, block)
        snapshotFlow { api.claimsRevision.intValue }.collect { revision ->
            if (revision != runner.revision) runner.run(api, block)
        }
    }
}
