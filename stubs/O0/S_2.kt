// Stand-in name for Compose UI's PlatformTextInputSession (e = the view; a = startInputMethod, which
// never returns). The stand-in renderer has no input method.
package O0

import android.view.View
import kotlinx.coroutines.awaitCancellation

open class S_2(@JvmField val e: View) {
    suspend fun a(request: Any?): Nothing = awaitCancellation()
}
