/*
 * Stand-in for library statics merged under one obfuscated name (others may add members):
 * A(cursor, name) is Room's CursorUtil.getColumnIndexOrThrow.
 */
package K1;

import android.database.Cursor;

public final class x_2 {
    public static int A(Cursor cursor, String name) {
        int index = app.database.DataUtil.getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
