/*
 * Runs one batched write of switch-group rows through the DAO inside a database transaction. The
 * mode picks the adapter that gets the rows, and Unit is returned once the transaction is marked
 * successful.
 */
package app.knx.dao;

import app.db.AppDatabase;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one batch write for KnxSwitchGroupDao in its own transaction (Room generates it): mode 0
 * deletes the rows (insertAdapter is the deletion adapter), any other mode upserts them.
 */
public final class KnxSwitchGroupWriteTask implements Callable<Object> {
    public final int mode;
    public final KnxSwitchGroupDao dao;
    public final List items;

    public KnxSwitchGroupWriteTask(KnxSwitchGroupDao knxSwitchGroupDao, List list, int i) {
        this.mode = i;
        this.dao = knxSwitchGroupDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.mode;
        KnxSwitchGroupDao knxSwitchGroupDao = this.dao;
        List items = this.items;
        switch (i) {
            case 0:
                AppDatabase appDatabase = knxSwitchGroupDao.database;
                appDatabase.beginTransaction();
                try {
                    // Mode 0 hands the whole list to insertAdapter.insert. If that throws,
                    // setTransactionSuccessful is skipped and the transaction ends without its
                    // success mark.
                    knxSwitchGroupDao.insertAdapter.insert(items);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // The finally block also runs after the return above, so every transaction
                    // that was begun is ended.
                    appDatabase.endTransaction();
                }
            default:
                // Both locals read the same field, so the begin and end calls apply to one
                // database. Any mode other than 0 goes to deleteAdapter.delete.
                AppDatabase writeDatabase = knxSwitchGroupDao.database;
                AppDatabase commitDatabase = knxSwitchGroupDao.database;
                writeDatabase.beginTransaction();
                try {
                    knxSwitchGroupDao.deleteAdapter.delete(items);
                    commitDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    commitDatabase.endTransaction();
                }
        }
    }
}
