/*
 * Stand-in for Compose foundation's lazy grid (an AAR that Maven can't put on a class path): the
 * scope collects the items, and the grid composes every one of them, each in its own group.
 */
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.Emit

interface LazyGridItemScope

open class LazyGridScope {
    internal val items = ArrayList<Pair<Any?, () -> Unit>>()

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: (LazyGridItemScope, Int) -> Unit) {
        for (index in 0 until count) {
            items.add((key?.invoke(index) ?: items.size) to { itemContent(ItemScope, index) })
        }
    }

    private object ItemScope : LazyGridItemScope
}

fun LazyVerticalGrid(modifier: Any? = null, content: LazyGridScope.() -> Unit) {
    val scope = t.i_2()
    scope.content()
    Emit.node("LazyVerticalGrid", modifier, {
        val composer = currentComposer
        for ((key, item) in scope.items) {
            composer.startGroup(key)
            try {
                item()
            } finally {
                composer.endGroup()
            }
        }
    })
}
