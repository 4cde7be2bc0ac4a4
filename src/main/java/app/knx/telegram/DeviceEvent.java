package app.knx.telegram;

import app.device.types.CapabilityId;

/**
 * One telegram of a device: its role, group address and datapoint type. A device's state model lists
 * these for its control and state addresses; MarkedKnxTelegram joins each with the device.
 */
public class DeviceEvent {
    public final CapabilityId capabilityId;
    public final String groupAddress;
    public final KnxDatapointType datapointType;

    public DeviceEvent(CapabilityId capabilityId, String groupAddress, KnxDatapointType datapointType) {
        this.capabilityId = capabilityId;
        this.groupAddress = groupAddress;
        this.datapointType = datapointType;
    }

    @Override
    public String toString() {
        return "DeviceEvent(capabilityId=" + capabilityId + ", groupAddress=" + groupAddress + ", datapointType=" + datapointType + ")";
    }
}
