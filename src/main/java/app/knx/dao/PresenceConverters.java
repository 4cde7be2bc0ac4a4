package app.knx.dao;

import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of PresenceDao's table, under the name that the adapters and DeviceQueryCallable
 * use: PresenceDao extends this class and holds the database.
 */
public abstract class PresenceConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(PresenceConverters dao, String value) {
        return PresenceDao.dptFromString((PresenceDao) dao, value);
    }

    public static String dptToString(PresenceConverters dao, KnxDatapointType value) {
        return PresenceDao.dptToString((PresenceDao) dao, value);
    }
}
