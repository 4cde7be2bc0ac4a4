package app.knx.dao;

import app.device.types.ApplianceType;
import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of SwitchDao's table, under the name that the adapters and DeviceQueryCallable
 * use: SwitchDao extends this class and holds the database.
 */
public abstract class SwitchConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(SwitchConverters dao, String value) {
        return SwitchDao.fromDptName((SwitchDao) dao, value);
    }

    public static String dptToString(SwitchConverters dao, KnxDatapointType value) {
        return SwitchDao.toDptName((SwitchDao) dao, value);
    }

    public static String deviceTypeName(SwitchConverters dao, ApplianceType value) {
        return SwitchDao.deviceTypeName((SwitchDao) dao, value);
    }

    public static ApplianceType applianceTypeFromString(SwitchConverters dao, String value) {
        return SwitchDao.deviceTypeFromName((SwitchDao) dao, value);
    }
}
