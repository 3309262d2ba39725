// Stand-in for the Compose UI renderer: a plain node tree that the real Compose runtime builds,
// printed as text instead of drawn. Colours, sizes and other styling are accepted and dropped.
package standin.ui

import androidx.compose.runtime.AbstractApplier

/** One thing on screen: a layout, text, clickable, text field, toggle, image, dialog or progress. */
class Node(@JvmField var kind: String = "box") {
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var value: String? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var selected: Boolean? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    /** A text field's keyboard action (Done). */
    @JvmField var onDone: (() -> Unit)? = null
    /** Called by the driver's `scroll` on a list node. */
    @JvmField var onScrollToEnd: (() -> Unit)? = null
    /** What the modifier chain adds: a click, a long click, a description. */
    @JvmField var modifier: Any? = null
    val children = mutableListOf<Node>()

    val click: (() -> Unit)? get() = onClick ?: Modifiers.clickOf(modifier)
    val longClick: (() -> Unit)? get() = onLongClick ?: Modifiers.longClickOf(modifier)
    val description: String? get() = Modifiers.descriptionOf(modifier)
    val tappable: Boolean get() = (click != null || longClick != null) && enabled && Modifiers.enabledOf(modifier)

    /** The words a person reads on this node and its children. */
    fun words(): List<String> = listOfNotNull(text, label, description) + children.flatMap { it.words() }

    fun walk(visit: (Node) -> Unit) { visit(this); children.toList().forEach { it.walk(visit) } }

    /** A field's label: its own, or the text of its label or placeholder slot. */
    fun fieldLabel(): String? = label ?: children.firstOrNull { it.kind == "label" || it.kind == "placeholder" }?.words()?.firstOrNull()

    fun line(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        (if (kind == "field") fieldLabel() else label)?.let { append(" \"").append(it).append('"') }
        description?.let { if (it != text && it != label) append(" (").append(it).append(')') }
        value?.let { append(" = \"").append(it).append('"') }
        checked?.let { append(if (it) " [x]" else " [ ]") }
        if (selected == true) append(" [selected]")
        if (kind != "text" && click != null && (kind == "box" || kind == "row" || kind == "column")) append(" [tap]")
        if (!enabled || !Modifiers.enabledOf(modifier)) append(" [disabled]")
    }

    /** The tree as text, one line a node, indented by depth; layouts without content are left out. */
    fun print(): String {
        val out = StringBuilder()
        fun go(n: Node, depth: Int) {
            val shown = n.kind != "box" || n.text != null || n.label != null || n.click != null || n.description != null
            if (shown && n !== this) out.append("  ".repeat(depth)).append(n.line()).append('\n')
            n.children.filter { n.kind != "field" || (it.kind != "label" && it.kind != "placeholder") }
                .forEach { go(it, if (shown && n !== this) depth + 1 else depth) }
        }
        go(this, 0)
        return out.toString()
    }
}

class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
    override fun insertTopDown(index: Int, instance: Node) {}
    override fun insertBottomUp(index: Int, instance: Node) = current.children.add(index, instance)
    override fun remove(index: Int, count: Int) = current.children.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}
