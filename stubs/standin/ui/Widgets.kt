// Stand-in for the Compose UI renderer: the one emitter every widget name hands on to. A node keeps
// what a person sees or does; styling is accepted and dropped.
@file:JvmName("Widgets")
package standin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

@Composable
fun Emit(
    kind: String,
    text: String? = null,
    label: String? = null,
    value: String? = null,
    enabled: Boolean = true,
    checked: Boolean? = null,
    selected: Boolean? = null,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    onValueChange: ((String) -> Unit)? = null,
    onScrollToEnd: (() -> Unit)? = null,
    modifier: Any? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<Node, NodeApplier>(
        factory = { Node(kind) },
        update = {
            set(kind) { this.kind = it }
            set(text) { this.text = it }
            set(label) { this.label = it }
            set(value) { this.value = it }
            set(enabled) { this.enabled = it }
            set(checked) { this.checked = it }
            set(selected) { this.selected = it }
            set(onClick) { this.onClick = it }
            set(onLongClick) { this.onLongClick = it }
            set(onValueChange) { this.onValueChange = it }
            set(onScrollToEnd) { this.onScrollToEnd = it }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}

/** Runs a Java content function (composer, changed) from Kotlin. */
@Composable
fun JavaContent(content: Any?) {
    if (content != null) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(c0.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The text of a composable slot such as a label: composed into a throwaway node and read back. */
fun textOf(node: Node): String? = node.words().firstOrNull()
