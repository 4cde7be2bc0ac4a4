/* Stand-in for Room's DBUtil.query under its obfuscated name: F(db, query, maybeCopy) runs the query. */
package L1;

import android.database.Cursor;

public final class v_2 {
    public static Cursor F(database.AppDatabase db, app.database.SqlQuery query, boolean maybeCopy) {
        return db.query(query);
    }
}
