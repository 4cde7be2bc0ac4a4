/* Stand-in for the context choice of Room's CoroutinesRoom.execute under its obfuscated name. */
package l;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    public static CoroutineContext j(CoroutineContext context, Object key, database.AppDatabase db) {
        return database.RoomCoroutines.transactionContext(context, db);
    }
}
