/*
 * Stand-in for kotlin's ContinuationImpl under its obfuscated name: a continuation whose context
 * is the public field e. Java code that takes one is called from Kotlin with a wrapped continuation.
 */
package J2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

open class d_2(private val delegate: Continuation<Any?>) : Continuation<Any?> {
    @JvmField
    val e: Y2.i_2 = Y2.ContextView(delegate.context)

    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
