/* Stand-in for Room's RoomDatabase under a made-up name; the work is in database.AppDatabase. */
package app.database;

public abstract class AppDatabase extends app.db.AppDatabase {
}
