/*
 * Stores and reads custom_scene rows for a project through an AppDatabase. The two write methods
 * wrap the given list in a CustomSceneWriteTask and run it. Mode 0 goes to insertAdapter.insert
 * and mode 1 to deleteAdapter.delete. The task runs at once when the caller already holds an open
 * transaction, and otherwise through a coroutine transaction context. The query method builds a
 * NOT IN statement sized to the list and runs it through StatementFactory with a
 * DeviceQueryCallable.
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

public final class CustomSceneDao {
    public final AppDatabase database;
    public final StateInsertAdapter insertAdapter;
    public final ProjectRepository deleteAdapter;

    public CustomSceneDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 1);
        // deleteAdapter pairs a StateAdapter and a StateInsertAdapter built on the same database;
        // the non-zero branch of CustomSceneWriteTask calls its delete.
        this.deleteAdapter = new ProjectRepository(new StateAdapter(database, 7), new StateInsertAdapter(database, 2));
    }

    public final Object insertAll(List list, Continuation<? super Unit> continuation) {
        CustomSceneWriteTask customSceneWriteTask = new CustomSceneWriteTask(this, list, 0);
        AppDatabase appDatabase = this.database;
        // If the database is open and already inside a transaction, the task runs inline and its
        // own beginTransaction nests in the caller's. Otherwise withContext runs it through a
        // CallableBlock on the context that ContextUtils.transactionContext builds from the
        // caller's context, RoomDispatchers.query and this database, and the call may suspend.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? customSceneWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(customSceneWriteTask, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the coroutine machinery can resume
        // the caller later; any finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List list, Continuation<? super Unit> continuation) {
        CustomSceneWriteTask customSceneWriteTask = new CustomSceneWriteTask(this, list, 1);
        AppDatabase appDatabase = this.database;
        // Same dispatch as insertAll; only the task mode, 1 here, differs.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? customSceneWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(customSceneWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryExcludingDevices(String ownerId, ArrayList list, Continuation continuation) {
        // Selects the owner's rows whose dev_id matches none of the given ids. Example: ownerId
        // "p" with ids ["a","b"] binds "p" at 1, "a" at 2 and "b" at 3.
        StringBuilder builder = HashCombiner.startBuilder("SELECT * from custom_scene WHERE proj_owner_id =? and dev_id not IN (");
        int size = list.size();
        PlaceholderUtils.appendPlaceholders(size, builder);
        builder.append(")");
        String sql = builder.toString();
        // The argument count is the list size plus one for ownerId, so two ids ask for 3. An empty
        // list binds ownerId alone.
        SqlQuery query = StatementFactory.acquire(sql, size + 1);
        query.bindString(ownerId, 1);
        Iterator it = list.iterator();
        int i = 2;
        while (it.hasNext()) {
            // Each element is cast to String, so a list holding any other type throws
            // ClassCastException here, before the query runs.
            query.bindString((String) it.next(), i);
            i++;
        }
        // A fresh CancellationSignal is made on each call. Tag 0 and the bound query go to
        // DeviceQueryCallable, which StatementFactory.execute runs against this database.
        return StatementFactory.execute(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 0, query), continuation);
    }
}
