/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper and its framework implementation (an
 * AAR): android's SQLiteOpenHelper, handing creation and upgrade to Room's callback.
 */
package E1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Unlike the androidx framework helper, which also passes configure, downgrade and open on to
 * Room's callback, this helper passes on only create and upgrade, so a downgrade gets
 * SQLiteOpenHelper's default, which throws.
 */
public final class d_2 extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        d_2 a(b_2 configuration);
    }

    public final A1.z_2 callback;
    private volatile SQLiteDatabase database;

    public d_2(b_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        database = db;
    }

    public boolean isOpen() {
        SQLiteDatabase db = database;
        return db != null && db.isOpen();
    }
}
