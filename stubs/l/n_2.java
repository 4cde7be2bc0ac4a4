/*
 * Stand-in for the context choice of Room's CoroutinesRoom.execute under its obfuscated name, and for
 * the outlined data-class hash steps c (boolean) and d (object).
 */
package l;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    public static CoroutineContext j(CoroutineContext context, Object key, database.AppDatabase db) {
        return database.RoomCoroutines.transactionContext(context, db);
    }

    /** The outlined data-class hash step for a boolean (app.util.HashUtils). */
    public static int c(int hash, int multiplier, boolean value) {
        return app.util.HashUtils.combineBoolean(hash, multiplier, value);
    }

    /** The outlined data-class hash step for an object (app.util.HashUtils). */
    public static int d(Object value, int hash, int multiplier) {
        return app.util.HashUtils.combineObject(value, hash, multiplier);
    }
}
