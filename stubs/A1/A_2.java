/* Stand-in for Room's RoomSQLiteQuery under its obfuscated name; the work is in app.database.SqlQuery. */
package A1;

import java.util.TreeMap;

public final class A_2 extends app.db.SqlQuery {
    public static final TreeMap l = queryPool;

    public A_2(String sql, int argCount) {
        super(sql, argCount);
    }
}
