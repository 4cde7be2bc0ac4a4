/* Stand-in for RoomSQLiteQuery.acquire under a made-up name (see A1.i_2). */
package app.database;

public final class StatementFactory {
    public static A1.A_2 create(String sql, int argCount) {
        return SqlQuery.acquire(sql, argCount);
    }
}
