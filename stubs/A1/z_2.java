/*
 * Stand-in for Room's RoomOpenHelper (an AAR that Maven can't put on a class path): the open
 * helper's callback. A new database gets the generated delegate's tables and Room's master
 * table with the schema's identity hash; no migrations are known, so an older version fails.
 */
package A1;

import android.database.sqlite.SQLiteDatabase;

public final class z_2 {
    /** Room's RoomOpenHelper.Delegate: made by the generated database, it knows the schema. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    public final j_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public z_2(j_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
