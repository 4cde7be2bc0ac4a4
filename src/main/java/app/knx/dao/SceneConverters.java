package app.knx.dao;

import app.knx.telegram.KnxDatapointType;

/**
 * The column converters of knx_scene, under the name that the adapters and DeviceQueryCallable
 * use: SceneDeviceBinder extends this class and holds the database. Datapoint types are stored
 * by their constant's name.
 */
public abstract class SceneConverters {
    public A1.x_2 database;

    public static KnxDatapointType datapointTypeFromString(SceneConverters dao, String value) {
        return KnxDatapointType.valueOf(value);
    }

    public static String dptToString(SceneConverters dao, KnxDatapointType value) {
        return value.name();
    }
}
