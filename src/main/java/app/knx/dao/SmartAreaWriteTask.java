/*
 * Performs one batch write for SmartAreaDao inside its own transaction, choosing insert or delete
 * by the mode given at construction. SmartAreaDao's insertAll and deleteAll build it and invoke
 * call() either inline or from a coroutine.
 */
package app.knx.dao;

import app.db.AppDatabase;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class SmartAreaWriteTask implements Callable<Object> {
    public final int mode;
    public final SmartAreaDao dao;
    public final List items;

    public SmartAreaWriteTask(SmartAreaDao smartAreaDao, List list, int i) {
        this.mode = i;
        this.dao = smartAreaDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        SmartAreaDao smartAreaDao = this.dao;
        List items = this.items;
        // Mode 0 inserts; any other value, not only 1, takes the delete branch.
        switch (i) {
            case 0:
                AppDatabase appDatabase = smartAreaDao.database;
                appDatabase.beginTransaction();
                try {
                    smartAreaDao.insertAdapter.insert(items);
                    // Reached only if insert returns normally. If it throws, the finally block
                    // still ends the transaction, but unmarked.
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase writeDatabase = smartAreaDao.database;
                // Both locals read the same field, so begin, the success mark and end act on one
                // database object.
                AppDatabase commitDatabase = smartAreaDao.database;
                writeDatabase.beginTransaction();
                try {
                    smartAreaDao.deleteAdapter.delete(items);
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
