/* Stand-in for Room's RoomDatabase under its obfuscated name; the work is in database.AppDatabase. */
package A1;

public abstract class x_2 extends database.AppDatabase {
}
