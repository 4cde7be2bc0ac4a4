/*
 * Performs one batch write for KnxValueInputDao inside its own transaction, choosing insert or
 * delete by the mode given at construction. The DAO's insertAll passes 0 and deleteAll passes 1,
 * and call() runs either inline within the caller's transaction or from a coroutine.
 */
package app.knx.dao;

import app.db.AppDatabase;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class ValueInputWriteTask implements Callable<Object> {
    public final int mode;
    public final KnxValueInputDao dao;
    public final List items;

    public ValueInputWriteTask(KnxValueInputDao knxValueInputDao, List list, int i) {
        this.mode = i;
        this.dao = knxValueInputDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        KnxValueInputDao knxValueInputDao = this.dao;
        List items = this.items;
        // Only mode 0 inserts; any other value, not just 1, goes to the delete branch.
        switch (i) {
            case 0:
                AppDatabase appDatabase = knxValueInputDao.database;
                appDatabase.beginTransaction();
                try {
                    knxValueInputDao.insertAdapter.insert(items);
                    // Reached only when insert returns normally. If insert throws, the finally
                    // block still ends the transaction, but without the success mark.
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase writeDatabase = knxValueInputDao.database;
                // Both locals read the same database field, so beginTransaction and endTransaction
                // apply to one object.
                AppDatabase commitDatabase = knxValueInputDao.database;
                writeDatabase.beginTransaction();
                try {
                    knxValueInputDao.deleteAdapter.delete(items);
                    // Skipped when delete throws, so endTransaction then closes a transaction that
                    // was never marked successful.
                    commitDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    commitDatabase.endTransaction();
                }
        }
    }
}
