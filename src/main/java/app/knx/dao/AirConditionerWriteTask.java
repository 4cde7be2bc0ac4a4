/*
 * Runs one write for an AirConditionerDao as a Callable. Kind 0 passes the items to
 * insertAdapter.f, and any other kind passes them to upsertAdapter.l. Each branch calls c() on the
 * DAO's database before the adapter, p() after it returns normally and k() in a finally block,
 * then returns Unit.INSTANCE.
 */
package app.knx.dao;

import A1.x_2;
import kotlin.Unit;
import java.util.List;
import java.util.concurrent.Callable;

public final class AirConditionerWriteTask implements Callable {
    public final AirConditionerDao dao;
    public final int kind;
    public final List items;

    public AirConditionerWriteTask(AirConditionerDao airConditionerDao, List list, int i) {
        this.kind = i;
        this.dao = airConditionerDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AirConditionerDao airConditionerDao = this.dao;
                x_2 appDatabase = airConditionerDao.database;
                appDatabase.c();
                // If the adapter throws, p() is skipped but k() still runs, and the exception
                // leaves call() unchanged.
                try {
                    airConditionerDao.insertAdapter.f(this.items);
                    appDatabase.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.k();
                }
            default:
                AirConditionerDao airConditionerDao2 = this.dao;
                x_2 appDatabase2 = airConditionerDao2.database;
                // Both locals read the same database field, so c() and k() are called on one
                // instance.
                x_2 appDatabase3 = airConditionerDao2.database;
                appDatabase2.c();
                try {
                    airConditionerDao2.upsertAdapter.l(this.items);
                    appDatabase3.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase3.k();
                }
        }
    }
}
