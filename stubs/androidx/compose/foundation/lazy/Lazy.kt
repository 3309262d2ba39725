// Stand-in for Compose foundation's lazy list: every item is composed into a plain list node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.ui.Emit

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)

    /** item with the app's composable-lambda object as content (scope, composer, changed). */
    fun item(key: Any? = null, contentType: Any? = null, content: k0.d_2)

    /** items with Java key and content-type functions and a composable-lambda object as item content (scope, index, composer, changed). */
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: k0.d_2)
}

/** The item scope: the one object Java and Kotlin item content receive. */
private val ItemScope: LazyItemScope = standin.ui.AppScopes.ITEM

/** Runs Java item content (scope, index, composer, changed) from Kotlin. */
@Composable
private fun JavaItemContent(content: Any?, index: Int) {
    // Through Java: Kotlin's cast to Function4 fails for a composable lambda, which is several function types.
    standin.ui.AppScopes.invokeIndexed(content, ItemScope, index, c0.s_2.wrap(androidx.compose.runtime.currentComposer))
}

/**
 * Collects the list's items, then composes them in order. It is also the list scope under the
 * app's obfuscated name (D.k_2), so Java and Kotlin list content fill the same list.
 */
class ListContent : LazyListScope, D.k_2, lazy.ListScope, lazy.LazyItems {
    val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to { ItemScope.content() })
    }
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { ItemScope.itemContent(i) })
    }
    override fun item(key: Any?, contentType: Any?, content: k0.d_2) = item(key, content)
    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: k0.d_2) =
        o(count, key, contentType, itemContent)

    /** D.k_2: item with Java content (scope, composer, changed). */
    override fun item(key: Any?, content: Any?) {
        entries.add(key to { standin.ui.JavaScopedContent(content, ItemScope) })
    }

    /** D.k_2: items with Java key function and Java item content (scope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) {
            entries.add((key as Function1<Any?, Any?>?)?.invoke(i) to { JavaItemContent(itemContent, i) })
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** state: the app's list state (D.G_2) where it passes one; it learns how many items the list shows,
 *  and the driver's `scroll` marks the list's end as seen, so the app's own near-end check loads more.
 *  reverseLayout: the first item sits at the bottom, so the items print last to first, as a person
 *  sees them from the top. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    reverseLayout: Boolean = false,
    content: LazyListScope.() -> Unit,
) {
    val list = ListContent().apply(content)
    val listState = state as? D.G_2
    val count = list.entries.size
    if (listState != null) androidx.compose.runtime.SideEffect { listState.showing(count) }
    val shown = if (reverseLayout) list.entries.asReversed() else list.entries
    Emit("list", modifier = modifier, onScrollToEnd = listState?.let { s -> { s.scrolledToEnd() } }) {
        for ((key, item) in shown) androidx.compose.runtime.key(key) { item() }
    }
}

/** LazyRow: the items in a plain row node (the app's chip rows). */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    content: LazyListScope.() -> Unit,
) {
    val list = ListContent().apply(content)
    Emit("row", modifier = modifier) {
        for ((key, item) in list.entries) androidx.compose.runtime.key(key) { item() }
    }
}
