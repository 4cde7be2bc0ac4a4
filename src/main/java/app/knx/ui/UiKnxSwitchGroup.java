/*
 * Holds one KNX switch group as a device-list entry with a single control group address and
 * datapoint type, and turns it into write telegrams. getSwitchControlInfo and getSwitchStateInfo
 * each build a telegram to that address carrying one of the two boolean labels from
 * DatapointRegistry.boolLabels, picked by isReversed. The constructor fixes category SCENE, entity
 * type KNX_SWITCH_GROUP and a random "Smart_" id. equals, hashCode and toString cover every field
 * except the always-empty items list.
 */
package app.knx.ui;

import A1.b_2;
import kotlin.collections.EmptyList;
import app.datapoint.BoolLabels;
import app.datapoint.DatapointRegistry;
import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.device.types.ProfileType;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxWriteTelegram;
import kotlin.jvm.internal.Intrinsics;
import l.n_2;
import m.j_2;

import java.util.List;
import java.util.UUID;

public final class UiKnxSwitchGroup implements DeviceListItem {
    /**
     * Random per instance, so groups built from the same arguments compare unequal.
     */
    public final String uuid;
    public final int areaId;
    public final String name;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final int operateCount;
    public final int deviceId;
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    public final ProfileType type;
    public final boolean isReversed;
    /**
     * Not null-checked and may be null, and then both telegram methods pass null as the address.
     */
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final EmptyList items;

