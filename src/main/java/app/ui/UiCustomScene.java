package app.ui;

import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxWriteTelegram;
import app.models.api.ApiKnxTelegram;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A custom scene as the lists show it. Its telegrams are the stored JSON list of {gad, dpt, dpv};
 * sendCommands gives them as KNX writes, which the view model sends one at a time.
 */
public final class UiCustomScene implements DeviceListItem {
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
    public UiCustomScene(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId,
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

    /** The stored telegrams, each with the value that valueOf gives it (null keeps its own value). */
    static List<KnxWriteTelegram> writes(String telegrams, String value) {
        if (telegrams == null || telegrams.isEmpty()) {
            return Collections.emptyList();
        }
        @SuppressWarnings("unchecked")
        List<ApiKnxTelegram> list = (List<ApiKnxTelegram>) app.serialization.AppJsonKt.appJson.decodeFromString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ApiKnxTelegram.Companion.serializer()), telegrams);
        List<KnxWriteTelegram> writes = new ArrayList<>(list.size());
        for (ApiKnxTelegram telegram : list) {
            KnxDatapointType type = telegram.datapointType != null ? telegram.datapointType : KnxDatapointType.DPT1;
            writes.add(new KnxWriteTelegram(telegram.groupAddress, type, value != null ? value : telegram.datapointValue));
        }
        return writes;
    }

    public List<KnxWriteTelegram> sendCommands() {
        return writes(this.telegrams, null);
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
        return KnxEntityType.CUSTOM_SCENE;
    }

    /** A custom scene has no state telegrams. */
    @Override
    public List getItems() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "UiCustomScene(name=" + this.name + ", deviceId=" + this.deviceId + ", telegrams=" + this.telegrams + ")";
    }
}
