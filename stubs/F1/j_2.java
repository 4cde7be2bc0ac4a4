/* Stand-in for androidx.sqlite's SupportSQLiteStatement under its obfuscated name; the work is in sql.SqlStatement. */
package F1;

import android.database.sqlite.SQLiteStatement;

public final class j_2 extends sql.SqlStatement {
    public j_2(database.AppDatabase database, SQLiteStatement statement, String sql) {
        super(database, statement, sql);
    }
}
