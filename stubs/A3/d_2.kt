/*
 * Stand-in: kotlinx.coroutines' default scheduler under its obfuscated name, handing on to the
 * served Dispatchers.Default.
 */
package A3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class d_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
