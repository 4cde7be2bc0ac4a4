/*
 * Performs a BinaryInputDao write as a Callable. Kind 0 sends the items to insertAdapter.f, and
 * every other kind sends them to upsertAdapter.l. Both branches call c() before the adapter, p()
 * after a normal return and k() in finally on the same database, returning Unit.INSTANCE.
 */
package app.knx.dao;

import A1.x_2;
import kotlin.Unit;
import java.util.List;
import java.util.concurrent.Callable;

public final class BinaryInputWriteTask implements Callable {
    public final BinaryInputDao dao;
    public final int kind;
    public final List items;

    /**
     * The kind is fixed at construction; BinaryInputDao passes 0 from insert and 1 from upsert.
     */
    public BinaryInputWriteTask(BinaryInputDao binaryInputDao, List list, int i) {
        this.kind = i;
        this.dao = binaryInputDao;
        this.items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                BinaryInputDao binaryInputDao = this.dao;
                x_2 appDatabase = binaryInputDao.database;
                appDatabase.c();
                try {
                    binaryInputDao.insertAdapter.f(this.items);
                    appDatabase.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.k();
                }
            default:
                BinaryInputDao binaryInputDao2 = this.dao;
                x_2 appDatabase2 = binaryInputDao2.database;
                x_2 appDatabase3 = binaryInputDao2.database;
                appDatabase2.c();
                // An adapter exception skips p(), while finally still calls k(), and the exception
                // then propagates from call().
                try {
                    binaryInputDao2.upsertAdapter.l(this.items);
                    appDatabase3.p();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase3.k();
                }
        }
    }
}
