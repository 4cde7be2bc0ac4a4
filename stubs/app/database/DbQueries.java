/*
 * Stand-in for Room's DBUtil.query and RelationUtil.recursiveFetchArrayMap under a made-up name:
 * query(db, q, maybeCopy) runs a query; putInChunks(map, fetch) hands fetch the map in chunks
 * of at most 999 keys, SQLite's limit of bound arguments.
 */
package app.database;

import android.database.Cursor;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DbQueries {
    public static Cursor query(AppDatabase db, SqlQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    public static void putInChunks(app.util.KeyedMap map, Function1 fetch) {
        app.util.KeyedMap chunk = new app.util.KeyedMap();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            chunk.put(entry.getKey(), entry.getValue());
            if (chunk.size == 999) {
                fetch.invoke(chunk);
                chunk = new app.util.KeyedMap();
            }
        }
        if (chunk.size > 0) {
            fetch.invoke(chunk);
        }
    }
}
