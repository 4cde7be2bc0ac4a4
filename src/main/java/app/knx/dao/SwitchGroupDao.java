/*
 * Stores and reads switch_group rows for a project. The write methods wrap a list in a
 * SwitchGroupWriteTask, which calls insertAdapter.insert for mode 0 and deleteAdapter.delete for
 * mode 1. The task runs inline when the database already has an open transaction, or else through
 * a coroutine transaction context. queryExcludingDevices returns the owner's rows whose dev_id is
 * not among the given ids, via StatementFactory and a DeviceQueryCallable.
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

public final class SwitchGroupDao {
    public final AppDatabase database;
    public final StateInsertAdapter insertAdapter;
    public final ProjectRepository deleteAdapter;

    public SwitchGroupDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new StateInsertAdapter(database, 20);
        // deleteAdapter pairs a StateAdapter and a StateInsertAdapter on the same database; the
        // task's non-zero branch calls its delete.
        this.deleteAdapter = new ProjectRepository(new StateAdapter(database, 12), new StateInsertAdapter(database, 21));
    }

    public final Object insertAll(List list, Continuation<? super Unit> continuation) {
        SwitchGroupWriteTask switchGroupWriteTask = new SwitchGroupWriteTask(this, list, 0);
        AppDatabase appDatabase = this.database;
        // Runs the task inline when the database is open and already in a transaction, so its
        // begin and end nest in the caller's. Otherwise withContext runs it on the context from
        // ContextUtils.transactionContext with RoomDispatchers.query, and the call may suspend.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? switchGroupWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(switchGroupWriteTask, null), continuation);
        // COROUTINE_SUSPENDED passes back unchanged so the caller can be resumed later; a finished
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(List list, Continuation<? super Unit> continuation) {
        SwitchGroupWriteTask switchGroupWriteTask = new SwitchGroupWriteTask(this, list, 1);
        AppDatabase appDatabase = this.database;
        // Same as insertAll except for mode 1.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? switchGroupWriteTask.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(switchGroupWriteTask, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object queryExcludingDevices(String ownerId, ArrayList list, Continuation continuation) {
        // Example: ownerId "p" with ids ["d1","d2","d3"] binds "p" at 1 and the ids at 2, 3 and 4.
        StringBuilder builder = HashCombiner.startBuilder("SELECT * from switch_group WHERE proj_owner_id =? and dev_id not IN (");
        int size = list.size();
        PlaceholderUtils.appendPlaceholders(size, builder);
        builder.append(")");
        String sql = builder.toString();
        // Sized to the list plus the owner slot, so three ids give 4 arguments and an empty list
        // gives 1.
        SqlQuery query = StatementFactory.acquire(sql, size + 1);
        query.bindString(ownerId, 1);
        Iterator it = list.iterator();
        int i = 2;
        while (it.hasNext()) {
            // A non-String element throws ClassCastException at this cast, before anything
            // executes.
            query.bindString((String) it.next(), i);
            i++;
        }
        // Tag 17 travels with the query to DeviceQueryCallable, and each call uses its own new
        // CancellationSignal.
        return StatementFactory.execute(this.database, new CancellationSignal(), new DeviceQueryCallable(this, 17, query), continuation);
    }
}
