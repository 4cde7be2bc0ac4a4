/*
 * Models one KNX air conditioner as a device-list entry that is also switchable and acts as a
 * thermostat. The constructor fixes its identity and bus wiring: a fresh "Smart_"-prefixed random
 * UUID, a constant category and entity type, and a group address plus datapoint type for each of
 * switch, setpoint, room temperature, fan speed and mode. Live values sit in separate holders for
 * power, two temperatures and two steps. equals, hashCode and toString all leave those holders out
 * and walk the remaining fields in one shared order. getDatapoints assembles the DeviceEvent list
 * from the switch entries, x_2.E's entries, speed state and mode state.
 */
package app.knx.ui;

import app.compose.ui.ComposeUtilsKt;
import app.datapoint.DeviceListItem;
import app.datapoint.UiSwitchable;
import app.datapoint.UiThermostat;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.device.types.ZoneType;
import app.device.types.CapabilityId;
import app.hashing.HashUtils;
import app.knx.telegram.DeviceEvent;
import app.knx.telegram.KnxDatapointType;
import app.numeric.HashMath;
import app.strings.HashCombiner;

import K1.x_2;

import L.V_2;
import L.f0_2;
import L.g0_2;
import L.j0_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

/**
 * Every field is final and set once in the constructor, so the identity and bus wiring stay fixed;
 * live state changes only inside the power, temperature and step holders.
 */
public final class UiKnxAirConditioner implements DeviceListItem, UiSwitchable, UiThermostat {
    public final int areaId;
    public final int deviceId;
    /**
     * Always AIR_CONDITIONER, taken from a constant rather than an argument, so equals never tells
     * two air conditioners apart on it.
     */
    public final DevCategory devcate;
    /**
     * Always KNX_AIR_CONDITIONER, set the same way as devcate.
     */
    public final KnxEntityType devtype;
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
    /**
     * Group addresses are never null-checked, unlike the datapoint types beside them, so any of
     * them may be null; hashCode counts a null address as 0 and toString prints it as null.
     */
    public final String environmentTemperatureStateGroupAddress;
    /**
     * Datapoint types are checked non-null in the constructor, so hashCode can call hashCode on
     * them directly.
     */
    public final KnxDatapointType environmentTemperatureStateDatapointType;
    /**
     * The mode, speed and setpoint control addresses have no getter in this class; code reads them
     * through these public fields.
     */
    public final String modeControlGroupAddress;
    public final KnxDatapointType modeControlDatapointType;
    /**
     * Mode step holder, created from 0 and reached only through this public field.
     */
    public final g0_2 modeStep;
    public final String modeStateGroupAddress;
    public final KnxDatapointType modeStateDatapointType;
    /**
     * Forced to 0 when bit 0x40 of defaultsMask is set.
     */
    public final int operateCount;
    public final int orderNum;
    /**
     * Power holder read by isPowerOn; if it ever yields null or a non-Boolean, the cast or
     * unboxing there throws.
     */
    public final j0_2 powerOnState;
    public final String settingTemperatureControlGroupAddress;
    public final KnxDatapointType settingTemperatureControlDatapointType;
    public final String settingTemperatureStateGroupAddress;
    public final KnxDatapointType settingTemperatureStateDatapointType;
    public final KnxDatapointType speedControlDatapointType;
    public final String speedControlGroupAddress;
    /**
     * Fan speed step holder, created from 0 like modeStep.
     */
    public final g0_2 speedStep;
    public final KnxDatapointType speedStateDatapointType;
    public final String speedStateGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    public final String switchStateGroupAddress;
    /**
     * Zone type, checked non-null; equals compares it with != and so by reference.
     */
    public final ZoneType type;
    /**
     * Generated inside the constructor rather than passed in, so two instances built from
     * identical arguments still differ here and in practice are never equal to each other.
     */
    public final String uuid;

