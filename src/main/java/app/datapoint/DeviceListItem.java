package app.datapoint;

import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import java.util.List;

/**
 * A device as the lists and screens show it, with the telegrams (DeviceEvent) of its control and
 * state addresses. The devices name these members in more than one spelling; each implements one,
 * and the others hand on to it.
 */
public interface DeviceListItem {
    default String getUuid() {
        return uuid();
    }

    default int getAreaId() {
        return areaId();
    }

    default String getName() {
        return name();
    }

    default int getOrderNum() {
        return orderNum();
    }

    default int getDeviceId() {
        return deviceId();
    }

    default DevCategory getDevcate() {
        return devCategory();
    }

    default KnxEntityType getDevtype() {
        return entityType();
    }

    /** The device's telegrams. */
    default List getDatapoints() {
        return getItems();
    }

    default List getItems() {
        return getStateTargets();
    }

    default List getStateTargets() {
        return deviceEvents();
    }

    default List deviceEvents() {
        return getDatapoints();
    }

    default String uuid() {
        return getUuid();
    }

    default int areaId() {
        return getAreaId();
    }

    default String name() {
        return getName();
    }

    default int orderNum() {
        return getOrderNum();
    }

    default int deviceId() {
        return getDeviceId();
    }

    default DevCategory devCategory() {
        return getDevcate();
    }

    default KnxEntityType entityType() {
        return getDevtype();
    }
}
