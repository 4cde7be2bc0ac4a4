/*
 * Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; f is plus. A real
 * context gets this type by wrapping, every call handed on to it.
 */
package Y2

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    fun f(context: CoroutineContext): CoroutineContext = plus(context)

    class Of(context: CoroutineContext) : i_2, CoroutineContext by context
}
