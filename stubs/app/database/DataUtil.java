/* Stand-in for Room's CursorUtil.getColumnIndex under a made-up name: the column's index, or -1. */
package app.database;

import android.database.Cursor;

public final class DataUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }
}
