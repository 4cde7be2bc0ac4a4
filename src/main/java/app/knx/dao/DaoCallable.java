/*
 * Runs one batch write for ShadeDao as a Callable, so the DAO can call it directly or pass it to
 * another runner. The mode picks the insertion adapter or the upsertion adapter. Both branches
 * wrap the adapter call in the same three database calls and return Unit.INSTANCE.
 */
package app.knx.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    public final int mode;
    public final ShadeDao dao;
    public final List entities;

    public DaoCallable(ShadeDao dao, List list, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.entities = list;
    }

    // Mode 0 inserts, any other mode upserts, each inside a transaction.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    ShadeDao dao = this.dao;
                    A1.x_2 appDatabase = dao.database;
                    // c() comes before the try, so if it throws, neither p() nor k() runs.
                    appDatabase.c();
                    try {
                        dao.insertionAdapter.f(entities);
                        // p() runs only when the adapter call returns normally; the finally runs
                        // k() either way.
                        appDatabase.p();
                    } finally {
                        appDatabase.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ShadeDao dao = this.dao;
                    A1.x_2 appDatabase = dao.database;
                    // Both locals read the same field, so c(), p() and k() all go to one database
                    // object.
                    A1.x_2 appDatabase2 = dao.database;
                    appDatabase.c();
                    try {
                        dao.upsertionAdapter.l(entities);
                        appDatabase2.p();
                    } finally {
                        appDatabase2.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
