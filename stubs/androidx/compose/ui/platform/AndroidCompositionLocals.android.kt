// Stand-in for Compose UI's platform composition locals; the host (standin.ui.ComposeHost) provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/**
 * This local is static here, unlike Compose's dynamic local, so a change recomposes all content
 * under the provider.
 */
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
val LocalUriHandler = staticCompositionLocalOf<O0.Z_2> { error("CompositionLocal LocalUriHandler not present") }
