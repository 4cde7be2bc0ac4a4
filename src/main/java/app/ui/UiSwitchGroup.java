package app.ui;

import app.datapoint.DatapointRegistry;
import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.knx.telegram.KnxWriteTelegram;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A switch group as the lists show it: its telegrams are the stored JSON list of group addresses
 * ({gad, dpt}); onCommands and offCommands write on or off to each of them, one at a time.
 */
public final class UiSwitchGroup implements DeviceListItem {
    public final String uuid;
    public final int areaId;
    public final String name;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final int operateCount;
    public final int deviceId;
    public final String telegrams;

    /** defaultMask marks the members left at their defaults (the uuid, category and type). */
    public UiSwitchGroup(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId,
            String telegrams, int defaultMask) {
        this.uuid = "Smart_" + UUID.randomUUID();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.telegrams = telegrams;
    }

    public List<KnxWriteTelegram> onCommands() {
        return UiCustomScene.writes(this.telegrams, DatapointRegistry.boolLabels.onValue);
    }

    public List<KnxWriteTelegram> offCommands() {
        return UiCustomScene.writes(this.telegrams, DatapointRegistry.boolLabels.offValue);
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public int getAreaId() {
        return this.areaId;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getOrderNum() {
        return this.orderNum;
    }

    @Override
    public int getDeviceId() {
        return this.deviceId;
    }

    @Override
    public DevCategory getDevcate() {
        return DevCategory.SCENE;
    }

    @Override
    public KnxEntityType getDevtype() {
        return KnxEntityType.SWITCH_GROUP;
    }

    /** A switch group has no state telegrams. */
    @Override
    public List getItems() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "UiSwitchGroup(name=" + this.name + ", deviceId=" + this.deviceId + ", telegrams=" + this.telegrams + ")";
    }
}
