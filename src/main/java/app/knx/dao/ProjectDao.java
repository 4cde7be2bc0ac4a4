/*
 * Writes a single project row through AppDatabase. insertOrUpdate wraps the row in a
 * DeviceQueryCallable and, like the list DAOs, runs it inline when a transaction is already open
 * on the database, or otherwise under a coroutine transaction context.
 */
package app.knx.dao;

import app.coroutines.ContextUtils;
import app.db.AppDatabase;
import app.db.CallableBlock;
import app.db.RoomDispatchers;
import app.model.rows.ProjectRow;
import app.state.ProjectRepository;
import app.state.StateAdapter;
import app.state.StateInsertAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;

public final class ProjectDao {
    public final AppDatabase database;
    public final ProjectRepository upsertAdapter;

    public ProjectDao(AppDatabase database) {
        this.database = database;
        new StateAdapter(database, 8);
        new StateInsertAdapter(database, 15);
        new StateInsertAdapter(database, 16);
        // upsertAdapter is built from a StateAdapter and a StateInsertAdapter on the same
        // database, and it is the only adapter this DAO keeps in a field.
        this.upsertAdapter = new ProjectRepository(new StateAdapter(database, 9), new StateInsertAdapter(database, 17));
    }

    public final Object insertOrUpdate(ProjectRow projectRow, Continuation<? super Unit> continuation) {
        // This callable receives tag 14 with a ProjectRow rather than a bound query.
        DeviceQueryCallable callable = new DeviceQueryCallable(this, 14, projectRow);
        AppDatabase appDatabase = this.database;
        // Inline when the database is open and in a transaction; otherwise withContext runs it
        // through a CallableBlock on the context from ContextUtils.transactionContext with
        // RoomDispatchers.query, and the call may suspend.
        Object result = (appDatabase.isOpen() && appDatabase.inTransaction()) ? callable.call() : BuildersKt.withContext(ContextUtils.transactionContext(continuation.getContext(), RoomDispatchers.query, appDatabase), new CallableBlock(callable, null), continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller resumes later; otherwise the write
        // has finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
