/*
 * Stores and reads rows of the knx_air_conditioner table through the database handed to the
 * constructor. insert and upsert wrap the list in an AirConditionerWriteTask of kind 0 or 1, and
 * that task does the actual adapter work. Each method either calls the task at once or passes it
 * to y_2.z. queryByOwnerAndDevices binds an owner id plus device ids to exclude, then runs a
 * DeviceQueryCallable. The static dpt pair turns KnxDatapointType into stored text and back.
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

public final class AirConditionerDao extends AirConditionerConvertersTwo {
    public final StateInsertAdapter insertAdapter;
    public final c_2 upsertAdapter;

    /**
     * The database field is inherited rather than declared here; AirConditionerWriteTask reads it
     * around every write. The upsert adapter combines an insert adapter and an update adapter,
     * both built from the same database and this DAO.
     */
    public AirConditionerDao(x_2 database) {
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 3);
        this.upsertAdapter = new c_2(new KnxEntityInsertAdapter(database, this, 0), new KnxEntityUpdateAdapter(database, this, 0));
    }

    /**
     * Maps by ordinal, so reordering the KnxDatapointType constants changes the stored strings.
     * Ordinals past 5 throw NoWhenBranchMatchedException. Every string here must also be a case in access$dptFromString, or
     * stored rows stop converting back.
     */
    public static final String access$dptToString(AirConditionerDao airConditionerDao, KnxDatapointType knxDatapointType) {
        // The getClass() call only makes a null DAO argument fail with NullPointerException;
        // nothing else of the DAO is read.
        airConditionerDao.getClass();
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
     * Matching is exact and case-sensitive. Any other text throws IllegalArgumentException naming
     * the value, and a null string fails at the switch with NullPointerException. Round trip
     * example: ordinal 2 is written as "DPT5_001" and read back as KnxDatapointType.DPT5_001, so
     * the pair stays consistent only while that constant keeps ordinal 2.
     */
    public static final KnxDatapointType access$dptFromString(AirConditionerDao airConditionerDao, String str) {
        airConditionerDao.getClass();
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
        final AirConditionerWriteTask airConditionerWriteTask = new AirConditionerWriteTask(this, list, 0);
        x_2 appDatabase = this.database;
        // When m() and j() both return true, call() runs here on the calling thread and any
        // exception it throws reaches the caller. j() is not called if m() is false. Otherwise the
        // same task is wrapped in f_2 and handed to y_2.z with a context from
        // n_2.j(continuation.e, F.d, database).
        Object result = appDatabase.m() && appDatabase.j() ? airConditionerWriteTask.call() : y_2.z(n_2.j(continuation.e, F.d, appDatabase), new f_2(airConditionerWriteTask, null), continuation);
        // A suspended result is passed back unchanged. Any completed result is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryByOwnerAndDevices(String str, ArrayList<String> arrayList, d_2 continuation) {
        StringBuilder builder = b_2.k("SELECT * from knx_air_conditioner WHERE proj_owner_id =? and dev_id not IN (");
        int size = arrayList.size();
        l_2.O(size, builder);
        builder.append(")");
        String string = builder.toString();
        // read of the query class's static pool; the value itself is not used
        TreeMap queryPool = A_2.l;
        // Slot 1 takes the owner id, and the loop fills slots 2 through size+1 in list order. For
        // two device ids, slots 2 and 3 are bound and 3 slots are requested. An empty list binds
        // only slot 1.
        A_2 query = i_2.a(string, size + 1);
        query.w(str, 1);
        int i = 2;
        for (String str2 : arrayList) {
            query.w(str2, i);
            i++;
        }
        return i_2.c(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 1, query), continuation);
    }

    public final Object upsert(final List list, d_2 continuation) {
        // Same dispatch as insert, but kind 1 sends the task down its upsertAdapter branch.
        final AirConditionerWriteTask airConditionerWriteTask = new AirConditionerWriteTask(this, list, 1);
        x_2 appDatabase = this.database;
        Object result = appDatabase.m() && appDatabase.j() ? airConditionerWriteTask.call() : y_2.z(n_2.j(continuation.e, F.d, appDatabase), new f_2(airConditionerWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
