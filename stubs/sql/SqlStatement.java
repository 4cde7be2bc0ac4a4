/*
 * Stand-in for androidx.sqlite's SupportSQLiteStatement (an AAR), over android's SQLiteStatement.
 * The app's code binds with the value first and the 1-based index second. F1.j_2 is the same
 * class under its obfuscated name.
 */
package sql;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement {
    public final database.AppDatabase database;
    public final SQLiteStatement statement;
    public final String table;

    public SqlStatement(database.AppDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        // "INSERT ... INTO `t`", "UPDATE `t`", "DELETE FROM `t`": the first quoted name
        int start = sql.indexOf('`');
        this.table = start < 0 ? null : sql.substring(start + 1, sql.indexOf('`', start + 1));
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void w(String value, int index) {
        bindString(value, index);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void K(long value, int index) {
        bindLong(value, index);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void v(int index) {
        bindNull(index);
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.tableWritten(table);
        return id;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        database.tableWritten(table);
        return count;
    }

    public int a() {
        return executeUpdateDelete();
    }

    public void clearBindings() {
        statement.clearBindings();
    }
}
