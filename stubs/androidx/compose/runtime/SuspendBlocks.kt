/*
 * Stand-in for Jetpack Compose's runtime: runs a suspend lambda that the app hands to an effect
 * in its compiled form (a function of the scope and a continuation), as a Kotlin suspend block.
 */
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object SuspendBlocks {
    @JvmStatic
    fun of(block: Any?): suspend CoroutineScope.() -> Unit = {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Lambdas.call(block, scope, continuation) }
    }
}
