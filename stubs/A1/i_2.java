/*
 * Stand-in for Room's static entry points under their obfuscated name (an AAR that Maven can't
 * put on a class path): a(sql, n) = RoomSQLiteQuery.acquire, b(context, class, name) =
 * Room.databaseBuilder, c(db, signal, callable, continuation) = CoroutinesRoom.execute.
 */
package A1;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class i_2 {
    /** Room's RoomDatabase.Builder: build() makes the generated <Name>_Impl and opens it through its helper. */
    public static final class Builder {
        public final Context context;
        public final Class klass;
        public final String name;

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public database.AppDatabase b() {
            try {
                database.AppDatabase db = (database.AppDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.init(new j_2(context, name, E1.d_2::new));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getCanonicalName(), e);
            }
        }
    }

    public static A_2 a(String sql, int argCount) {
        return app.database.SqlQuery.acquire(sql, argCount);
    }

    public static Builder b(Context context, Class klass, String name) {
        return new Builder(context, klass, name);
    }

    public static Object c(database.AppDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return database.RoomCoroutines.execute(db, callable, continuation);
    }
}
