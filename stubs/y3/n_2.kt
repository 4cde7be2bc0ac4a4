/*
 * Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is the
 * main dispatcher.
 */
package y3

import kotlinx.coroutines.Dispatchers

class n_2 private constructor() {
    companion object {
        @JvmField
        val a = u3.d_2(Dispatchers.Main)
    }
}
