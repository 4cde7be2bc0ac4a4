/*
 * Stand-in for Room's RoomSQLiteQuery (an AAR that Maven can't put on a class path): SQL text
 * with string arguments bound by 1-based position. The app's code binds with the value first.
 * app.db.SqlQuery and A1.A_2 are the same class under the app's other names.
 */
package app.database;

import java.util.TreeMap;

public class SqlQuery {
    /** Room keeps released queries here for reuse; this stand-in makes a new one each time. */
    public static final TreeMap queryPool = new TreeMap();

    public final String sql;
    public final String[] bindings;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new String[argCount];
    }

    public static A1.A_2 acquire(String sql, int argCount) {
        return new A1.A_2(sql, argCount);
    }

    public void bindString(String value, int index) {
        bindings[index - 1] = value;
    }

    public void w(String value, int index) {
        bindString(value, index);
    }

    public String[] args() {
        return bindings;
    }

    public void release() {
    }

    public void a() {
        release();
    }
}
