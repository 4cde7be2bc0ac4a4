package app.knx.dao;

import app.knx.telegram.KnxDatapointType;
import app.device.types.LightFixtureType;

/**
 * The column converters of LightDao's table, under the name that the adapters and DeviceQueryCallable
 * use: LightDao extends this class and holds the database.
 */
public abstract class LightConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(LightConverters dao, String value) {
        return LightDao.dptFromString((LightDao) dao, value);
    }

    public static String dptToString(LightConverters dao, KnxDatapointType value) {
        return LightDao.dptToString((LightDao) dao, value);
    }

    public static String lightTypeToString(LightConverters dao, LightFixtureType value) {
        return LightDao.lightTypeToString((LightDao) dao, value);
    }

    public static LightFixtureType lightFixtureTypeFromString(LightConverters dao, String value) {
        return LightDao.lightTypeFromString((LightDao) dao, value);
    }
}