    // Bits 0x10, 0x20 and 0x40 of defaultsMask replace isTop, isFav and operateCount with their defaults.
    public UiKnxAirConditioner(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, ZoneType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String settingTemperatureControlGroupAddress, KnxDatapointType settingTemperatureControlDatapointType, String settingTemperatureStateGroupAddress, KnxDatapointType settingTemperatureStateDatapointType, String environmentTemperatureStateGroupAddress, KnxDatapointType environmentTemperatureStateDatapointType, String speedControlGroupAddress, KnxDatapointType speedControlDatapointType, String speedStateGroupAddress, KnxDatapointType speedStateDatapointType, String modeControlGroupAddress, KnxDatapointType modeControlDatapointType, String modeStateGroupAddress, KnxDatapointType modeStateDatapointType, int defaultsMask) {
        // Each call draws a new random UUID whose text is 36 characters long, so with the
        // 6-character "Smart_" prefix the uuid is 42 characters long.
        String uuid = "Smart_" + UUID.randomUUID();
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // Only name, type and the nine datapoint types are checked; a null among them throws
        // before any field is assigned, while null group addresses are accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
        Intrinsics.checkNotNullParameter(settingTemperatureControlDatapointType, "settingTemperatureControlDatapointType");
        Intrinsics.checkNotNullParameter(settingTemperatureStateDatapointType, "settingTemperatureStateDatapointType");
        Intrinsics.checkNotNullParameter(environmentTemperatureStateDatapointType, "environmentTemperatureStateDatapointType");
        Intrinsics.checkNotNullParameter(speedControlDatapointType, "speedControlDatapointType");
        Intrinsics.checkNotNullParameter(speedStateDatapointType, "speedStateDatapointType");
        Intrinsics.checkNotNullParameter(modeControlDatapointType, "modeControlDatapointType");
        Intrinsics.checkNotNullParameter(modeStateDatapointType, "modeStateDatapointType");
        this.uuid = uuid;
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        // Example: defaultsMask 0x30 (48) gives 48 & 16 = 16 and 48 & 32 = 32, so isTop and isFav
        // become false whatever was passed, while 48 & 64 = 0 keeps operateCount. No other bit of
        // the mask is tested.
        this.isTop = (defaultsMask & 16) != 0 ? false : isTop;
        this.isFav = (defaultsMask & 32) != 0 ? false : isFav;
        this.operateCount = (defaultsMask & 64) != 0 ? 0 : operateCount;
        this.deviceId = deviceId;
        // Category and entity type come from constants, so no caller can build an air conditioner
        // with another category.
        this.devcate = DevCategory.AIR_CONDITIONER;
        this.devtype = KnxEntityType.KNX_AIR_CONDITIONER;
        this.type = type;
        this.isReversed = isReversed;
        // Each address is stored with its datapoint type exactly as passed; nothing checks that an
        // address fits its type or that the control and state addresses differ.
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
        this.speedControlGroupAddress = speedControlGroupAddress;
        this.speedControlDatapointType = speedControlDatapointType;
        this.speedStateGroupAddress = speedStateGroupAddress;
        this.speedStateDatapointType = speedStateDatapointType;
        this.modeControlGroupAddress = modeControlGroupAddress;
        this.modeControlDatapointType = modeControlDatapointType;
        this.modeStateGroupAddress = modeStateGroupAddress;
        this.modeStateDatapointType = modeStateDatapointType;
        // Power starts off; because powerOnState is outside equals and hashCode, switching it
        // never changes the object's hash while it sits in a hash-based collection.
        this.powerOnState = L.d_2.M(Boolean.FALSE, V_2.i);
        // Both temperature holders start at 24.0f. Like the step holders below, they are mutable and
        // outside equality.
        this.settingTemperature = L.d_2.K(24.0f);
        this.environmentTemperature = L.d_2.K(24.0f);
        // Speed and mode steps start from 0 through L.d_2.L, while the temperatures above go
        // through L.d_2.K.
        this.speedStep = L.d_2.L(0);
        this.modeStep = L.d_2.L(0);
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
        // Built fresh on each call with CollectionsKt.plus, which returns a new list and leaves
        // its inputs as they were; the wrapSwitchState(this) list comes first, then the entries
        // from x_2.E(this).
        List datapoints = CollectionsKt.plus(ComposeUtilsKt.wrapSwitchState(this), x_2.E(this));
        // The speed state entry follows, tagged CapabilityId.SPEED_STATE and carrying the speed
        // state address and datapoint type as given, even when the address is null.
        List withSpeed = CollectionsKt.plus(datapoints, x_2.M(new DeviceEvent(CapabilityId.SPEED_STATE, this.speedStateGroupAddress, this.speedStateDatapointType)));
        // The mode state entry closes the list, so the order is wrapSwitchState's entries, x_2.E's
        // entries, speed, then mode.
        return CollectionsKt.plus(withSpeed, x_2.M(new DeviceEvent(CapabilityId.MODE_STATE, this.modeStateGroupAddress, this.modeStateDatapointType)));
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

    public boolean equals(Object obj) {
        // A reference to itself is equal without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can reach the cast below.
        if (!(obj instanceof UiKnxAirConditioner)) {
            return false;
        }
        UiKnxAirConditioner uiKnxAirConditioner = (UiKnxAirConditioner) obj;
        // Fields are compared in constructor order. Any field added here must also feed hashCode,
        // or equal objects could hash differently. The power, temperature and step holders are not
        // compared, so changing them never changes equality.
        if (!Intrinsics.areEqual(this.uuid, uiKnxAirConditioner.uuid) || this.areaId != uiKnxAirConditioner.areaId || !Intrinsics.areEqual(this.name, uiKnxAirConditioner.name) || this.orderNum != uiKnxAirConditioner.orderNum || this.isTop != uiKnxAirConditioner.isTop || this.isFav != uiKnxAirConditioner.isFav || this.operateCount != uiKnxAirConditioner.operateCount || this.deviceId != uiKnxAirConditioner.deviceId || this.devcate != uiKnxAirConditioner.devcate || this.devtype != uiKnxAirConditioner.devtype || this.type != uiKnxAirConditioner.type || this.isReversed != uiKnxAirConditioner.isReversed || !Intrinsics.areEqual(this.switchControlGroupAddress, uiKnxAirConditioner.switchControlGroupAddress) || this.switchControlDatapointType != uiKnxAirConditioner.switchControlDatapointType || !Intrinsics.areEqual(this.switchStateGroupAddress, uiKnxAirConditioner.switchStateGroupAddress) || this.switchStateDatapointType != uiKnxAirConditioner.switchStateDatapointType || !Intrinsics.areEqual(this.settingTemperatureControlGroupAddress, uiKnxAirConditioner.settingTemperatureControlGroupAddress) || this.settingTemperatureControlDatapointType != uiKnxAirConditioner.settingTemperatureControlDatapointType || !Intrinsics.areEqual(this.settingTemperatureStateGroupAddress, uiKnxAirConditioner.settingTemperatureStateGroupAddress) || this.settingTemperatureStateDatapointType != uiKnxAirConditioner.settingTemperatureStateDatapointType || !Intrinsics.areEqual(this.environmentTemperatureStateGroupAddress, uiKnxAirConditioner.environmentTemperatureStateGroupAddress) || this.environmentTemperatureStateDatapointType != uiKnxAirConditioner.environmentTemperatureStateDatapointType || !Intrinsics.areEqual(this.speedControlGroupAddress, uiKnxAirConditioner.speedControlGroupAddress) || this.speedControlDatapointType != uiKnxAirConditioner.speedControlDatapointType || !Intrinsics.areEqual(this.speedStateGroupAddress, uiKnxAirConditioner.speedStateGroupAddress) || this.speedStateDatapointType != uiKnxAirConditioner.speedStateDatapointType || !Intrinsics.areEqual(this.modeControlGroupAddress, uiKnxAirConditioner.modeControlGroupAddress) || this.modeControlDatapointType != uiKnxAirConditioner.modeControlDatapointType || !Intrinsics.areEqual(this.modeStateGroupAddress, uiKnxAirConditioner.modeStateGroupAddress) || this.modeStateDatapointType != uiKnxAirConditioner.modeStateDatapointType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from uuid's hash times 31; each instance has its own random uuid, so
        // separately built instances almost always hash differently, which fits how equals treats
        // them.
        int uuidHash = this.uuid.hashCode() * 31;
        int withName = HashCombiner.combineString(HashMath.combineInt(this.areaId, uuidHash, 31), 31, this.name);
        // orderNum, then isTop, then isFav are folded in, mirroring their order in equals.
        int withFlags = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, withName, 31), 31, this.isTop), 31, this.isFav);
        int withCount = HashMath.combineInt(this.operateCount, withFlags, 31);
        int withDevice = HashMath.combineInt(this.deviceId, withCount, 31);
        // Example: with withDevice = 10 and a devcate hash of 5, withCategory = (5 + 10) * 31 =
        // 465; larger values wrap around in int arithmetic instead of failing.
        int withCategory = (this.devcate.hashCode() + withDevice) * 31;
        int withDevtype = (this.devtype.hashCode() + withCategory) * 31;
        // type goes in the same way as devtype, then isReversed through combineBoolean.
        int withReversed = HashUtils.combineBoolean((this.type.hashCode() + withDevtype) * 31, 31, this.isReversed);
        String switchControlAddress = this.switchControlGroupAddress;
        // From here each group address is added before its datapoint type, and a null address
        // counts as 0 instead of throwing; swapping an address with its type would change the
        // hash.
        int hashCode = HashUtils.combineObject(this.switchControlDatapointType, (withReversed + (switchControlAddress == null ? 0 : switchControlAddress.hashCode())) * 31, 31);
        String switchStateAddress = this.switchStateGroupAddress;
        int hashCode2 = HashUtils.combineObject(this.switchStateDatapointType, (hashCode + (switchStateAddress == null ? 0 : switchStateAddress.hashCode())) * 31, 31);
        String settingControlAddress = this.settingTemperatureControlGroupAddress;
        int hashCode3 = HashUtils.combineObject(this.settingTemperatureControlDatapointType, (hashCode2 + (settingControlAddress == null ? 0 : settingControlAddress.hashCode())) * 31, 31);
        String settingStateAddress = this.settingTemperatureStateGroupAddress;
        int hashCode4 = HashUtils.combineObject(this.settingTemperatureStateDatapointType, (hashCode3 + (settingStateAddress == null ? 0 : settingStateAddress.hashCode())) * 31, 31);
        String environmentAddress = this.environmentTemperatureStateGroupAddress;
        int hashCode5 = HashUtils.combineObject(this.environmentTemperatureStateDatapointType, (hashCode4 + (environmentAddress == null ? 0 : environmentAddress.hashCode())) * 31, 31);
        String speedControlAddress = this.speedControlGroupAddress;
        int hashCode6 = HashUtils.combineObject(this.speedControlDatapointType, (hashCode5 + (speedControlAddress == null ? 0 : speedControlAddress.hashCode())) * 31, 31);
        String speedStateAddress = this.speedStateGroupAddress;
        int hashCode7 = HashUtils.combineObject(this.speedStateDatapointType, (hashCode6 + (speedStateAddress == null ? 0 : speedStateAddress.hashCode())) * 31, 31);
        String modeControlAddress = this.modeControlGroupAddress;
        int hashCode8 = HashUtils.combineObject(this.modeControlDatapointType, (hashCode7 + (modeControlAddress == null ? 0 : modeControlAddress.hashCode())) * 31, 31);
        String modeStateAddress = this.modeStateGroupAddress;
        // The mode state datapoint type's hash is added last without a trailing * 31, which ends
        // the chain.
        return this.modeStateDatapointType.hashCode() + ((hashCode8 + (modeStateAddress != null ? modeStateAddress.hashCode() : 0)) * 31);
    }

    @Override
    public String getUuid() {
        return this.uuid;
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

    /**
     * Only reports the flag; nothing in this class inverts any value with it.
     */
    @Override
    public final boolean isReversed() {
        return this.isReversed;
    }

    @Override
    public String getSwitchControlGroupAddress() {
        return this.switchControlGroupAddress;
    }

    @Override
    public KnxDatapointType getSettingTemperatureStateDatapointType() {
        // Never null, because the constructor checked it.
        return this.settingTemperatureStateDatapointType;
    }

    @Override
    public final KnxDatapointType getSwitchStateDatapointType() {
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
     * Prints the same fields as equals in the same order. Power state, temperatures and steps never
     * appear, so the output cannot show whether the unit is on.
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
        ZoneType zoneType = this.type;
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
        String speedControlAddress = this.speedControlGroupAddress;
        KnxDatapointType speedControlType = this.speedControlDatapointType;
        String speedStateAddress = this.speedStateGroupAddress;
        KnxDatapointType speedStateType = this.speedStateDatapointType;
        String modeControlAddress = this.modeControlGroupAddress;
        KnxDatapointType modeControlType = this.modeControlDatapointType;
        String modeStateAddress = this.modeStateGroupAddress;
        KnxDatapointType modeStateType = this.modeStateDatapointType;
        // Output reads UiKnxAirConditioner(uuid=..., areaId=..., ...); a null group address prints
        // as null, which is what StringBuilder.append does with a null string.
        StringBuilder sb = new StringBuilder("UiKnxAirConditioner(uuid=");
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
        sb.append(zoneType);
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
        sb.append(environmentType);
        sb.append(", speedControlGroupAddress=");
        sb.append(speedControlAddress);
        sb.append(", speedControlDatapointType=");
        sb.append(speedControlType);
        sb.append(", speedStateGroupAddress=");
        sb.append(speedStateAddress);
        sb.append(", speedStateDatapointType=");
        sb.append(speedStateType);
        sb.append(", modeControlGroupAddress=");
        sb.append(modeControlAddress);
        sb.append(", modeControlDatapointType=");
        sb.append(modeControlType);
        sb.append(", modeStateGroupAddress=");
        sb.append(modeStateAddress);
        sb.append(", modeStateDatapointType=");
        // The builder, the last value and the closing ")" go to HashUtils.finishToString, and its
        // return value is the result.
        return HashUtils.finishToString(sb, modeStateType, ")");
    }
}
