/*
 * Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over a context.
 */
package y3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(override val coroutineContext: CoroutineContext) : CoroutineScope, t3.x_2
