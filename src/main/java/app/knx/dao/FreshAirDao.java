/*
 * Persists fresh-air rows for a project owner and reads back the rows whose device id is outside a
 * given list. Datapoint types are stored as fixed strings through the two static converters. The
 * constructor builds a deletion adapter and an insert/update adapter pair over one database.
 * delete and upsert wrap those adapters in a write task, which either runs on the calling thread
 * or is handed to a coroutine call.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import app.knx.telegram.KnxDatapointType;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Reads and writes fresh-air rows in knx_fresh_air. Writes go through DeviceWriteTask, with
 * operation 0 for delete and 1 for upsert.
 */
public final class FreshAirDao extends FreshAirConverters {
    public final app.state.StateInsertAdapter deletionAdapter;
    public final T1.c_2 upsertionAdapter;

    /**
     * The database field is inherited, not declared here. It is assigned before either adapter is
     * built, and each adapter receives the same instance.
     */
    public FreshAirDao(A1.x_2 database) {
        this.database = database;
        deletionAdapter = new app.state.StateInsertAdapter(database, 6);
        upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 3), new KnxEntityUpdateAdapter(database, this, 3));
    }

    /**
     * Chooses by ordinal, which is the constant's declaration position, so ordinal 2 yields
     * "DPT5_001". Reordering KnxDatapointType changes the stored text, and an ordinal above 5
     * throws NoWhenBranchMatchedException.
     */
    public static final String dptToString(FreshAirDao dao, KnxDatapointType dpt) {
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
     * Matching is exact and case-sensitive: "dpt1" falls through to the IllegalArgumentException,
     * and a null string throws NullPointerException in the switch.
     */
    public static final KnxDatapointType dptFromString(FreshAirDao dao, String dpt) {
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
     * Because && short-circuits, j() runs only when m() returns true. On the inline path, any
     * exception from the task reaches the caller directly.
     */
    public final Object delete(List entities, J2.d_2 continuation) {
        DeviceWriteTask task = new DeviceWriteTask(this, entities, 0);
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
        // The suspension marker must be passed back so the caller's coroutine resumes later; any
        // other returned value is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * There are notInIds.size() + 1 arguments: the owner id at position 1, then the ids at
     * positions 2 through size + 1 in list order. For ["a", "b"] that gives 3 arguments, with "b"
     * at 3. An empty list leaves only the owner id.
     */
    public final Object getFreshAirNotInIds(String projOwnerId, ArrayList notInIds, J2.d_2 continuation) {
        StringBuilder builder = A1.b_2.k("SELECT * from knx_fresh_air WHERE proj_owner_id =? and dev_id not IN (");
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
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 4, query);
        return A1.i_2.c(database, signal, callable, continuation);
    }

    /**
     * Identical to delete apart from the operation code, so any change to the dispatch must be
     * made in both methods.
     */
    public final Object upsert(List entities, J2.d_2 continuation) {
        DeviceWriteTask task = new DeviceWriteTask(this, entities, 1);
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
