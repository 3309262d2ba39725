// Stand-in for the Compose UI host: runs a real Recomposer and Composition on the main looper,
// whose Applier builds the plain node tree of standin.ui.Node. MainActivity sets its content here.
@file:JvmName("ComposeHosts")
package standin.ui

import android.view.Choreographer
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ComposeHost(val activity: ComponentActivity) {
    val root = Node("root")
    private val choreographer = Choreographer.getInstance()
    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        choreographer.postFrameCallback { frameTimeNanos -> clock.sendFrame(frameTimeNanos) }
    }
    private val context = Dispatchers.Main + clock
    private val recomposer: Recomposer
    private val composition: Composition
    private var applyScheduled = false
    private val writeObserver = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            CoroutineScope(Dispatchers.Main).launch { applyScheduled = false; Snapshot.sendApplyNotifications() }
        }
    }

    init {
        EmptyMarkerImpl.install()
        recomposer = Recomposer(context)
        composition = Composition(NodeApplier(root), recomposer)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        current = this
    }

    fun setContent(content: @Composable () -> Unit) = composition.setContent {
        CompositionLocalProvider(
            LocalConfiguration provides activity.resources.configuration,
            LocalContext provides activity,
            LocalLifecycleOwner provides activity,
            LocalUriHandler provides ActivityUriHandler(activity),
        ) { content() }
    }

    /** Sets the app's Java root content, a (composer, changed) function, giving it the app's composer. */
    fun setJavaContent(content: (Any?, Any?) -> Any?) = setContent {
        content.invoke(c0.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    fun screen(): String = root.print()

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        writeObserver.dispose()
    }

    companion object {
        /** The host of the running activity (the driver and tests read the screen from it). */
        @JvmStatic var current: ComposeHost? = null
    }
}

/** Opens links the way Compose's platform UriHandler does: an ACTION_VIEW intent. */
class ActivityUriHandler(private val activity: ComponentActivity) : O0.Z_2 {
    override fun a(uri: String) {
        activity.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
    }
}

object Nodes {
    /** Updater.set */
    @JvmStatic fun set(setter: Function2<Any?, Any?, Unit>, composer: Composer, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }
}

/** A CompositionLocal under one of the app's odd names: it holds the real local. */
interface LocalName {
    val real: CompositionLocal<Any?>
}

object Locals {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun read(composer: Composer, local: Any?): Any? = when (local) {
        is CompositionLocal<*> -> composer.consume(local)
        is LocalName -> composer.consume(local.real)
        else -> throw IllegalArgumentException("not a composition local: $local")
    }
}
