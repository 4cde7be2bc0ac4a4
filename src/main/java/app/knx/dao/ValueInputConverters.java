package app.knx.dao;

import app.knx.telegram.KnxDatapointType;
import app.device.types.SensorType;

/**
 * The column converters of KnxValueInputDao's table, under the name that the adapters and DeviceQueryCallable
 * use: KnxValueInputDao extends this class and holds the database.
 */
public abstract class ValueInputConverters {
    public app.db.AppDatabase database;

    public static KnxDatapointType datapointTypeFromString(ValueInputConverters dao, String value) {
        return KnxValueInputDao.dptFromString((KnxValueInputDao) dao, value);
    }

    public static String dptToString(ValueInputConverters dao, KnxDatapointType value) {
        return KnxValueInputDao.dptToString((KnxValueInputDao) dao, value);
    }

    public static String sensorTypeToString(ValueInputConverters dao, SensorType value) {
        return KnxValueInputDao.sensorTypeToString((KnxValueInputDao) dao, value);
    }

    public static SensorType meterTypeFromString(ValueInputConverters dao, String value) {
        return KnxValueInputDao.sensorTypeFromString((KnxValueInputDao) dao, value);
    }
}
