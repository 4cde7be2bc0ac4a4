package app.knx.dao;

import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of AirConditionerDao's table, under the name that the adapters and DeviceQueryCallable
 * use: AirConditionerDao extends this class and holds the database.
 */
public abstract class AirConditionerConvertersTwo {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(AirConditionerConvertersTwo dao, String value) {
        return AirConditionerDao.access$dptFromString((AirConditionerDao) dao, value);
    }

    public static String dptToString(AirConditionerConvertersTwo dao, KnxDatapointType value) {
        return AirConditionerDao.access$dptToString((AirConditionerDao) dao, value);
    }
}
