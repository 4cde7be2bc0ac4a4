package app.knx.dao;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;

/**
 * The column converters of ParameterDao's table, under the name that the adapters and DeviceQueryCallable
 * use: ParameterDao extends this class and holds the database.
 */
public abstract class ParameterConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(ParameterConverters dao, String value) {
        return ParameterDao.dptFromString((ParameterDao) dao, value);
    }

    public static String dptToString(ParameterConverters dao, KnxDatapointType value) {
        return ParameterDao.dptToString((ParameterDao) dao, value);
    }

    public static String parameterIdToString(ParameterConverters dao, KnxParameterType value) {
        return ParameterDao.parameterIdToString((ParameterDao) dao, value);
    }

    public static KnxParameterType parameterTypeFromString(ParameterConverters dao, String value) {
        return ParameterDao.parameterIdFromString((ParameterDao) dao, value);
    }
}
