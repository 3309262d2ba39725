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
    onDone: (() -> Unit)? = null,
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
            set(onDone) { this.onDone = it }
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

/** Runs a Java scoped content function (scope, composer, changed) from Kotlin. */
@Composable
fun JavaScopedContent(content: Any?, scope: Any?) {
    if (content != null) {
        @Suppress("UNCHECKED_CAST")
        // Through Java: Kotlin's cast to Function3 fails for a composable lambda, which is several function types.
        AppScopes.scoped(content, scope).invoke(c0.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

// ---- Java-facing widgets: the obfuscated and readable widget names hand on to these. ----
// Each takes what a person sees or does; content slots are Java content functions (composer, changed).

/** A line of text. */
@Composable
fun text(text: String?, modifier: Any?) = Emit("text", text = text ?: "", modifier = modifier)

/** A button (also menu item, icon button, tab, chip): its label is the text of its content. */
@Composable
fun button(onClick: Any?, enabled: Boolean, modifier: Any?, content: Any?) =
    Emit("button", enabled = enabled, onClick = fn0(onClick), modifier = modifier) { JavaContent(content) }

/** A tab or bottom-bar item: selected marks the open one; its label is the text of its content. */
@Composable
fun tab(selected: Boolean, onClick: Any?, enabled: Boolean, modifier: Any?, content: Any?) =
    Emit("tab", selected = selected, enabled = enabled, onClick = fn0(onClick), modifier = modifier) { JavaContent(content) }

/** A filter chip: selected marks the chosen one; its label is the text of its content. */
@Composable
fun chip(selected: Boolean, onClick: Any?, enabled: Boolean, modifier: Any?, content: Any?) =
    Emit("chip", selected = selected, enabled = enabled, onClick = fn0(onClick), modifier = modifier) { JavaContent(content) }

/** A text field: label and placeholder are content slots. */
@Composable
fun field(value: String?, onValueChange: Any?, enabled: Boolean, modifier: Any?, label: Any?, placeholder: Any?) =
    Emit("field", value = value ?: "", enabled = enabled, onValueChange = fn1(onValueChange), modifier = modifier) {
        if (label != null) Emit("label") { JavaContent(label) }
        if (placeholder != null) Emit("placeholder") { JavaContent(placeholder) }
    }

/** A text field whose keyboard action (Done) runs onDone, a Java function of the keyboard action scope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun doneField(value: String?, onValueChange: Any?, enabled: Boolean, modifier: Any?, label: Any?, placeholder: Any?, onDone: Any?) =
    Emit("field", value = value ?: "", enabled = enabled, onValueChange = fn1(onValueChange), modifier = modifier,
        onDone = (onDone as? Function1<Any?, Any?>)?.let { f -> { f(null); Unit } }) {
        if (label != null) Emit("label") { JavaContent(label) }
        if (placeholder != null) Emit("placeholder") { JavaContent(placeholder) }
    }

/** A checkbox, switch or radio button. */
@Composable
fun toggle(kind: String, checked: Boolean, onClick: Any?, enabled: Boolean, modifier: Any?) =
    Emit(kind, checked = checked, enabled = enabled, onClick = fn0(onClick), modifier = modifier)

/** A switch or checkbox whose handler takes the new value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun toggleValue(kind: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean, modifier: Any?) =
    Emit(kind, checked = checked, enabled = enabled, onClick = (onCheckedChange as? Function1<Any?, Any?>)?.let { f -> { f(!checked); Unit } }, modifier = modifier)

/** An image or icon: shown by its description. */
@Composable
fun image(description: String?, modifier: Any?) = Emit("image", label = description, modifier = modifier)

/** A progress indicator. */
@Composable
fun progress(modifier: Any?) = Emit("progress", modifier = modifier)

/** A dialog or sheet: its content in order. */
@Composable
fun dialog(onDismiss: Any?, modifier: Any?, content: Any?) = Emit("dialog", modifier = modifier) { JavaContent(content) }

/** A row, column or box with Java content. */
@Composable
fun layout(kind: String, modifier: Any?, content: Any?) = Emit(kind, modifier = modifier) { JavaContent(content) }

/** A row, column or box whose Java content takes a scope. */
@Composable
fun scopedLayout(kind: String, modifier: Any?, scope: Any?, content: Any?) = Emit(kind, modifier = modifier) { JavaScopedContent(content, scope) }

@Suppress("UNCHECKED_CAST")
fun fn0(f: Any?): (() -> Unit)? = (f as? Function0<Any?>)?.let { { it(); Unit } }

@Suppress("UNCHECKED_CAST")
fun fn1(f: Any?): ((String) -> Unit)? = (f as? Function1<Any?, Any?>)?.let { { s: String -> it(s); Unit } }
