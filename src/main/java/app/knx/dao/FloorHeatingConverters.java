package app.knx.dao;

import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of FloorHeatingDao's table, under the name that the adapters and DeviceQueryCallable
 * use: FloorHeatingDao extends this class and holds the database.
 */
public abstract class FloorHeatingConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(FloorHeatingConverters dao, String value) {
        return FloorHeatingDao.access$dptFromString((FloorHeatingDao) dao, value);
    }

    public static String dptToString(FloorHeatingConverters dao, KnxDatapointType value) {
        return FloorHeatingDao.access$dptToString((FloorHeatingDao) dao, value);
    }
}
