/*
 * Carries out a write for a FreshAirDao. Kind 0 hands the items to its deletionAdapter.f, and any
 * other kind hands them to its upsertionAdapter.l. Each path calls c() on the DAO's database
 * first, p() only after the adapter returns normally and k() in a finally block, then yields
 * Unit.INSTANCE.
 */
package app.knx.dao;

import A1.x_2;
import kotlin.Unit;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeviceWriteTask implements Callable {
    public final FreshAirDao dao;
    public final int kind;
    public final List items;

    /**
     * The branch depends only on whether kind is 0, so a caller passing 2 or -1 gets the
     * upsertionAdapter path.
     */
    public DeviceWriteTask(FreshAirDao freshAirDao, List list, int i) {
        this.kind = i;
        this.dao = freshAirDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                FreshAirDao freshAirDao = this.dao;
                x_2 appDatabase = freshAirDao.database;
                appDatabase.c();
                try {
                    freshAirDao.deletionAdapter.f(this.items);
                    appDatabase.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.k();
                }
            default:
                FreshAirDao freshAirDao2 = this.dao;
                x_2 appDatabase2 = freshAirDao2.database;
                x_2 appDatabase3 = freshAirDao2.database;
                appDatabase2.c();
                try {
                    // If the adapter throws, p() is skipped, k() still runs in finally and the
                    // exception leaves call().
                    freshAirDao2.upsertionAdapter.l(this.items);
                    appDatabase3.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase3.k();
                }
        }
    }
}
