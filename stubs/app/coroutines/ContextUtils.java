/* Stand-in for the context choice of Room's CoroutinesRoom.execute under a made-up name. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext transactionContext(CoroutineContext context, Object key, database.AppDatabase db) {
        return database.RoomCoroutines.transactionContext(context, db);
    }
}
