/*
 * Writes and queries knx_binary_input rows through a database supplied to the constructor. insert
 * and upsert wrap the list in a BinaryInputWriteTask of kind 0 or 1, which calls the matching
 * adapter. queryByOwnerAndDevices binds the owner id and a list of device ids to exclude, then
 * runs a DeviceQueryCallable. Two pairs of static converters turn AlarmType and KnxDatapointType
 * into stored text and back.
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
import app.device.types.AlarmType;

public final class BinaryInputDao extends BinaryInputConverters {
    public final StateInsertAdapter insertAdapter;
    public final c_2 upsertAdapter;

    /**
     * Built like AirConditionerDao and FloorHeatingDao except for the integers given to each
     * adapter: here 4 for the state adapter and 1 for both entity adapters.
     */
    public BinaryInputDao(x_2 database) {
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 4);
        this.upsertAdapter = new c_2(new KnxEntityInsertAdapter(database, this, 1), new KnxEntityUpdateAdapter(database, this, 1));
    }

    /**
     * Keyed on AlarmType ordinal, so reordering its constants changes the stored text. Ordinals
     * above 4 throw NoWhenBranchMatchedException. Each returned string must stay a case in access$alarmTypeFromString.
     */
    public static final String access$alarmTypeToString(BinaryInputDao binaryInputDao, AlarmType alarmType) {
        // The getClass() call does nothing beyond failing with NullPointerException when the DAO
        // argument is null.
        binaryInputDao.getClass();
        switch (alarmType.ordinal()) {
            case 0:
                return "COMMON";
            case 1:
                return "CARD_SWITCH";
            case 2:
                return "MANUAL_ALARM";
            case 3:
                return "GAS_ALARM";
            case 4:
                return "HYDRAULIC_ALARM";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Keyed on ordinal, so KnxDatapointType order fixes the stored text. Values past ordinal 5
     * throw NoWhenBranchMatchedException. The strings must match the cases in access$dptFromString.
     */
    public static final String access$dptToString(BinaryInputDao binaryInputDao, KnxDatapointType knxDatapointType) {
        binaryInputDao.getClass();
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
     * Lookup is by exact, case-sensitive text. Unknown values throw IllegalArgumentException that
     * includes the value, and null throws NullPointerException at the switch. Example: AlarmType
     * ordinal 3 is stored as "GAS_ALARM" and comes back as AlarmType.GAS_ALARM, which holds only
     * while GAS_ALARM is the constant at ordinal 3.
     */
    public static final AlarmType access$alarmTypeFromString(BinaryInputDao binaryInputDao, String str) {
        binaryInputDao.getClass();
        switch (str) {
            case "HYDRAULIC_ALARM":
                return AlarmType.HYDRAULIC_ALARM;
            case "GAS_ALARM":
                return AlarmType.GAS_ALARM;
            case "CARD_SWITCH":
                return AlarmType.CARD_SWITCH;
            case "MANUAL_ALARM":
                return AlarmType.MANUAL_ALARM;
            case "COMMON":
                return AlarmType.COMMON;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Same rules as the alarm lookup: an exact match on one of six strings, or
     * IllegalArgumentException. "DPT232" is written for ordinal 4 and read back as
     * KnxDatapointType.DPT232, consistent only while that constant keeps ordinal 4.
     */
    public static final KnxDatapointType access$dptFromString(BinaryInputDao binaryInputDao, String str) {
        binaryInputDao.getClass();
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
        final BinaryInputWriteTask binaryInputWriteTask = new BinaryInputWriteTask(this, list, 0);
        x_2 appDatabase = this.database;
        // With m() and j() both true, the task executes inline and its exceptions reach the caller
        // directly. If either returns false, the task is wrapped in f_2 and passed to y_2.z
        // together with the continuation.
        Object result = appDatabase.m() && appDatabase.j() ? binaryInputWriteTask.call() : y_2.z(n_2.j(continuation.e, F.d, appDatabase), new f_2(binaryInputWriteTask, null), continuation);
        // COROUTINE_SUSPENDED is returned as is. A finished result collapses to Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryByOwnerAndDevices(String str, ArrayList<String> arrayList, d_2 continuation) {
        StringBuilder builder = b_2.k("SELECT * from knx_binary_input WHERE proj_owner_id =? and dev_id not IN (");
        int size = arrayList.size();
        l_2.O(size, builder);
        builder.append(")");
        String string = builder.toString();
        // read of the query class's static pool; the value itself is not used
        TreeMap queryPool = A_2.l;
        // Slot count is size+1 because slot 1 holds the owner id and each device id takes the next
        // slot in iteration order. For example, three ids land in slots 2, 3 and 4 out of 4.
        A_2 query = i_2.a(string, size + 1);
        query.w(str, 1);
        int i = 2;
        for (String str2 : arrayList) {
            query.w(str2, i);
            i++;
        }
        return i_2.c(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 2, query), continuation);
    }

    public final Object upsert(final List list, d_2 continuation) {
        // Kind 1 routes the task to upsertAdapter.l instead of insertAdapter.f. The choice between
        // running inline and using y_2.z is the same as in insert.
        final BinaryInputWriteTask binaryInputWriteTask = new BinaryInputWriteTask(this, list, 1);
        x_2 appDatabase = this.database;
        Object result = appDatabase.m() && appDatabase.j() ? binaryInputWriteTask.call() : y_2.z(n_2.j(continuation.e, F.d, appDatabase), new f_2(binaryInputWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
