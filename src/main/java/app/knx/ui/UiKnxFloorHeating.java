/*
 * Models one KNX floor-heating circuit as a device-list entry that can be switched and acts as a
 * thermostat. The constructor fixes a fresh "Smart_"-prefixed random UUID, the FLOOR_HEATING
 * category and KNX_FLOOR_HEATING entity type, and a group address plus datapoint type for
 * switching, the setpoint and the room temperature. Live power and temperature holders sit beside
 * those final fields. equals, hashCode and toString leave the holders out and all follow one field
 * order. getDatapoints combines the wrapSwitchState list with x_2.E's list and adds no speed or
 * mode entries.
 */
package app.knx.ui;

import app.compose.ui.ComposeUtilsKt;
import app.datapoint.DeviceListItem;
import app.datapoint.UiSwitchable;
import app.datapoint.UiThermostat;
import app.device.types.DevCategory;
import app.device.types.FloorType;
import app.device.types.KnxEntityType;
import app.hashing.HashUtils;
import app.knx.telegram.DeviceEvent;
import app.knx.telegram.KnxDatapointType;
import app.numeric.HashMath;
import app.strings.HashCombiner;

import K1.x_2;

import L.V_2;
import L.f0_2;
import L.j0_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

/**
 * Every field is final and set once in the constructor, so the identity and bus wiring stay fixed;
 * live state changes only inside the power and temperature holders.
 */
public final class UiKnxFloorHeating implements DeviceListItem, UiSwitchable, UiThermostat {
    public final int areaId;
    public final int deviceId;
    /**
     * Always FLOOR_HEATING, taken from a constant, so equals never tells two instances apart on
     * it.
     */
    public final DevCategory devcate;
    /**
     * Always KNX_FLOOR_HEATING, set the same way as devcate.
     */
    public final KnxEntityType devtype;
    /**
     * Group addresses are never null-checked, unlike the datapoint types, so any of them may be
     * null; hashCode counts a null address as 0 and toString prints it as null.
     */
    public final String environmentTemperatureStateGroupAddress;
    public final KnxDatapointType environmentTemperatureStateDatapointType;
    /**
     * Setpoint holder; no method in this class reads or writes it, so other code reaches it only
     * through this public field.
     */
    public final f0_2 settingTemperature;
    /**
     * Measured-temperature holder, reached the same way as settingTemperature.
     */
    public final f0_2 environmentTemperature;
    public final boolean isFav;
    public final boolean isReversed;
    public final boolean isTop;
    public final String name;
    public final int operateCount;
    public final int orderNum;
    /**
     * Power holder read by isPowerOn; if it ever yields null or a non-Boolean, the cast or
     * unboxing there throws.
     */
    public final j0_2 powerOnState;
    /**
     * The setpoint control address has no getter in this class; code reads it through this public
     * field.
     */
    public final String settingTemperatureControlGroupAddress;
    public final KnxDatapointType settingTemperatureControlDatapointType;
    public final String settingTemperatureStateGroupAddress;
    public final KnxDatapointType settingTemperatureStateDatapointType;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    public final String switchStateGroupAddress;
    /**
     * Floor type, checked non-null and compared by reference in equals.
     */
    public final FloorType type;
    /**
     * Generated inside the constructor rather than passed in, so two instances built from
     * identical arguments still differ here and in practice are never equal.
     */
    public final String uuid;

