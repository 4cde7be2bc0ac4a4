/*
 * Performs one batch write for CustomSceneDao inside its own database transaction, choosing insert
 * or delete by the mode fixed at construction. The DAO's insertAll and deleteAll create it and
 * invoke call() either inline or from a coroutine.
 */
package app.knx.dao;

import app.db.AppDatabase;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class CustomSceneWriteTask implements Callable<Object> {
    public final int mode;
    public final CustomSceneDao dao;
    public final List items;

    public CustomSceneWriteTask(CustomSceneDao customSceneDao, List list, int i) {
        this.mode = i;
        this.dao = customSceneDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        CustomSceneDao customSceneDao = this.dao;
        List items = this.items;
        // Mode 0 inserts; every other value, not just 1, falls through to the delete branch.
        switch (i) {
            case 0:
                AppDatabase appDatabase = customSceneDao.database;
                appDatabase.beginTransaction();
                try {
                    customSceneDao.insertAdapter.insert(items);
                    // This is reached only when insert returns normally. If insert throws, the
                    // finally block still ends the transaction, but without the success mark.
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase writeDatabase = customSceneDao.database;
                // Both locals read the same database field, so begin, the success mark and end all
                // act on one object.
                AppDatabase commitDatabase = customSceneDao.database;
                writeDatabase.beginTransaction();
                try {
                    customSceneDao.deleteAdapter.delete(items);
                    // Skipped when delete throws, so endTransaction below then closes an unmarked
                    // transaction.
                    commitDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    commitDatabase.endTransaction();
                }
        }
    }
}
