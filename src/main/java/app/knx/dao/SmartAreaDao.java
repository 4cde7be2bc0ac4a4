/*
 * Stores and reads smart_area rows for a project. insertAll and deleteAll wrap the list in a
 * SmartAreaWriteTask, with mode 0 for insert and mode 1 for delete. The task runs inline when the
 * database already has an open transaction, and otherwise under a coroutine transaction context.
 * queryExcludingAreas filters on area_id rather than dev_id: it returns the owner's areas whose id
 * is not in the given list, through StatementFactory and a DeviceQueryCallable.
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
import app.state.ProjectRepository;
import app.state.StateAdapter;
import app.state.StateInsertAdapter;
import app.text.PlaceholderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SmartAreaDao {
    public final AppDatabase database;
    public final StateInsertAdapter insertAdapter;
    public final ProjectRepository deleteAdapter;

    public SmartAreaDao(AppDatabase database) {
        this.database = database;
        new StateAdapter(database, 10);
        this.insertAdapter = new StateInsertAdapter(database, 18);
        // deleteAdapter combines a StateAdapter and a StateInsertAdapter on the same database;
        // SmartAreaWriteTask's non-zero branch calls its delete.
        this.deleteAdapter = new ProjectRepository(new StateAdapter(database, 11), new StateInsertAdapter(database, 19));
    }

    public final Object insertAll(List list, Continuation<? super Unit> continuation) {
        SmartAreaWriteTask smartAreaWriteTask = new SmartAreaWriteTask(this, list, 0);
        AppDatabase appDatabase = this.database;
        // When the database is open and in a transaction the task runs now, nesting its
        // transaction in the caller's. Otherwise withContext runs it on the context
        // ContextUtils.transactionContext builds with RoomDispatchers.query, and the call may
        // suspend.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? smartAreaWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(smartAreaWriteTask, null), continuation);
        // COROUTINE_SUSPENDED must be handed back unchanged so the coroutine can resume; any
        // completed result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List list, Continuation<? super Unit> continuation) {
        SmartAreaWriteTask smartAreaWriteTask = new SmartAreaWriteTask(this, list, 1);
        AppDatabase appDatabase = this.database;
        // Same routing as insertAll, with mode 1.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? smartAreaWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(smartAreaWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryExcludingAreas(String ownerId, ArrayList list, Continuation continuation) {
        // Example: ownerId "p" with area ids ["k1","k2"] binds "p" at 1, "k1" at 2 and "k2" at 3.
        StringBuilder builder = HashCombiner.startBuilder("SELECT * from smart_area WHERE proj_owner_id =? and area_id not IN (");
        int size = list.size();
        PlaceholderUtils.appendPlaceholders(size, builder);
        builder.append(")");
        String sql = builder.toString();
        // The list size plus one for ownerId, so two ids ask for 3 arguments and an empty list
        // asks for 1.
        SqlQuery query = StatementFactory.acquire(sql, size + 1);
        query.bindString(ownerId, 1);
        Iterator it = list.iterator();
        int i = 2;
        while (it.hasNext()) {
            // The cast throws ClassCastException for any non-String element before the query runs.
            query.bindString((String) it.next(), i);
            i++;
        }
        // Tag 15 and the bound query go to DeviceQueryCallable, and a new CancellationSignal is
        // created for each call.
        return StatementFactory.execute(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 15, query), continuation);
    }
}
