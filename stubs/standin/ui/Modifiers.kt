// Stand-in for Compose UI modifiers: building and reading the plain modifier chain.
package standin.ui

import androidx.compose.ui.Modifier

/**
 * Unlike Compose, where a modifier chain is nested and styling changes layout or drawing, here a
 * chain is one flat list and styling names change nothing.
 */
object Modifiers {
    @JvmStatic fun then(a: Any?, b: Any?): Mod {
        val out = ArrayList<Any>()
        if (a is Mod) out.addAll(a.elements) else if (a != null) out.add(a)
        if (b is Mod) out.addAll(b.elements) else if (b != null) out.add(b)
        return Mod(out)
    }

    /** The modifier [m] with [element] added at its end. */
    @JvmStatic fun with(m: Any?, element: Any): Mod = then(m ?: Modifier, Mod(arrayListOf(element)))

    @JvmStatic fun styled(m: Any?, name: String): Mod = with(m, name)

    @JvmStatic fun clickable(m: Any?, onClick: Any?, onLongClick: Any? = null, enabled: Boolean = true): Mod =
        with(m, Mod.Click(onClick, onLongClick, enabled))

    @JvmStatic fun described(m: Any?, text: String?): Mod = if (text == null) then(m ?: Modifier, null) else with(m, Mod.Description(text))

    private fun elements(m: Any?): List<Any> = (m as? Mod)?.elements ?: emptyList()

    fun clickOf(m: Any?): (() -> Unit)? =
        elements(m).lastOrNull { it is Mod.Click && it.onClick != null }?.let { c -> { (c as Mod.Click).onClick!!.invoke(); Unit } }

    fun longClickOf(m: Any?): (() -> Unit)? =
        elements(m).lastOrNull { it is Mod.Click && it.onLongClick != null }?.let { c -> { (c as Mod.Click).onLongClick!!.invoke(); Unit } }

    fun enabledOf(m: Any?): Boolean = elements(m).none { it is Mod.Click && !it.enabled }

    fun descriptionOf(m: Any?): String? = elements(m).lastOrNull { it is Mod.Description }?.let { (it as Mod.Description).text }
}
