/*
 * Stand-in for Room's EntityUpsertionAdapter (an AAR that Maven can't put on a class path): each
 * entity is inserted, and where its key is taken already, updated. app.state.ProjectRepository
 * is the same class under a made-up name.
 */
package T1;

import android.database.sqlite.SQLiteConstraintException;

import java.util.List;
import java.util.Locale;

public class c_2 {
    public final A1.l_2 c;
    public final A1.l_2 d;

    public c_2(A1.l_2 insertionAdapter, A1.l_2 updateAdapter) {
        this.c = insertionAdapter;
        this.d = updateAdapter;
    }

    /** Rethrows the exception unless it says a unique or primary key is taken. */
    public static void g(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(Locale.ROOT);
        if (!lower.contains("unique") && !lower.contains("2067") && !lower.contains("1555")) {
            throw e;
        }
    }

    public final void upsert(Object entity) {
        try {
            c.g(entity);
        } catch (SQLiteConstraintException e) {
            g(e);
            F1.j_2 statement = d.a();
            try {
                d.e(statement, entity);
                statement.executeUpdateDelete();
            } finally {
                d.d(statement);
            }
        }
    }

    public final void l(List entities) {
        for (Object entity : entities) {
            upsert(entity);
        }
    }
}
