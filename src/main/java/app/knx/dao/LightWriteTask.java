/*
 * Runs one batched write for LightDao. Operation 0 sends the whole list to the DAO's deletion
 * adapter, and any other value sends it to the upsertion adapter. The task keeps the caller's list
 * reference, and call() always returns Unit.
 */
package app.knx.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class LightWriteTask implements Callable {
    public final int operation;
    public final LightDao dao;
    public final List entities;

    public LightWriteTask(LightDao dao, List entities, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        // In both branches, c() comes before the try, so if c() throws, k() is skipped. p() is
        // reached only when the adapter returns normally. k() runs in finally, even after an
        // adapter exception.
        switch (this.operation) {
            case 0:
                {
                    A1.x_2 database = dao.database;
                    database.c();
                    try {
                        dao.deletionAdapter.f(entities);
                        database.p();
                    } finally {
                        database.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A1.x_2 database = dao.database;
                    database.c();
                    try {
                        dao.upsertionAdapter.l(entities);
                        database.p();
                    } finally {
                        database.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
