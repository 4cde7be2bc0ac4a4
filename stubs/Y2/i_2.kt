/*
 * Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; f is plus. A real
 * context gets this type by wrapping (Of, ContextView), every call handed on to it.
 */
package Y2

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    fun f(context: CoroutineContext): CoroutineContext = plus(context)

    class Of(context: CoroutineContext) : i_2, CoroutineContext by context
}

class ContextView(val context: CoroutineContext) : i_2, CoroutineContext by context
