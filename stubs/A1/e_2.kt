/*
 * Stand-in for the block of Room's CoroutinesRoom.createFlow under its obfuscated name (an AAR):
 * given to a flow builder, it emits the query's result now and after each write to the tables.
 */
package A1

import database.AppDatabase
import database.createFlow
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class e_2(
    inTransaction: Boolean,
    db: AppDatabase,
    tables: Array<String>,
    callable: Callable<Any?>,
    continuation: Continuation<*>?,
) : Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { it.emitAll(createFlow(db, tables, callable)) }

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(collector, continuation)
}
