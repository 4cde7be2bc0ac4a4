/*
 * Reads and writes knx_switch_group rows and converts KnxDatapointType values to and from the text
 * stored in the database. The constructor builds the adapters, two of which receive the DAO
 * itself. The write methods wrap a list in KnxSwitchGroupWriteTask and run it inline inside the
 * caller's transaction or else under a coroutine transaction context. The query selects the
 * owner's rows whose dev_id is outside a given list. The two static converters are each other's
 * inverse over the six listed types.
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
 * Data access for knx_switch_group rows. Writes go through KnxSwitchGroupWriteTask, where mode 0
 * (insertAll) deletes and mode 1 (deleteAll) upserts.
 */
public final class KnxSwitchGroupDao extends SwitchGroupConverters {
    public final StateInsertAdapter insertAdapter;
    public final ProjectRepository deleteAdapter;

    public KnxSwitchGroupDao(AppDatabase database) {
        // database is not declared in this class; it is the field inherited from
        // SwitchGroupConverters, and it is set here before any adapter is built.
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 13);
        // Both adapters receive this while the constructor is still running, so at that moment
        // insertAdapter is set but deleteAdapter is still null.
        this.deleteAdapter = new ProjectRepository(new KnxEntityInsertAdapter(database, this, 10), new KnxEntityUpdateAdapter(database, this, 10));
    }

    /**
     * Gives each datapoint type the exact text that dptFromString accepts, so the two tables must
     * list the same names. A constant missing here reaches default and throws NoWhenBranchMatchedException. A
     * null value throws NullPointerException from the switch.
     */
    public static final String dptToString(KnxSwitchGroupDao dao, KnxDatapointType value) {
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

    public static final KnxDatapointType dptFromString(KnxSwitchGroupDao dao, String value) {
        KnxDatapointType tmp;
        // A null value throws NullPointerException from the String switch. Matching is exact and
        // case-sensitive, so "dpt1" or "DPT1 " falls to default.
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
                // The message carries the unknown text, so "DPT2" gives "...unknown value: DPT2".
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
        return tmp;
    }

    public final Object insertAll(List list, Continuation<? super Unit> continuation) {
        KnxSwitchGroupWriteTask writeTask = new KnxSwitchGroupWriteTask(this, list, 0);
        AppDatabase appDatabase = this.database;
        // Runs the task inline when the database is open and already in a transaction, nesting its
        // begin and end inside the caller's. Otherwise withContext runs it through a CallableBlock
        // on the context that ContextUtils.transactionContext builds with RoomDispatchers.query,
        // and the call may suspend.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? writeTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(writeTask, null), continuation);
        // COROUTINE_SUSPENDED goes back untouched so the continuation can resume the caller; any
        // completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Dispatches the same way as insertAll, with mode 1 so the task upserts.
     */
    public final Object deleteAll(List list, Continuation<? super Unit> continuation) {
        KnxSwitchGroupWriteTask writeTask = new KnxSwitchGroupWriteTask(this, list, 1);
        AppDatabase appDatabase = this.database;
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? writeTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(writeTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryExcludingDevices(String ownerId, ArrayList list, Continuation continuation) {
        // Example: ownerId "p" with ids ["x","y","z"] binds "p" at index 1 and the ids at 2, 3 and
        // 4.
        StringBuilder builder = HashCombiner.startBuilder("SELECT * from knx_switch_group WHERE proj_owner_id =? and dev_id not IN (");
        int size = list.size();
        PlaceholderUtils.appendPlaceholders(size, builder);
        builder.append(")");
        String sql = builder.toString();
        // Asks for the list size plus the owner slot, so 3 ids give 4 arguments. An empty list
        // still binds ownerId at index 1.
        SqlQuery query = StatementFactory.acquire(sql, size + 1);
        query.bindString(ownerId, 1);
        Iterator it = list.iterator();
        int i = 2;
        while (it.hasNext()) {
            // The String cast throws ClassCastException for any other element type, before
            // anything executes.
            query.bindString((String) it.next(), i);
            i++;
        }
        // Tag 11 goes with the query to DeviceQueryCallable; the sibling DAOs pass 0, 12, 15 and
        // 17. A new CancellationSignal is created on each call.
        return StatementFactory.execute(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 11, query), continuation);
    }
}
