package app.knx.telegram;

import app.device.types.CapabilityId;

/** The name under which the value input lists its telegram; the class is DeviceEvent. */
public final class StateEvent extends DeviceEvent {
    public StateEvent(CapabilityId capabilityId, String groupAddress, KnxDatapointType datapointType) {
        super(capabilityId, groupAddress, datapointType);
    }
}