    // Bits 0x10, 0x20 and 0x40 of defaultsMask replace isTop, isFav and operateCount with their defaults.
    public UiKnxFloorHeating(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, FloorType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String settingTemperatureControlGroupAddress, KnxDatapointType settingTemperatureControlDatapointType, String settingTemperatureStateGroupAddress, KnxDatapointType settingTemperatureStateDatapointType, String environmentTemperatureStateGroupAddress, KnxDatapointType environmentTemperatureStateDatapointType, int defaultsMask) {
        // Each call draws a new random UUID whose text is 36 characters long, so with the
        // 6-character "Smart_" prefix the uuid is 42 characters long.
        String uuid = "Smart_" + UUID.randomUUID();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Only name, type and the five datapoint types are checked; a null among them throws
        // before any field is assigned, while null group addresses are accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
        Intrinsics.checkNotNullParameter(settingTemperatureControlDatapointType, "settingTemperatureControlDatapointType");
        Intrinsics.checkNotNullParameter(settingTemperatureStateDatapointType, "settingTemperatureStateDatapointType");
        Intrinsics.checkNotNullParameter(environmentTemperatureStateDatapointType, "environmentTemperatureStateDatapointType");
        this.uuid = uuid;
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        // Example: defaultsMask 0x10 (16) gives 16 & 16 = 16, so isTop becomes false, while 16 &
        // 32 = 0 keeps isFav as passed.
        this.isTop = (defaultsMask & 16) != 0 ? false : isTop;
        this.isFav = (defaultsMask & 32) != 0 ? false : isFav;
        // The test is written the other way round from the two lines above but means the same:
        // mask 0x40 gives 64 & 64 = 64, so operateCount becomes 0; any mask without that bit keeps
        // the caller's count.
        this.operateCount = (defaultsMask & 64) == 0 ? operateCount : 0;
        this.deviceId = deviceId;
        // Category and entity type come from constants, so no caller can build floor heating with
        // another category.
        this.devcate = DevCategory.FLOOR_HEATING;
        this.devtype = KnxEntityType.KNX_FLOOR_HEATING;
        this.type = type;
        this.isReversed = isReversed;
        // Each address is stored with its datapoint type exactly as passed; nothing checks that an
        // address fits its type.
        this.switchControlGroupAddress = switchControlGroupAddress;
        this.switchControlDatapointType = switchControlDatapointType;
        this.switchStateGroupAddress = switchStateGroupAddress;
        this.switchStateDatapointType = switchStateDatapointType;
        this.settingTemperatureControlGroupAddress = settingTemperatureControlGroupAddress;
        this.settingTemperatureControlDatapointType = settingTemperatureControlDatapointType;
        this.settingTemperatureStateGroupAddress = settingTemperatureStateGroupAddress;
        this.settingTemperatureStateDatapointType = settingTemperatureStateDatapointType;
        this.environmentTemperatureStateGroupAddress = environmentTemperatureStateGroupAddress;
        this.environmentTemperatureStateDatapointType = environmentTemperatureStateDatapointType;
        // Power starts off; because powerOnState is outside equals and hashCode, switching it
        // never changes the object's hash while it sits in a hash-based collection.
        this.powerOnState = L.d_2.M(Boolean.FALSE, V_2.i);
        // Both temperature holders start at 24.0f and are outside equality.
        this.settingTemperature = L.d_2.K(24.0f);
        this.environmentTemperature = L.d_2.K(24.0f);
    }

    @Override
    public DevCategory getDevcate() {
        return this.devcate;
    }

    @Override
    public final KnxDatapointType getSwitchControlDatapointType() {
        return this.switchControlDatapointType;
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
        // Built on each call by CollectionsKt.plus, which returns a new list: the
        // wrapSwitchState(this) entries first, then those from x_2.E(this).
        return CollectionsKt.plus(ComposeUtilsKt.wrapSwitchState(this), x_2.E(this));
    }

    @Override
    public final String getSwitchStateGroupAddress() {
        // May return null, since the constructor accepts a null address.
        return this.switchStateGroupAddress;
    }

    @Override
    public int getAreaId() {
        return this.areaId;
    }

    @Override
    public String getSwitchControlGroupAddress() {
        return this.switchControlGroupAddress;
    }

    @Override
    public boolean isPowerOn() {
        // Reads the holder on every call, so the answer follows later changes to powerOnState; the
        // cast and unboxing assume it holds a non-null Boolean.
        return ((Boolean) this.powerOnState.getValue()).booleanValue();
    }

    @Override
    public String getSettingTemperatureStateGroupAddress() {
        // May return null, since the constructor accepts a null address.
        return this.settingTemperatureStateGroupAddress;
    }

