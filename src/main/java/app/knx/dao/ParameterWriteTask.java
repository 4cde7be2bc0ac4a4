/*
 * Runs one batched write for ParameterDao. Operation 0 hands the whole list to the deletion
 * adapter, and every other value hands it to the upsertion adapter. The caller's list reference is
 * stored as given, and Unit is the only result.
 */
package app.knx.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ParameterWriteTask implements Callable {
    public final int operation;
    public final ParameterDao dao;
    public final List entities;

    public ParameterWriteTask(ParameterDao dao, List entities, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        // Each branch calls c() before the try, so a failure there skips k(). p() runs only after
        // the adapter returns normally, and k() in finally runs even when the adapter throws.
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
