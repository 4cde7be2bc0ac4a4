/*
 * Models one KNX binary input as an information entry in the device list, wired to a single state
 * group address and its datapoint type. The constructor draws a fresh "Smart_"-prefixed random
 * UUID, fixes the category to INFORMATION and the entity type to KNX_BINARY_INPUT, and applies
 * defaultsMask to three fields. getDatapoints exposes that one address as a STATE DeviceEvent.
 * equals, hashCode and toString all walk the same fourteen fields in the same order.
 */
package app.knx.ui;

import app.datapoint.DeviceListItem;
import app.device.types.AlarmType;
import app.device.types.CapabilityId;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.hashing.HashUtils;
import app.knx.telegram.DeviceEvent;
import app.knx.telegram.KnxDatapointType;
import app.numeric.HashMath;
import app.strings.HashCombiner;

import K1.x_2;

import L.V_2;
import L.j0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

/**
 * Implements only DeviceListItem, so it offers no switching or thermostat getters.
 */
public final class UiKnxBinaryInput implements DeviceListItem {
    public final int areaId;
    public final int deviceId;
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    public final boolean isFav;
    public final boolean isReversed;
    public final boolean isTop;
    public final String name;
    public final int operateCount;
    public final int orderNum;
    /**
     * Created holding Boolean.FALSE; it is left out of equals, hashCode and toString, so its value
     * never affects them.
     */
    public final j0_2 powerOnState;
    /**
     * Not null-checked, so it may be null; hashCode counts null as 0 and getDatapoints passes it
     * on unchanged.
     */
    public final String stateGroupAddress;
    public final KnxDatapointType stateDatapointType;
    /**
     * Alarm type, checked non-null and compared by reference in equals.
     */
    public final AlarmType type;
    public final String uuid;

    // Bits 0x10, 0x20 and 0x40 of defaultsMask replace isTop, isFav and operateCount with their defaults.
    public UiKnxBinaryInput(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, AlarmType type, boolean isReversed, String stateGroupAddress, KnxDatapointType stateDatapointType, int defaultsMask) {
        // A new random UUID per call, so instances built from identical arguments still differ
        // here and in practice are never equal.
        String uuid = "Smart_" + UUID.randomUUID();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(stateDatapointType, "stateDatapointType");
        this.uuid = uuid;
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        // Example: defaultsMask 64 gives 64 & 16 = 0 and 64 & 32 = 0, so isTop and isFav stay as
        // passed, but 64 & 64 = 64 sets operateCount to 0.
        this.isTop = (defaultsMask & 16) != 0 ? false : isTop;
        this.isFav = (defaultsMask & 32) != 0 ? false : isFav;
        this.operateCount = (defaultsMask & 64) != 0 ? 0 : operateCount;
        this.deviceId = deviceId;
        // Category and entity type are constants, not arguments.
        this.devcate = DevCategory.INFORMATION;
        this.devtype = KnxEntityType.KNX_BINARY_INPUT;
        this.type = type;
        this.isReversed = isReversed;
        this.stateGroupAddress = stateGroupAddress;
        this.stateDatapointType = stateDatapointType;
        this.powerOnState = L.d_2.M(Boolean.FALSE, V_2.i);
    }

    @Override
    public DevCategory getDevcate() {
        return this.devcate;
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
    public KnxEntityType getDevtype() {
        return this.devtype;
    }

    @Override
    public List<DeviceEvent> getDatapoints() {
        // A one-element list tagged CapabilityId.STATE, built fresh on each call.
        return x_2.M(new DeviceEvent(CapabilityId.STATE, this.stateGroupAddress, this.stateDatapointType));
    }

    @Override
    public int getAreaId() {
        return this.areaId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null, so equals(null) returns false.
        if (!(obj instanceof UiKnxBinaryInput)) {
            return false;
        }
        UiKnxBinaryInput uiKnxBinaryInput = (UiKnxBinaryInput) obj;
        if (!Intrinsics.areEqual(this.uuid, uiKnxBinaryInput.uuid) || this.areaId != uiKnxBinaryInput.areaId || !Intrinsics.areEqual(this.name, uiKnxBinaryInput.name) || this.orderNum != uiKnxBinaryInput.orderNum || this.isTop != uiKnxBinaryInput.isTop || this.isFav != uiKnxBinaryInput.isFav || this.operateCount != uiKnxBinaryInput.operateCount || this.deviceId != uiKnxBinaryInput.deviceId || this.devcate != uiKnxBinaryInput.devcate || this.devtype != uiKnxBinaryInput.devtype || this.type != uiKnxBinaryInput.type || this.isReversed != uiKnxBinaryInput.isReversed || !Intrinsics.areEqual(this.stateGroupAddress, uiKnxBinaryInput.stateGroupAddress) || this.stateDatapointType != uiKnxBinaryInput.stateDatapointType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in the order equals uses, starting from uuid's hash times 31.
        int uuidHash = this.uuid.hashCode() * 31;
        int withName = HashCombiner.combineString(HashMath.combineInt(this.areaId, uuidHash, 31), 31, this.name);
        int withFlags = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, withName, 31), 31, this.isTop), 31, this.isFav);
        int withCount = HashMath.combineInt(this.operateCount, withFlags, 31);
        int withDevice = HashMath.combineInt(this.deviceId, withCount, 31);
        int withCategory = (this.devcate.hashCode() + withDevice) * 31;
        int withDevtype = (this.devtype.hashCode() + withCategory) * 31;
        int withReversed = HashUtils.combineBoolean((this.type.hashCode() + withDevtype) * 31, 31, this.isReversed);
        String stateAddress = this.stateGroupAddress;
        // A null address contributes 0; the datapoint type's hash is then added without a further
        // * 31.
        int withAddress = (withReversed + (stateAddress == null ? 0 : stateAddress.hashCode())) * 31;
        return this.stateDatapointType.hashCode() + withAddress;
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public String toString() {
        String uuid = this.uuid;
        int areaId = this.areaId;
        String name = this.name;
        int orderNum = this.orderNum;
        boolean isTop = this.isTop;
        boolean isFav = this.isFav;
        int operateCount = this.operateCount;
        int deviceId = this.deviceId;
        DevCategory devCategory = this.devcate;
        KnxEntityType knxEntityType = this.devtype;
        AlarmType alarmType = this.type;
        boolean isReversed = this.isReversed;
        String stateAddress = this.stateGroupAddress;
        KnxDatapointType stateType = this.stateDatapointType;
        // Output reads UiKnxBinaryInput(uuid=..., areaId=..., ...) and lists the same fourteen
        // fields as equals; powerOnState is not printed.
        StringBuilder sb = new StringBuilder("UiKnxBinaryInput(uuid=");
        sb.append(uuid);
        sb.append(", areaId=");
        sb.append(areaId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", orderNum=");
        sb.append(orderNum);
        sb.append(", isTop=");
        sb.append(isTop);
        sb.append(", isFav=");
        sb.append(isFav);
        sb.append(", operateCount=");
        sb.append(operateCount);
        sb.append(", deviceId=");
        sb.append(deviceId);
        sb.append(", devcate=");
        sb.append(devCategory);
        sb.append(", devtype=");
        sb.append(knxEntityType);
        sb.append(", type=");
        sb.append(alarmType);
        sb.append(", isReversed=");
        sb.append(isReversed);
        sb.append(", stateGroupAddress=");
        sb.append(stateAddress);
        sb.append(", stateDatapointType=");
        // The builder, the last value and the closing ")" go to HashUtils.finishToString, and its
        // return value is the result.
        return HashUtils.finishToString(sb, stateType, ")");
    }
}
