/*
 * Stand-in: kotlin.coroutines.intrinsics under its obfuscated name.
 */
package Z2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class a_2 private constructor() {
    companion object {
        @JvmField
        val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }
}
