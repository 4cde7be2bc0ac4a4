package app.datapoint;

import app.knx.telegram.KnxDatapointType;

/** A device with a set temperature and a room temperature (air conditioner, floor heating). */
public interface UiThermostat {
    String getSettingTemperatureStateGroupAddress();

    KnxDatapointType getSettingTemperatureStateDatapointType();

    String getEnvironmentTemperatureStateGroupAddress();

    KnxDatapointType getEnvironmentTemperatureStateDatapointType();
}
