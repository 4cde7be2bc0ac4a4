package app.datapoint;

import app.knx.telegram.KnxDatapointType;

/**
 * A device that is switched on and off through a switch control and a switch state address. The
 * devices name these members in two spellings; each implements one, and the other hands on to it.
 */
public interface UiSwitchable {
    boolean isReversed();

    default String getSwitchControlGroupAddress() {
        return controlGroupAddress();
    }

    default KnxDatapointType getSwitchControlDatapointType() {
        return controlDatapointType();
    }

    default String getSwitchStateGroupAddress() {
        return stateGroupAddress();
    }

    default KnxDatapointType getSwitchStateDatapointType() {
        return stateDatapointType();
    }

    default boolean isOn() {
        return isPowerOn();
    }

    default String controlGroupAddress() {
        return getSwitchControlGroupAddress();
    }

    default KnxDatapointType controlDatapointType() {
        return getSwitchControlDatapointType();
    }

    default String stateGroupAddress() {
        return getSwitchStateGroupAddress();
    }

    default KnxDatapointType stateDatapointType() {
        return getSwitchStateDatapointType();
    }

    default boolean isPowerOn() {
        return isOn();
    }
}
