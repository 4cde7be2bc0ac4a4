package app.knx.dao;

import app.device.types.CoveringType;
import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of ShadeDao's table, under the name that the adapters and DeviceQueryCallable
 * use: ShadeDao extends this class and holds the database.
 */
public abstract class ShadeConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(ShadeConverters dao, String value) {
        return ShadeDao.fromDptName((ShadeDao) dao, value);
    }

    public static String dptToString(ShadeConverters dao, KnxDatapointType value) {
        return ShadeDao.toDptName((ShadeDao) dao, value);
    }

    public static String shadeTypeName(ShadeConverters dao, CoveringType value) {
        return ShadeDao.shadeTypeName((ShadeDao) dao, value);
    }

    public static CoveringType coveringTypeFromString(ShadeConverters dao, String value) {
        return ShadeDao.shadeTypeFromName((ShadeDao) dao, value);
    }
}
