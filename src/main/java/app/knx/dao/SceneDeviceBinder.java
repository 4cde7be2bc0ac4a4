/*
 * Writes and queries knx_scene rows. delete and upsert pass their adapter call to write, which
 * wraps it in a lambda bracketed by the database's c() and k() calls. That lambda either runs at
 * once on the calling thread or goes, with the caller's continuation, to t3.y_2.z.
 * getScenesNotInIds binds the owner id and each excluded id into one query and hands it to
 * DeviceQueryCallable kind 8.
 */
package app.knx.dao;

import android.os.CancellationSignal;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Reads and writes scene rows in knx_scene (Room generates it). */
public final class SceneDeviceBinder extends SceneConverters {
    public final app.state.StateInsertAdapter deletionAdapter;
    public final T1.c_2 upsertionAdapter;

    public SceneDeviceBinder(A1.x_2 database) {
        this.database = database;
        deletionAdapter = new app.state.StateInsertAdapter(database, 10);
        // Both adapters receive this binder, so their datapoint type column goes through
        // SceneConverters, which stores a type by its constant's name.
        upsertionAdapter = new T1.c_2(new KnxEntityInsertAdapter(database, this, 7), new KnxEntityUpdateAdapter(database, this, 7));
    }

    private Object write(Callable task, Continuation continuation) {
        Callable inTransaction = () -> {
            database.c();
            // p() is reached only when task.call() returns without throwing. k() runs in finally
            // either way, and an exception from the task then leaves the lambda.
            try {
                task.call();
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        };
        // When m() and j() both return true, the lambda runs inline and its Unit is returned. A
        // checked exception is wrapped in RuntimeException, and a runtime one is rethrown as it
        // is.
        if (database.m() && database.j()) {
            try {
                return inTransaction.call();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }
        return t3.y_2.z(l.n_2.j(continuation.getContext(), A1.F.d, database), new A1.f_2(inTransaction, null), continuation);
    }

    public final Object delete(List entities, Continuation continuation) {
        return write(() -> deletionAdapter.f(entities), continuation);
    }

    public final Object upsert(List entities, Continuation continuation) {
        return write(() -> {
            upsertionAdapter.l(entities);
            return null;
        }, continuation);
    }

    /** The project's scenes whose ids are not in notInIds. */
    public final Object getScenesNotInIds(String projOwnerId, List<String> notInIds, Continuation continuation) {
        StringBuilder builder = A1.b_2.k("SELECT * from knx_scene WHERE proj_owner_id =? and dev_id not IN (");
        S3.l_2.O(notInIds.size(), builder);
        A1.A_2 query = A1.i_2.a(builder.append(")").toString(), notInIds.size() + 1);
        query.w(projOwnerId, 1);
        // Index 1 holds projOwnerId, so the excluded ids start at 2. For notInIds [a, b] the query
        // is sized for 3 arguments, with a at 2 and b at 3.
        int index = 2;
        for (String id : notInIds) {
            query.w(id, index++);
        }
        return A1.i_2.c(database, new CancellationSignal(), new DeviceQueryCallable(this, 8, query), continuation);
    }
}
