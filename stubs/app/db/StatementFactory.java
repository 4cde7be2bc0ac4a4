/* Stand-in for RoomSQLiteQuery.acquire and CoroutinesRoom.execute under a made-up name (see A1.i_2). */
package app.db;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class StatementFactory {
    public static A1.A_2 acquire(String sql, int argCount) {
        return app.database.SqlQuery.acquire(sql, argCount);
    }

    /**
     * Ignores the signal in this stub, unlike Room, which cancels it when the coroutine is
     * cancelled.
     */
    public static Object execute(database.AppDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return database.RoomCoroutines.execute(db, callable, continuation);
    }
}
