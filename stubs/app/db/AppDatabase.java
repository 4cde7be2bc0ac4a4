/* Stand-in for Room's RoomDatabase under a made-up name; the work is in database.AppDatabase. */
package app.db;

public abstract class AppDatabase extends A1.x_2 {
}
