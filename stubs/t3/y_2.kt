/*
 * Stand-in: kotlinx.coroutines builders under their obfuscated names, handing on to the served
 * kotlinx-coroutines: r is launch, u is runBlocking, a is CoroutineScope(), z is withContext. The
 * blocks are suspend lambdas (Function2 of receiver and continuation).
 */
@file:JvmName("y_2")

package t3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun block(block: Any): suspend CoroutineScope.() -> Any? = block as suspend CoroutineScope.() -> Any?

fun r(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Job {
    val run = block(block)
    return scope.launch(context ?: EmptyCoroutineContext) { run() }
}

fun u(context: CoroutineContext, block: Any): Any? = runBlocking(context, block(block))

fun a(context: CoroutineContext): y3.e_2 = y3.e_2(context)

@Suppress("UNCHECKED_CAST")
fun z(context: CoroutineContext, block: Any, continuation: Any): Any? {
    val run = block(block)
    val call: suspend () -> Any? = { withContext(context, run) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
