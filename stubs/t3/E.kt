/*
 * Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default, b is IO.
 */
package t3

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class E private constructor() {
    companion object {
        @JvmField
        val a = A3.d_2()

        @JvmField
        val b: CoroutineDispatcher = Dispatchers.IO
    }
}
