/*
 * Persists and reads knx_floor_heating rows using the database given to the constructor. insert
 * and upsert build a FloorHeatingWriteTask of kind 0 or 1 and either run it directly or hand it to
 * y_2.z; the task then calls the matching adapter. queryByOwnerAndDevices selects the rows of one
 * owner while excluding a list of device ids, through a DeviceQueryCallable. The static dpt pair
 * converts KnxDatapointType values to text for storage and back.
 */
package app.knx.dao;

import A1.A_2;
import A1.F;
import A1.b_2;
import A1.f_2;
import A1.i_2;
import A1.x_2;
import kotlin.NoWhenBranchMatchedException;
import J2.d_2;
import S3.l_2;
import T1.c_2;
import app.state.StateInsertAdapter;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.os.CancellationSignal;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import l.n_2;
import t3.y_2;
import app.knx.telegram.KnxDatapointType;

public final class FloorHeatingDao extends FloorHeatingConverters {
    public final StateInsertAdapter insertAdapter;
    public final c_2 upsertAdapter;

    /**
     * The adapter integers here are 5 for the state adapter and 2 for both entity adapters; the
     * rest matches the sibling DAOs.
     */
    public FloorHeatingDao(x_2 database) {
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 5);
        this.upsertAdapter = new c_2(new KnxEntityInsertAdapter(database, this, 2), new KnxEntityUpdateAdapter(database, this, 2));
    }

    /**
     * Depends on KnxDatapointType ordinals, so changing their order changes the saved strings.
     * Ordinals beyond 5 throw NoWhenBranchMatchedException. The output must stay parseable by access$dptFromString.
     */
    public static final String access$dptToString(FloorHeatingDao floorHeatingDao, KnxDatapointType knxDatapointType) {
        // getClass() is there only to throw NullPointerException for a null DAO argument.
        floorHeatingDao.getClass();
        switch (knxDatapointType.ordinal()) {
            case 0:
                return "DPT1";
            case 1:
                return "DPT5";
            case 2:
                return "DPT5_001";
            case 3:
                return "DPT9";
            case 4:
                return "DPT232";
            case 5:
                return "DPT251";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Match is exact and case-sensitive. Other text raises IllegalArgumentException carrying the
     * value, and null raises NullPointerException. "DPT9" is produced for ordinal 3 and parsed
     * back to KnxDatapointType.DPT9, consistent only while DPT9 keeps ordinal 3.
     */
    public static final KnxDatapointType access$dptFromString(FloorHeatingDao floorHeatingDao, String str) {
        floorHeatingDao.getClass();
        switch (str) {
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
            case "DPT5_001":
                return KnxDatapointType.DPT5_001;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    public final Object insert(final List list, d_2 continuation) {
        final FloorHeatingWriteTask floorHeatingWriteTask = new FloorHeatingWriteTask(this, list, 0);
        x_2 appDatabase = this.database;
        // If m() and j() are both true, call() runs on the current thread and any adapter
        // exception surfaces here. Otherwise the task, wrapped in f_2, goes to y_2.z with a
        // context from n_2.j(continuation.e, F.d, database).
        Object result = appDatabase.m() && appDatabase.j() ? floorHeatingWriteTask.call() : y_2.z(n_2.j(continuation.e, F.d, appDatabase), new f_2(floorHeatingWriteTask, null), continuation);
        // A suspended marker is returned untouched. Otherwise the caller always gets Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryByOwnerAndDevices(String str, ArrayList<String> arrayList, d_2 continuation) {
        StringBuilder builder = b_2.k("SELECT * from knx_floor_heating WHERE proj_owner_id =? and dev_id not IN (");
        int size = arrayList.size();
        l_2.O(size, builder);
        builder.append(")");
        String string = builder.toString();
        // read of the query class's static pool; the value itself is not used
        TreeMap queryPool = A_2.l;
        // The owner id is bound at slot 1 and device ids from slot 2 on, so size+1 slots are
        // requested. One excluded id gives 2 slots, and an empty list leaves the loop with nothing
        // to bind.
        A_2 query = i_2.a(string, size + 1);
        query.w(str, 1);
        int i = 2;
        for (String str2 : arrayList) {
            query.w(str2, i);
            i++;
        }
        return i_2.c(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 3, query), continuation);
    }

    public final Object upsert(final List list, d_2 continuation) {
        // Kind 1 makes the task use upsertAdapter.l; dispatch is otherwise identical to insert.
        final FloorHeatingWriteTask floorHeatingWriteTask = new FloorHeatingWriteTask(this, list, 1);
        x_2 appDatabase = this.database;
        Object result = appDatabase.m() && appDatabase.j() ? floorHeatingWriteTask.call() : y_2.z(n_2.j(continuation.e, F.d, appDatabase), new f_2(floorHeatingWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
