/*
 * Reads and writes knx_value_input rows and converts two enums, KnxDatapointType and SensorType,
 * to and from the names stored in the database. Each enum has a to-string and a from-string method
 * that must list the same names, because a value written by one is read back by the other. Writes
 * wrap the list in ValueInputWriteTask, using mode 0 for insertAll and mode 1 for deleteAll. The
 * task runs inline inside an open outer transaction or else under a coroutine transaction context.
 * The query returns the owner's rows whose dev_id is not in the given list.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import app.coroutines.ContextUtils;
import app.db.AppDatabase;
import app.db.CallableBlock;
import app.db.HashCombiner;
import app.db.RoomDispatchers;
import app.db.SqlQuery;
import app.db.StatementFactory;
import app.device.types.SensorType;
import app.knx.telegram.KnxDatapointType;
import app.state.ProjectRepository;
import app.state.StateInsertAdapter;
import app.text.PlaceholderUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * database comes from ValueInputConverters; the two adapters below are the ones
 * ValueInputWriteTask calls for its insert and delete branches.
 */
public final class KnxValueInputDao extends ValueInputConverters {
    public final StateInsertAdapter insertAdapter;
    public final ProjectRepository deleteAdapter;

    public KnxValueInputDao(AppDatabase database) {
        // Assigned first so that every adapter built below gets a non-null database.
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 14);
        // KnxEntityInsertAdapter and KnxEntityUpdateAdapter receive the half-built DAO:
        // insertAdapter is already set here, but deleteAdapter is not yet.
        this.deleteAdapter = new ProjectRepository(new KnxEntityInsertAdapter(database, this, 11), new KnxEntityUpdateAdapter(database, this, 11));
    }

    /**
     * Each name must match a case in dptFromString. A constant not listed here throws
     * NoWhenBranchMatchedException, and a null value throws NullPointerException.
     */
    public static final String dptToString(KnxValueInputDao dao, KnxDatapointType value) {
        String tmp;
        switch (value) {
            case DPT1:
                tmp = "DPT1";
                break;
            case DPT5:
                tmp = "DPT5";
                break;
            case DPT5_001:
                tmp = "DPT5_001";
                break;
            case DPT9:
                tmp = "DPT9";
                break;
            case DPT232:
                tmp = "DPT232";
                break;
            case DPT251:
                tmp = "DPT251";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return tmp;
    }

    /**
     * Inverse of dptToString: each of the six names returns its constant, and "DPT5_001" gives
     * DPT5_001, not DPT5. A null value throws NullPointerException. Any other text, including a
     * different letter case, throws IllegalArgumentException that names the text.
     */
    public static final KnxDatapointType dptFromString(KnxValueInputDao dao, String value) {
        KnxDatapointType tmp;
        switch (value) {
            case "DPT5_001":
                tmp = KnxDatapointType.DPT5_001;
                break;
            case "DPT1":
                tmp = KnxDatapointType.DPT1;
                break;
            case "DPT5":
                tmp = KnxDatapointType.DPT5;
                break;
            case "DPT9":
                tmp = KnxDatapointType.DPT9;
                break;
            case "DPT232":
                tmp = KnxDatapointType.DPT232;
                break;
            case "DPT251":
                tmp = KnxDatapointType.DPT251;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
        return tmp;
    }

    /**
     * Writes each sensor type as its constant name, which sensorTypeFromString must accept back. A
     * constant not listed here reaches default and throws NoWhenBranchMatchedException.
     */
    public static final String sensorTypeToString(KnxValueInputDao dao, SensorType value) {
        String tmp;
        // A null SensorType throws NullPointerException here, before any case is checked.
        switch (value) {
            case COMMON:
                tmp = "COMMON";
                break;
            case TEMPERATURE:
                tmp = "TEMPERATURE";
                break;
            case HUMIDITY:
                tmp = "HUMIDITY";
                break;
            case CO2:
                tmp = "CO2";
                break;
            case PM2_5:
                tmp = "PM2_5";
                break;
            case PM10:
                tmp = "PM10";
                break;
            case AQI:
                tmp = "AQI";
                break;
            case ILLUMINANCE:
                tmp = "ILLUMINANCE";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return tmp;
    }

    /**
     * Exact, case-sensitive inverse of sensorTypeToString over its eight names. "PM2_5" maps to
     * PM2_5, while "PM2.5" or "pm10" throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static final SensorType sensorTypeFromString(KnxValueInputDao dao, String value) {
        SensorType tmp;
        switch (value) {
            case "TEMPERATURE":
                tmp = SensorType.TEMPERATURE;
                break;
            case "ILLUMINANCE":
                tmp = SensorType.ILLUMINANCE;
                break;
            case "AQI":
                tmp = SensorType.AQI;
                break;
            case "CO2":
                tmp = SensorType.CO2;
                break;
            case "PM10":
                tmp = SensorType.PM10;
                break;
            case "PM2_5":
                tmp = SensorType.PM2_5;
                break;
            case "HUMIDITY":
                tmp = SensorType.HUMIDITY;
                break;
            case "COMMON":
                tmp = SensorType.COMMON;
                break;
            default:
                // The message includes the rejected text, which helps find a stored name that
                // sensorTypeToString never writes.
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
        return tmp;
    }

    public final Object insertAll(List list, Continuation<? super Unit> continuation) {
        ValueInputWriteTask valueInputWriteTask = new ValueInputWriteTask(this, list, 0);
        AppDatabase appDatabase = this.database;
        // Inline when the database is open and already in a transaction, so the task's own
        // transaction nests in the caller's. Otherwise withContext moves it onto the context from
        // ContextUtils.transactionContext with RoomDispatchers.query, and the call may suspend.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? valueInputWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(valueInputWriteTask, null), continuation);
        // COROUTINE_SUSPENDED must pass through unchanged for the caller to be resumed later; a
        // finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List list, Continuation<? super Unit> continuation) {
        ValueInputWriteTask valueInputWriteTask = new ValueInputWriteTask(this, list, 1);
        AppDatabase appDatabase = this.database;
        // Identical dispatch to insertAll; mode 1 sends the list to deleteAdapter.delete instead
        // of insertAdapter.insert.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? valueInputWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(valueInputWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryExcludingDevices(String ownerId, ArrayList list, Continuation continuation) {
        // Example: ownerId "p" with ids ["a"] builds one placeholder and binds "p" at 1 and "a" at
        // 2.
        StringBuilder builder = HashCombiner.startBuilder("SELECT * from knx_value_input WHERE proj_owner_id =? and dev_id not IN (");
        int size = list.size();
        PlaceholderUtils.appendPlaceholders(size, builder);
        builder.append(")");
        String sql = builder.toString();
        // Argument count is list size plus one for ownerId; an empty list binds only ownerId.
        SqlQuery query = StatementFactory.acquire(sql, size + 1);
        query.bindString(ownerId, 1);
        Iterator it = list.iterator();
        int i = 2;
        while (it.hasNext()) {
            // A non-String element throws ClassCastException here, so no query is run.
            query.bindString((String) it.next(), i);
            i++;
        }
        // Tag 12 is passed with the bound query to DeviceQueryCallable, under a CancellationSignal
        // made for this call alone.
        return StatementFactory.execute(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 12, query), continuation);
    }
}