    @Override
    public String getEnvironmentTemperatureStateGroupAddress() {
        return this.environmentTemperatureStateGroupAddress;
    }

    @Override
    public final boolean isReversed() {
        // Only reports the flag; nothing in this class inverts any value with it.
        return this.isReversed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof UiKnxFloorHeating)) {
            return false;
        }
        UiKnxFloorHeating uiKnxFloorHeating = (UiKnxFloorHeating) obj;
        // Fields are compared in constructor order. Any field added here must also be folded into
        // hashCode. The power and temperature holders are not compared, so changing them never
        // alters equality.
        if (!Intrinsics.areEqual(this.uuid, uiKnxFloorHeating.uuid) || this.areaId != uiKnxFloorHeating.areaId || !Intrinsics.areEqual(this.name, uiKnxFloorHeating.name) || this.orderNum != uiKnxFloorHeating.orderNum || this.isTop != uiKnxFloorHeating.isTop || this.isFav != uiKnxFloorHeating.isFav || this.operateCount != uiKnxFloorHeating.operateCount || this.deviceId != uiKnxFloorHeating.deviceId || this.devcate != uiKnxFloorHeating.devcate || this.devtype != uiKnxFloorHeating.devtype || this.type != uiKnxFloorHeating.type || this.isReversed != uiKnxFloorHeating.isReversed || !Intrinsics.areEqual(this.switchControlGroupAddress, uiKnxFloorHeating.switchControlGroupAddress) || this.switchControlDatapointType != uiKnxFloorHeating.switchControlDatapointType || !Intrinsics.areEqual(this.switchStateGroupAddress, uiKnxFloorHeating.switchStateGroupAddress) || this.switchStateDatapointType != uiKnxFloorHeating.switchStateDatapointType || !Intrinsics.areEqual(this.settingTemperatureControlGroupAddress, uiKnxFloorHeating.settingTemperatureControlGroupAddress) || this.settingTemperatureControlDatapointType != uiKnxFloorHeating.settingTemperatureControlDatapointType || !Intrinsics.areEqual(this.settingTemperatureStateGroupAddress, uiKnxFloorHeating.settingTemperatureStateGroupAddress) || this.settingTemperatureStateDatapointType != uiKnxFloorHeating.settingTemperatureStateDatapointType || !Intrinsics.areEqual(this.environmentTemperatureStateGroupAddress, uiKnxFloorHeating.environmentTemperatureStateGroupAddress) || this.environmentTemperatureStateDatapointType != uiKnxFloorHeating.environmentTemperatureStateDatapointType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from uuid's hash times 31 and then folds in fields in the order equals
        // compares them, so separately built instances almost always hash differently.
        int uuidHash = this.uuid.hashCode() * 31;
        int withName = HashCombiner.combineString(HashMath.combineInt(this.areaId, uuidHash, 31), 31, this.name);
        int withFlags = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, withName, 31), 31, this.isTop), 31, this.isFav);
        int withCount = HashMath.combineInt(this.operateCount, withFlags, 31);
        int withDevice = HashMath.combineInt(this.deviceId, withCount, 31);
        // Example: with withDevice = 7 and a devcate hash of 3, withCategory = (3 + 7) * 31 = 310;
        // larger values wrap around in int arithmetic.
        int withCategory = (this.devcate.hashCode() + withDevice) * 31;
        int withDevtype = (this.devtype.hashCode() + withCategory) * 31;
        int withReversed = HashUtils.combineBoolean((this.type.hashCode() + withDevtype) * 31, 31, this.isReversed);
        String switchControlAddress = this.switchControlGroupAddress;
        // Each group address is added before its datapoint type, and a null address counts as 0
        // instead of throwing.
        int hashCode = HashUtils.combineObject(this.switchControlDatapointType, (withReversed + (switchControlAddress == null ? 0 : switchControlAddress.hashCode())) * 31, 31);
        String switchStateAddress = this.switchStateGroupAddress;
        int hashCode2 = HashUtils.combineObject(this.switchStateDatapointType, (hashCode + (switchStateAddress == null ? 0 : switchStateAddress.hashCode())) * 31, 31);
        String settingControlAddress = this.settingTemperatureControlGroupAddress;
        int hashCode3 = HashUtils.combineObject(this.settingTemperatureControlDatapointType, (hashCode2 + (settingControlAddress == null ? 0 : settingControlAddress.hashCode())) * 31, 31);
        String settingStateAddress = this.settingTemperatureStateGroupAddress;
        int hashCode4 = HashUtils.combineObject(this.settingTemperatureStateDatapointType, (hashCode3 + (settingStateAddress == null ? 0 : settingStateAddress.hashCode())) * 31, 31);
        String environmentAddress = this.environmentTemperatureStateGroupAddress;
        // The environment datapoint type's hash is added last without a trailing * 31, which ends
        // the chain.
        return this.environmentTemperatureStateDatapointType.hashCode() + ((hashCode4 + (environmentAddress != null ? environmentAddress.hashCode() : 0)) * 31);
    }

    @Override
    public String getUuid() {
        return this.uuid;
    }

    @Override
    public KnxDatapointType getSettingTemperatureStateDatapointType() {
        // Never null, because the constructor checked it.
        return this.settingTemperatureStateDatapointType;
    }

    @Override
    public final KnxDatapointType getSwitchStateDatapointType() {
        // Never null, because the constructor checked it.
        return this.switchStateDatapointType;
    }

    @Override
    public KnxDatapointType getEnvironmentTemperatureStateDatapointType() {
        return this.environmentTemperatureStateDatapointType;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Prints the same fields as equals in the same order. The power and temperature holders never
     * appear.
     */
    public String toString() {
        // Fields are copied to locals before building; since all of them are final, the output is
        // the same either way.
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
        FloorType floorType = this.type;
        boolean isReversed = this.isReversed;
        String switchControlAddress = this.switchControlGroupAddress;
        KnxDatapointType switchControlType = this.switchControlDatapointType;
        String switchStateAddress = this.switchStateGroupAddress;
        KnxDatapointType switchStateType = this.switchStateDatapointType;
        String settingControlAddress = this.settingTemperatureControlGroupAddress;
        KnxDatapointType settingControlType = this.settingTemperatureControlDatapointType;
        String settingStateAddress = this.settingTemperatureStateGroupAddress;
        KnxDatapointType settingStateType = this.settingTemperatureStateDatapointType;
        String environmentAddress = this.environmentTemperatureStateGroupAddress;
        KnxDatapointType environmentType = this.environmentTemperatureStateDatapointType;
        // Output reads UiKnxFloorHeating(uuid=..., areaId=..., ...); a null group address prints
        // as null, which is what StringBuilder.append does with a null string.
        StringBuilder sb = new StringBuilder("UiKnxFloorHeating(uuid=");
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
        sb.append(floorType);
        sb.append(", isReversed=");
        sb.append(isReversed);
        sb.append(", switchControlGroupAddress=");
        sb.append(switchControlAddress);
        sb.append(", switchControlDatapointType=");
        sb.append(switchControlType);
        sb.append(", switchStateGroupAddress=");
        sb.append(switchStateAddress);
        sb.append(", switchStateDatapointType=");
        sb.append(switchStateType);
        sb.append(", settingTemperatureControlGroupAddress=");
        sb.append(settingControlAddress);
        sb.append(", settingTemperatureControlDatapointType=");
        sb.append(settingControlType);
        sb.append(", settingTemperatureStateGroupAddress=");
        sb.append(settingStateAddress);
        sb.append(", settingTemperatureStateDatapointType=");
        sb.append(settingStateType);
        sb.append(", environmentTemperatureStateGroupAddress=");
        sb.append(environmentAddress);
        sb.append(", environmentTemperatureStateDatapointType=");
        // The builder, the last value and the closing ")" go to HashUtils.finishToString, and its
        // return value is the result.
        return HashUtils.finishToString(sb, environmentType, ")");
    }
}
