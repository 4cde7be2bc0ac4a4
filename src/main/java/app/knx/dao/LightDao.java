/*
 * Persists light rows in knx_light and reads back a project owner's lights whose dev_id is outside
 * a given list. Two enum kinds, datapoint type and fixture type, are stored as fixed strings
 * through paired static converters. Writes build a LightWriteTask over this DAO, and that task
 * calls back into the deletion or upsertion adapter created in the constructor. The task either
 * runs on the calling thread or goes through a coroutine call.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import app.device.types.LightFixtureType;
import app.knx.telegram.KnxDatapointType;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class LightDao extends LightConverters {
    public final app.state.StateInsertAdapter deletionAdapter;
    public final T1.c_2 upsertionAdapter;

    /**
     * The inherited database field is assigned before the adapters are built. LightWriteTask later
     * reads it back through dao.database.
     */
    public LightDao(A1.x_2 database) {
        this.database = database;
        deletionAdapter = new app.state.StateInsertAdapter(database, 7);
        upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 4), new KnxEntityUpdateAdapter(database, this, 4));
    }

    /**
     * Maps by ordinal, so ordinal 3 gives "DPT9". Reordering KnxDatapointType's constants changes
     * the stored text, and an ordinal of 6 or more throws NoWhenBranchMatchedException.
     */
    public static final String dptToString(LightDao dao, KnxDatapointType dpt) {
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
     * The match must be exact and upper-case. Unknown text throws IllegalArgumentException that
     * names the value, and null throws NullPointerException.
     */
    public static final KnxDatapointType dptFromString(LightDao dao, String dpt) {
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
     * Seven constants map by ordinal, so ordinal 4 gives "TABLELAMP". An ordinal of 7 or more
     * throws NoWhenBranchMatchedException, and reordering LightFixtureType changes the text
     * written for existing values.
     */
    public static final String lightTypeToString(LightDao dao, LightFixtureType lightType) {
        String value;
        switch (lightType.ordinal()) {
            case 0:
                value = "COMMON";
                break;
            case 1:
                value = "PENDANT";
                break;
            case 2:
                value = "SPOTLIGHT";
                break;
            case 3:
                value = "DOWNLIGHT";
                break;
            case 4:
                value = "TABLELAMP";
                break;
            case 5:
                value = "WALLLAMP";
                break;
            case 6:
                value = "FLOORLAMP";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return value;
    }

    /**
     * Needs the exact stored spelling. "WallLamp" or "WALL_LAMP" throws IllegalArgumentException
     * naming the bad value, and a null string throws NullPointerException.
     */
    public static final LightFixtureType lightTypeFromString(LightDao dao, String lightType) {
        switch (lightType) {
            case "DOWNLIGHT":
                return LightFixtureType.DOWNLIGHT;
            case "PENDANT":
                return LightFixtureType.PENDANT;
            case "TABLELAMP":
                return LightFixtureType.TABLELAMP;
            case "FLOORLAMP":
                return LightFixtureType.FLOORLAMP;
            case "WALLLAMP":
                return LightFixtureType.WALLLAMP;
            case "SPOTLIGHT":
                return LightFixtureType.SPOTLIGHT;
            case "COMMON":
                return LightFixtureType.COMMON;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(lightType));
    }

    /**
     * Operation 0 makes LightWriteTask pass the list to deletionAdapter. Because &&
     * short-circuits, j() is called only when m() is true, and an exception on the inline path
     * reaches the caller unwrapped.
     */
    public final Object delete(List entities, J2.d_2 continuation) {
        LightWriteTask task = new LightWriteTask(this, entities, 0);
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
        // The suspension marker is returned so the caller's coroutine resumes later; any other
        // result is discarded in favour of Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * There are notInIds.size() + 1 arguments: the owner id at position 1 and each id after it in
     * list order. For ["x", "y", "z"] that is 4 arguments, with "z" at 4. An empty list leaves
     * just the owner id. A1.i_2.c's result is returned unchanged.
     */
    public final Object getLightsNotInIds(String projOwnerId, ArrayList notInIds, J2.d_2 continuation) {
        StringBuilder builder = A1.b_2.k("SELECT * from knx_light WHERE proj_owner_id =? and dev_id not IN (");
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
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 5, query);
        return A1.i_2.c(database, signal, callable, continuation);
    }

    /**
     * Same steps as delete, but operation 1 sends the list to upsertionAdapter inside
     * LightWriteTask.
     */
    public final Object upsert(List entities, J2.d_2 continuation) {
        LightWriteTask task = new LightWriteTask(this, entities, 1);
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
