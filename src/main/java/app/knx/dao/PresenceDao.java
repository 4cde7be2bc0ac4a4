/*
 * Persists presence rows in knx_presence and reads back a project owner's presences whose dev_id
 * is outside a given list. Datapoint types are stored as fixed strings. Writes build a
 * PresenceWriteTask that calls the deletion or upsertion adapter made in the constructor, either
 * inline or through a coroutine call.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import app.knx.telegram.KnxDatapointType;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class PresenceDao extends PresenceConverters {
    public final app.state.StateInsertAdapter deletionAdapter;
    public final T1.c_2 upsertionAdapter;

    /**
     * The inherited database field is set before the adapters are built. PresenceWriteTask reads
     * it back through dao.database.
     */
    public PresenceDao(A1.x_2 database) {
        this.database = database;
        deletionAdapter = new app.state.StateInsertAdapter(database, 9);
        upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 6), new KnxEntityUpdateAdapter(database, this, 6));
    }

    /**
     * Maps by ordinal, so ordinal 1 yields "DPT5". Reordering KnxDatapointType changes the stored
     * text, and an ordinal above 5 throws NoWhenBranchMatchedException.
     */
    public static final String dptToString(PresenceDao dao, KnxDatapointType dpt) {
        String value;
        switch (dpt.ordinal()) {
            case 0:
                value = "DPT1";
                break;
            case 1:
                value = "DPT5";
                break;
            case 2:
                value = "DPT5_001";
                break;
            case 3:
                value = "DPT9";
                break;
            case 4:
                value = "DPT232";
                break;
            case 5:
                value = "DPT251";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return value;
    }

    /**
     * Only the exact upper-case names match. Other text throws IllegalArgumentException naming it,
     * and null throws NullPointerException.
     */
    public static final KnxDatapointType dptFromString(PresenceDao dao, String dpt) {
        switch (dpt) {
            case "DPT5_001":
                return KnxDatapointType.DPT5_001;
            case "DPT1":
                return KnxDatapointType.DPT1;
            case "DPT5":
                return KnxDatapointType.DPT5;
            case "DPT9":
                return KnxDatapointType.DPT9;
            case "DPT232":
                return KnxDatapointType.DPT232;
            case "DPT251":
                return KnxDatapointType.DPT251;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(dpt));
    }

    /**
     * Operation 0 sends the list to deletionAdapter via PresenceWriteTask. j() is consulted only
     * when m() is true, and an inline task exception reaches the caller unwrapped.
     */
    public final Object delete(List entities, J2.d_2 continuation) {
        PresenceWriteTask task = new PresenceWriteTask(this, entities, 0);
        A1.x_2 db = database;
        boolean isOpen = db.m();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run inline, otherwise switch to the transaction dispatcher
        if (isOpen && db.j()) {
            task.call();
            result = unit;
        } else {
            Y2.i_2 context = continuation.e;
            result = t3.y_2.z(l.n_2.j(context, A1.F.d, db), new A1.f_2(task, null), continuation);
        }
        // The suspension marker goes back to the caller so its coroutine resumes later; otherwise
        // Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * There are notInIds.size() + 1 arguments: the owner id at 1, then the ids in list order. For
     * ["d1"] that is 2 arguments, with "d1" at 2. An empty list leaves only the owner id.
     */
    public final Object getPresencesNotInIds(String projOwnerId, ArrayList notInIds, J2.d_2 continuation) {
        StringBuilder builder = A1.b_2.k("SELECT * from knx_presence WHERE proj_owner_id =? and dev_id not IN (");
        int size = notInIds.size();
        S3.l_2.O(size, builder);
        String sql = builder.append(")").toString();
        TreeMap queryPool = A1.A_2.l;
        A1.A_2 query = A1.i_2.a(sql, size + 1);
        query.w(projOwnerId, 1);
        int index = 2;
        for (String id : (ArrayList<String>) notInIds) {
            query.w(id, index);
            index++;
        }
        CancellationSignal signal = new CancellationSignal();
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 7, query);
        return A1.i_2.c(database, signal, callable, continuation);
    }

    /**
     * Same steps as delete, with operation 1 routing to upsertionAdapter.
     */
    public final Object upsert(List entities, J2.d_2 continuation) {
        PresenceWriteTask task = new PresenceWriteTask(this, entities, 1);
        A1.x_2 db = database;
        boolean isOpen = db.m();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        if (isOpen && db.j()) {
            task.call();
            result = unit;
        } else {
            Y2.i_2 context = continuation.e;
            result = t3.y_2.z(l.n_2.j(context, A1.F.d, db), new A1.f_2(task, null), continuation);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
