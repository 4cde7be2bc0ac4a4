/*
 * Stand-in for Compose foundation's pager (an AAR that Maven can't put on a class path): the
 * state keeps the current page, and HorizontalPager composes that page, as a phone shows one.
 */
package androidx.compose.foundation.pager

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.node.Emit

open class PagerState(currentPage: Int = 0, var pageCountSupplier: () -> Int = { 0 }) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = pageCountSupplier()

    fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}

interface PagerScope

private object Scope : v.PagerScope

fun HorizontalPager(state: PagerState, modifier: Any? = null, pageContent: (PagerScope, Int) -> Unit) {
    Emit.node("HorizontalPager", modifier, {
        val page = state.currentPage
        if (page < state.pageCount) {
            val composer = currentComposer
            composer.startGroup(page)
            try {
                pageContent(Scope, page)
            } finally {
                composer.endGroup()
            }
        }
    })
}
