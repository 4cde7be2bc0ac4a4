/*
 * Runs one batch write for SwitchDao as a Callable, so the DAO can call it inline or hand it to
 * another runner. The mode chooses the insertion adapter or the upsertion adapter. Each branch
 * surrounds the adapter call with the same database calls and returns Unit.INSTANCE.
 */
package app.knx.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class SwitchDaoCallable implements Callable {
    public final int mode;
    public final SwitchDao dao;
    public final List switches;

    public SwitchDaoCallable(SwitchDao dao, List list, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.switches = list;
    }

    // Mode 0 inserts, any other mode upserts, each inside a transaction.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    SwitchDao dao = this.dao;
                    A1.x_2 appDatabase = dao.database;
                    // c() is outside the try, so if it throws, p() and k() are both skipped.
                    appDatabase.c();
                    try {
                        dao.insertionAdapter.f(switches);
                        // p() is reached only when the adapter returns normally; k() in the
                        // finally runs in both cases.
                        appDatabase.p();
                    } finally {
                        appDatabase.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SwitchDao dao = this.dao;
                    A1.x_2 appDatabase = dao.database;
                    // Both locals hold the same database field, so the three calls reach one
                    // object.
                    A1.x_2 appDatabase2 = dao.database;
                    appDatabase.c();
                    try {
                        dao.upsertionAdapter.l(switches);
                        appDatabase2.p();
                    } finally {
                        appDatabase2.k();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
