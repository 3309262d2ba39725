package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A Kotlin composable slot seen as the Java content function (composer, changed) the Java screens take. */
@Suppress("UNCHECKED_CAST")
private class Slot(private val content: @Composable () -> Unit) : functions.Function2, composable.ComposableLambda {
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>)(composer, 0)
    override fun f(composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    /** As scaffold content: (padding, composer, changed). */
    override fun d(padding: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * MainScreens.showScaffold for the Kotlin screens: the title, the top bar's actions (its second
 * argument; by default none) and navigation icon (its third; by default the back arrow), and the
 * content.
 */
@Composable
fun ScreenScaffold(
    title: String,
    actions: (@Composable () -> Unit)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) = MainScreens.showScaffold(title, actions?.let { Slot(it) }, navigationIcon?.let { Slot(it) }, Slot(content),
    c0.s_2.wrap(currentComposer), 0, (if (actions == null) 2 else 0) or (if (navigationIcon == null) 4 else 0))
