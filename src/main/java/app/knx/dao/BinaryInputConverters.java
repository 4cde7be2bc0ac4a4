package app.knx.dao;

import app.device.types.AlarmType;
import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of BinaryInputDao's table, under the name that the adapters and DeviceQueryCallable
 * use: BinaryInputDao extends this class and holds the database.
 */
public abstract class BinaryInputConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(BinaryInputConverters dao, String value) {
        return BinaryInputDao.access$dptFromString((BinaryInputDao) dao, value);
    }

    public static String dptToString(BinaryInputConverters dao, KnxDatapointType value) {
        return BinaryInputDao.access$dptToString((BinaryInputDao) dao, value);
    }

    public static String alarmTypeToString(BinaryInputConverters dao, AlarmType value) {
        return BinaryInputDao.access$alarmTypeToString((BinaryInputDao) dao, value);
    }

    public static AlarmType alarmTypeFromString(BinaryInputConverters dao, String value) {
        return BinaryInputDao.access$alarmTypeFromString((BinaryInputDao) dao, value);
    }
}
