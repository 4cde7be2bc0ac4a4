package app.knx.dao;

/** SmartDatabase's second DAO under the name that the database gives it; see dao.AreaDao. */
public final class SceneDao extends dao.AreaDao {
    public SceneDao(database.AppDatabase database) {
        super(database);
    }
}
