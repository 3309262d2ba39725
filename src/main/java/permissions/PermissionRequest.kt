/*
 * A suspend block that checks the POST_NOTIFICATIONS grant on the given context. Only when the
 * permission is not granted does it hand that permission name to the launcher.
 */
package permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import activity.ManagedLauncher
import app.navigation.SuspendBlock
import kotlinx.coroutines.CoroutineScope

/** Asks once for the notification permission (Android 13+) unless it is already granted. */
class PermissionRequest(
    private val context: Context,
    private val launcher: ManagedLauncher,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
