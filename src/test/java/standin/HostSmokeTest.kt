package standin

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ui.ComposeHost

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class HostSmokeTest {
    @Test fun javaStyleContentComposesAndRecomposes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHost(activity)
        val body = SmokeBody()
        host.setJavaContent(body)
        shadowOf(Looper.getMainLooper()).idle()
        println(host.screen())
        assertTrue(host.screen().contains("first 0"))
        host.root.children[0].click!!()
        shadowOf(Looper.getMainLooper()).idle()
        println(host.screen())
        assertTrue(host.screen().contains("first 1"))
    }
}
