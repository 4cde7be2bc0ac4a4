package app.knx.dao;

import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of FreshAirDao's table, under the name that the adapters and DeviceQueryCallable
 * use: FreshAirDao extends this class and holds the database.
 */
public abstract class FreshAirConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(FreshAirConverters dao, String value) {
        return FreshAirDao.dptFromString((FreshAirDao) dao, value);
    }

    public static String dptToString(FreshAirConverters dao, KnxDatapointType value) {
        return FreshAirDao.dptToString((FreshAirDao) dao, value);
    }
}
