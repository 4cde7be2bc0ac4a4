/*
 * Stand-in: kotlinx-coroutines-android's main dispatcher (HandlerContext) under its obfuscated
 * name, handing on to the served Dispatchers.Main; i is its immediate form.
 */
package u3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

class d_2(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField
    val i: d_2 = if (main.immediate === main) this else d_2(main.immediate)

    override val immediate: MainCoroutineDispatcher
        get() = i

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)
}
