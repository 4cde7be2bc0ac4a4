/*
 * Stand-in for Room's coroutine support (androidx.room's CoroutinesRoom, withTransaction and
 * TransactionElement; an AAR that Maven can't put on a class path), on kotlinx.coroutines:
 * suspend reads, one transaction thread per database, and queries observed as flows.
 */
@file:JvmName("RoomCoroutines")

package database

import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/** Marks a coroutine that runs inside a transaction, and the thread that holds it. */
class TransactionElement(val dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** The context a write runs in: the open transaction's thread, or the database's transaction thread. */
fun transactionContext(context: CoroutineContext, db: AppDatabase): CoroutineContext =
    context[TransactionElement]?.dispatcher ?: db.transactionDispatcher

/** Runs a read: at once inside an open transaction, else on the I/O threads. */
suspend fun <R> execute(db: AppDatabase, callable: Callable<R>): R {
    if (db.isOpen() && db.inTransaction()) return callable.call()
    val dispatcher = coroutineContext[TransactionElement]?.dispatcher ?: Dispatchers.IO
    return withContext(dispatcher) { callable.call() }
}

/** Runs block in one transaction on the database's transaction thread; commits when it returns. */
suspend fun <R> withTransaction(db: AppDatabase, block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) return block()
    return withContext(db.transactionDispatcher + TransactionElement(db.transactionDispatcher)) {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
}

/** Emits the query's result now and again after each write to one of the tables. */
fun <R> createFlow(db: AppDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = channelFlow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val observer = Runnable { signal.trySend(Unit) }
    db.invalidationTracker.addObserver(tables, observer)
    try {
        signal.send(Unit)
        for (change in signal) {
            send(withContext(Dispatchers.IO) { callable.call() })
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
