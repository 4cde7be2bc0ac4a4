/*
 * Performs a FloorHeatingDao write as a Callable. Kind 0 passes the items to insertAdapter.f, and
 * any other value passes them to upsertAdapter.l. The adapter call sits between c() and p() on the
 * DAO's database, with k() in finally, and a normal run returns Unit.INSTANCE.
 */
package app.knx.dao;

import A1.x_2;
import kotlin.Unit;
import java.util.List;
import java.util.concurrent.Callable;

public final class FloorHeatingWriteTask implements Callable {
    public final FloorHeatingDao dao;
    public final int kind;
    public final List items;

    public FloorHeatingWriteTask(FloorHeatingDao floorHeatingDao, List list, int i) {
        this.kind = i;
        this.dao = floorHeatingDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                FloorHeatingDao floorHeatingDao = this.dao;
                x_2 appDatabase = floorHeatingDao.database;
                appDatabase.c();
                // An adapter exception means p() never runs, yet k() still does before the
                // exception propagates.
                try {
                    floorHeatingDao.insertAdapter.f(this.items);
                    appDatabase.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.k();
                }
            default:
                FloorHeatingDao floorHeatingDao2 = this.dao;
                x_2 appDatabase2 = floorHeatingDao2.database;
                // appDatabase2 and appDatabase3 are the same object, so c() and k() pair on one
                // database.
                x_2 appDatabase3 = floorHeatingDao2.database;
                appDatabase2.c();
                try {
                    floorHeatingDao2.upsertAdapter.l(this.items);
                    appDatabase3.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase3.k();
                }
        }
    }
}
