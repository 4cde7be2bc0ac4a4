/* Stand-in for kotlin's CoroutineContext under its obfuscated name, and a view of a real context as one. */
package Y2

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext

class ContextView(val context: CoroutineContext) : i_2, CoroutineContext by context
