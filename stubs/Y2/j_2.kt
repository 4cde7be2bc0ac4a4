/*
 * Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (d), handing on to it.
 */
package Y2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class j_2 private constructor() : i_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val d = j_2()
    }
}
