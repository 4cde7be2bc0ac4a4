/*
 * Runs one batched write for PresenceDao. Operation 0 passes the whole list to the deletion
 * adapter, and any other value passes it to the upsertion adapter. The stored list is the caller's
 * own reference, and call() always yields Unit.
 */
package app.knx.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class PresenceWriteTask implements Callable {
    public final int operation;
    public final PresenceDao dao;
    public final List entities;

    public PresenceWriteTask(PresenceDao dao, List entities, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        // In both branches, c() precedes the try, so if it throws, k() never runs. p() follows
        // only a normal return from the adapter, and k() in finally runs even after an adapter
        // exception.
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
