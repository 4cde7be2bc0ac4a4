/*
 * Stand-in for library statics merged under one obfuscated name: F(db, query, maybeCopy) is
 * Room's DBUtil.query; c is Compose's settings icon's cache, x the forward icon; b is the app's
 * on/off switch of a device row (toggles.DbQueries.ToggleSwitch).
 */
package L1;

import android.database.Cursor;

public final class v_2 {
    public static l0.g_2 c;

    /** The "forward" icon, KeyboardArrowRight, built once. */
    public static l0.g_2 x() {
        if (forward == null) {
            forward = new l0.g_2("KeyboardArrowRight");
        }
        return forward;
    }

    private static l0.g_2 forward;

    public static Cursor F(database.AppDatabase db, app.database.SqlQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, L.p_2 composer, int changed) {
        toggles.DbQueries.ToggleSwitch(checked, onCheckedChange, composer, changed);
    }
}
