/*
 * Stand-in for library statics merged under one obfuscated name: F(db, query, maybeCopy) is
 * Room's DBUtil.query; c is Compose's settings icon's cache.
 */
package L1;

import android.database.Cursor;

public final class v_2 {
    public static l0.g_2 c;

    public static Cursor F(database.AppDatabase db, app.database.SqlQuery query, boolean maybeCopy) {
        return db.query(query);
    }
}
