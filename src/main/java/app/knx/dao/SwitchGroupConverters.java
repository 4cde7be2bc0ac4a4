package app.knx.dao;

import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of KnxSwitchGroupDao's table, under the name that the adapters and DeviceQueryCallable
 * use: KnxSwitchGroupDao extends this class and holds the database.
 */
public abstract class SwitchGroupConverters {
    public app.db.AppDatabase database;

    public static KnxDatapointType datapointTypeFromString(SwitchGroupConverters dao, String value) {
        return KnxSwitchGroupDao.dptFromString((KnxSwitchGroupDao) dao, value);
    }

    public static String dptToString(SwitchGroupConverters dao, KnxDatapointType value) {
        return KnxSwitchGroupDao.dptToString((KnxSwitchGroupDao) dao, value);
    }
}
