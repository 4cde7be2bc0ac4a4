/*
 * Persists KNX parameter rows in knx_parameter and reads back a project owner's parameters whose
 * knx_parameter_id is outside a given list. Datapoint types and parameter kinds are stored as
 * fixed strings through paired static converters. Writes build a ParameterWriteTask, which calls
 * the deletion or upsertion adapter made in the constructor. The task either runs on the calling
 * thread or is handed to a coroutine call.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class ParameterDao extends ParameterConverters {
    public final app.state.StateInsertAdapter deletionAdapter;
    public final T1.c_2 upsertionAdapter;

    /**
     * Both adapters are built from the constructor argument after the inherited database field is
     * set. ParameterWriteTask reads that field back through dao.database.
     */
    public ParameterDao(A1.x_2 database) {
        this.database = database;
        deletionAdapter = new app.state.StateInsertAdapter(database, 8);
        upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 5), new KnxEntityUpdateAdapter(database, this, 5));
    }

    /**
     * Chosen by ordinal, so ordinal 5 yields "DPT251". Reordering KnxDatapointType's constants
     * changes what is stored, and an ordinal above 5 throws NoWhenBranchMatchedException.
     */
    public static final String dptToString(ParameterDao dao, KnxDatapointType dpt) {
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
     * Case-sensitive exact match. Any other text throws IllegalArgumentException naming it, and
     * null throws NullPointerException from the switch.
     */
    public static final KnxDatapointType dptFromString(ParameterDao dao, String dpt) {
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
     * Eleven constants map by ordinal, so ordinal 10 gives "UNKNOWN". That string is stored like
     * any other name; it is not a fallback. An ordinal of 11 or more still throws
     * NoWhenBranchMatchedException.
     */
    public static final String parameterIdToString(ParameterDao dao, KnxParameterType parameterId) {
        String value;
        switch (parameterId.ordinal()) {
            case 0:
                value = "AIR_CONDITIONER_SPEED";
                break;
            case 1:
                value = "AIR_CONDITIONER_MODE";
                break;
            case 2:
                value = "FRESH_AIR_SPEED";
                break;
            case 3:
                value = "AIR_CONDITIONER_MIN_SET_TEMP";
                break;
            case 4:
                value = "AIR_CONDITIONER_MAX_SET_TEMP";
                break;
            case 5:
                value = "FLOOR_HEATING_MIN_SET_TEMP";
                break;
            case 6:
                value = "FLOOR_HEATING_MAX_SET_TEMP";
                break;
            case 7:
                value = "SHADE_OPEN_UP_VALUE";
                break;
            case 8:
                value = "SHADE_CLOSE_DOWN_VALUE";
                break;
            case 9:
                value = "SHADE_START_STOP_VALUE";
                break;
            case 10:
                value = "UNKNOWN";
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return value;
    }

    /**
     * Labels are distinct, so their order does not matter. "UNKNOWN" is matched only literally.
     * Any other unrecognised text, such as "fresh_air_speed", throws IllegalArgumentException
     * instead of mapping to KnxParameterType.UNKNOWN.
     */
    public static final KnxParameterType parameterIdFromString(ParameterDao dao, String parameterId) {
        switch (parameterId) {
            case "FLOOR_HEATING_MAX_SET_TEMP":
                return KnxParameterType.FLOOR_HEATING_MAX_SET_TEMP;
            case "SHADE_OPEN_UP_VALUE":
                return KnxParameterType.SHADE_OPEN_UP_VALUE;
            case "FLOOR_HEATING_MIN_SET_TEMP":
                return KnxParameterType.FLOOR_HEATING_MIN_SET_TEMP;
            case "SHADE_START_STOP_VALUE":
                return KnxParameterType.SHADE_START_STOP_VALUE;
            case "FRESH_AIR_SPEED":
                return KnxParameterType.FRESH_AIR_SPEED;
            case "UNKNOWN":
                return KnxParameterType.UNKNOWN;
            case "AIR_CONDITIONER_MODE":
                return KnxParameterType.AIR_CONDITIONER_MODE;
            case "AIR_CONDITIONER_MAX_SET_TEMP":
                return KnxParameterType.AIR_CONDITIONER_MAX_SET_TEMP;
            case "SHADE_CLOSE_DOWN_VALUE":
                return KnxParameterType.SHADE_CLOSE_DOWN_VALUE;
            case "AIR_CONDITIONER_SPEED":
                return KnxParameterType.AIR_CONDITIONER_SPEED;
            case "AIR_CONDITIONER_MIN_SET_TEMP":
                return KnxParameterType.AIR_CONDITIONER_MIN_SET_TEMP;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(parameterId));
    }

    /**
     * Operation 0 makes ParameterWriteTask pass the list to deletionAdapter. j() runs only when
     * m() is true, and on the inline path a task exception propagates straight to the caller.
     */
    public final Object delete(List entities, J2.d_2 continuation) {
        ParameterWriteTask task = new ParameterWriteTask(this, entities, 0);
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
        // Passing the suspension marker back lets the caller's coroutine resume later; any other
        // value is dropped and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Unlike the light and presence queries, the exclusion strings are compared with
     * knx_parameter_id, not dev_id. There are size + 1 arguments: the owner id at 1, then the ids
     * at 2 onward. So ["p1", "p2"] gives 3 arguments, with "p2" at 3, and an empty list leaves
     * only the owner id.
     */
    public final Object getParametersNotInIds(String projOwnerId, ArrayList notInIds, J2.d_2 continuation) {
        StringBuilder builder = A1.b_2.k("SELECT * from knx_parameter WHERE proj_owner_id =? and knx_parameter_id not IN (");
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
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 6, query);
        return A1.i_2.c(database, signal, callable, continuation);
    }

    /**
     * Mirrors delete except for operation 1, which routes the list to upsertionAdapter. Changes to
     * the dispatch belong in both methods.
     */
    public final Object upsert(List entities, J2.d_2 continuation) {
        ParameterWriteTask task = new ParameterWriteTask(this, entities, 1);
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
