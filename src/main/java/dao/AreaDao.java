package dao;

/**
 * The DAO in SmartDatabase's second slot (areaDao() to the DI code, sceneDao() to the database).
 * Nothing in the app calls a method on it, so it has none.
 */
public class AreaDao {
    public final database.AppDatabase database;

    public AreaDao(database.AppDatabase database) {
        this.database = database;
    }
}
