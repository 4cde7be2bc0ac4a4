/* Stand-in for Room's RoomSQLiteQuery under a made-up name; the work is in app.database.SqlQuery. */
package app.db;

public class SqlQuery extends app.database.SqlQuery {
    public SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