    /**
     * For example, defaultMask 112 (0x70) forces isTop and isFav to false and operateCount to 0,
     * while 0 keeps all three values as given.
     */
    public UiKnxSwitchGroup(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, ProfileType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, int defaultMask) {
        StringBuilder uuidBuilder = new StringBuilder();
        uuidBuilder.append("Smart_");
        uuidBuilder.append(UUID.randomUUID());

        DevCategory devcate = DevCategory.SCENE;
        KnxEntityType devtype = KnxEntityType.KNX_SWITCH_GROUP;

        // The id check passes on a freshly built string. A null name, type or datapoint type
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(uuidBuilder.toString(), "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");

        // Bits 0x10, 0x20 and 0x40 of the mask select the defaults of isTop, isFav and operateCount.
        isTop = (defaultMask & 16) != 0 ? false : isTop;
        isFav = (defaultMask & 32) != 0 ? false : isFav;
        operateCount = (defaultMask & 64) != 0 ? 0 : operateCount;


        this.uuid = uuidBuilder.toString();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.devcate = devcate;
        this.devtype = devtype;
        this.type = type;
        this.isReversed = isReversed;
        this.switchControlGroupAddress = switchControlGroupAddress;
        this.switchControlDatapointType = switchControlDatapointType;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final DevCategory getDevcate() {
        return this.devcate;
    }

    // Writes the second value of the pair; the pair's order swaps when the group is reversed.
    public final KnxWriteTelegram getSwitchControlInfo() {
        // The labels are read from the static registry on each call, so the telegram carries
        // whatever onValue and offValue it holds at that moment.
        BoolLabels registryLabels = DatapointRegistry.boolLabels;
        BoolLabels labels = DatapointRegistry.boolLabels;
        boolean reversed = this.isReversed;
        String firstValue = labels.onValue;
        String secondValue = labels.offValue;
        String first;
        // When not reversed, first is offValue and second is onValue; when reversed, first is
        // onValue and second is offValue.
        if (reversed) {
            first = firstValue;
        } else {
            first = secondValue;
        }

        String second;
        if (reversed) {
            second = secondValue;
        } else {
            second = firstValue;
        }

        kotlin.Pair pair = new kotlin.Pair(first, second);
        String pairFirst = (String) pair.getFirst();
        String pairSecond = (String) pair.getSecond();
        // Trace: with isReversed false the pair is (offValue, onValue) and onValue is sent; with
        // true it is (onValue, offValue) and offValue is sent.
        return new KnxWriteTelegram(this.switchControlGroupAddress, this.switchControlDatapointType, pairSecond);
    }

    @Override
    public final int getOrderNum() {
        return this.orderNum;
    }

    @Override
    public final int getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final KnxEntityType getDevtype() {
        return this.devtype;
    }

    /**
     * Compares every field except items, in declaration order. A null address matches only null,
     * enums compare by identity, and a separately built group differs by its random uuid.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiKnxSwitchGroup)) {
            return false;
        }
        UiKnxSwitchGroup uiKnxSwitchGroupRhs = (UiKnxSwitchGroup) other;
        if (!Intrinsics.areEqual(this.uuid, uiKnxSwitchGroupRhs.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxSwitchGroupRhs.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxSwitchGroupRhs.name)) {
            return false;
        }
        if (this.orderNum != uiKnxSwitchGroupRhs.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxSwitchGroupRhs.isTop) {
            return false;
        }
        if (this.isFav != uiKnxSwitchGroupRhs.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxSwitchGroupRhs.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxSwitchGroupRhs.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxSwitchGroupRhs.devcate) {
            return false;
        }
        if (this.devtype != uiKnxSwitchGroupRhs.devtype) {
            return false;
        }
        if (this.type != uiKnxSwitchGroupRhs.type) {
            return false;
        }
        if (this.isReversed != uiKnxSwitchGroupRhs.isReversed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchControlGroupAddress, uiKnxSwitchGroupRhs.switchControlGroupAddress)) {
            return false;
        }
        return this.switchControlDatapointType == uiKnxSwitchGroupRhs.switchControlDatapointType;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    // Writes the first value of the pair; the pair's order swaps when the group is reversed.
    public final KnxWriteTelegram getSwitchStateInfo() {
        BoolLabels registryLabels = DatapointRegistry.boolLabels;
        BoolLabels labels = DatapointRegistry.boolLabels;
        boolean reversed = this.isReversed;
        String firstValue = labels.onValue;
        String secondValue = labels.offValue;
        String first;
        if (reversed) {
            first = firstValue;
        } else {
            first = secondValue;
        }

        String second;
        if (reversed) {
            second = secondValue;
        } else {
            second = firstValue;
        }

        kotlin.Pair pair = new kotlin.Pair(first, second);
        String pairFirst = (String) pair.getFirst();
        String pairSecond = (String) pair.getSecond();
        // Trace: with isReversed false this sends offValue, and with true it sends onValue. The
        // telegram also goes to switchControlGroupAddress and its datapoint type, the only address
        // this group stores.
        return new KnxWriteTelegram(this.switchControlGroupAddress, this.switchControlDatapointType, pairFirst);
    }

    @Override
    public final int getAreaId() {
        return this.areaId;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals field by field, with 31 as the multiplier between steps.
        int result = this.uuid.hashCode() * 31;
        result = b_2.b(j_2.b(this.areaId, result, 31), 31, this.name);
        result = n_2.c(n_2.c(j_2.b(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = j_2.b(this.operateCount, result, 31);
        result = j_2.b(this.deviceId, result, 31);
        result = (this.devcate.hashCode() + result) * 31;
        result = (this.devtype.hashCode() + result) * 31;
        result = n_2.c((this.type.hashCode() + result) * 31, 31, this.isReversed);
        result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        // The datapoint type is dereferenced without a null check; the constructor's check ensures
        // it is set.
        return this.switchControlDatapointType.hashCode() + result;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Lists every field except items in declaration order.
        return "UiKnxSwitchGroup(uuid=" + this.uuid + ", areaId=" + this.areaId + ", name=" + this.name + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", operateCount=" + this.operateCount + ", deviceId=" + this.deviceId + ", devcate=" + this.devcate + ", devtype=" + this.devtype + ", type=" + this.type + ", isReversed=" + this.isReversed + ", switchControlGroupAddress=" + this.switchControlGroupAddress + ", switchControlDatapointType=" + this.switchControlDatapointType + ")";
    }
}
