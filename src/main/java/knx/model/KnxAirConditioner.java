/*
 * Holds one air-conditioner record in public final fields. These are String identifiers and a
 * name, int ids and ordering values, three flags, a ZoneType, and nine pairs that each join a
 * group address with a KnxDatapointType. Values enter only through the constructor, which rejects
 * null for everything except the group addresses and stores each argument as given. equals,
 * hashCode and toString then read every field in constructor order. Adding, removing or reordering
 * a field therefore means editing the field list, the constructor and all three methods in step.
 */
package knx.model;

import app.device.types.ZoneType;
import app.knx.telegram.KnxDatapointType;
import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import util.HashUtils;

/**
 * Declared final, so the instanceof test in equals matches only this exact class, and no subclass
 * can change how equality or hashing behaves.
 */
public final class KnxAirConditioner {
    public final String areaOwnerId;
    public final String deviceId;
    /**
     * Environment temperature has a state address and type but no control pair, unlike switch, set
     * temperature, speed and mode. As with every group address field, this may hold null, while
     * the datapoint type beside it is non-null after construction.
     */
    public final String environmentTemperatureStateGroupAddress;
    public final KnxDatapointType environmentTemperatureStateDatapointType;
    public final boolean isFav;
    public final boolean isReversed;
    public final boolean isTop;
    public final String modeControlGroupAddress;
    public final KnxDatapointType modeControlDatapointType;
    public final String modeStateGroupAddress;
    public final KnxDatapointType modeStateDatapointType;
    public final String name;
    /**
     * An int kept as passed; no range check is made, so zero or negative values are stored and
     * compared like any other.
     */
    public final int operateCount;
    public final int orderNum;
    public final String projectOwnerId;
    public final int serverAreaId;
    public final int serverDeviceId;
    public final String settingTemperatureControlGroupAddress;
    public final KnxDatapointType settingTemperatureControlDatapointType;
    public final String settingTemperatureStateGroupAddress;
    public final KnxDatapointType settingTemperatureStateDatapointType;
    public final String speedControlGroupAddress;
    public final KnxDatapointType speedControlDatapointType;
    public final String speedStateGroupAddress;
    public final KnxDatapointType speedStateDatapointType;
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    /**
     * Checked non-null in the constructor. hashCode calls type.hashCode() directly, and equals
     * compares it with ==.
     */
    public final ZoneType type;

    /**
     * Each control or state function is a group address followed by its datapoint type. Arguments
     * come in the same order that equals, hashCode and toString list the fields. Group addresses
     * are never passed to Intrinsics.checkNotNullParameter and may be null; type, the four String identifiers, name and every
     * datapoint type are passed.
     */
    public KnxAirConditioner(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, ZoneType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String settingTemperatureControlGroupAddress, KnxDatapointType settingTemperatureControlDatapointType, String settingTemperatureStateGroupAddress, KnxDatapointType settingTemperatureStateDatapointType, String environmentTemperatureStateGroupAddress, KnxDatapointType environmentTemperatureStateDatapointType, String speedControlGroupAddress, KnxDatapointType speedControlDatapointType, String speedStateGroupAddress, KnxDatapointType speedStateDatapointType, String modeControlGroupAddress, KnxDatapointType modeControlDatapointType, String modeStateGroupAddress, KnxDatapointType modeStateDatapointType) {
        // These checks run before any field is assigned. A null argument ends construction with an
        // exception that names the parameter, and no partly filled instance is returned.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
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
        // Plain assignments in parameter order. The references are stored as given, so the
        // instance holds the very String and datapoint objects the caller passed.
        this.deviceId = deviceId;
        this.projectOwnerId = projectOwnerId;
        this.areaOwnerId = areaOwnerId;
        this.serverAreaId = serverAreaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.serverDeviceId = serverDeviceId;
        this.type = type;
        this.isReversed = isReversed;
        // Group addresses are stored even when null. equals, hashCode and toString each handle
        // null here as an ordinary value instead of failing.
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
    }

    /**
     * Returns the same value as the public deviceId field; it is never null, because the
     * constructor rejects a null deviceId.
     */
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Shortcut for identity: an instance compared with itself returns true without reading any
        // field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(obj instanceof KnxAirConditioner)) {
            return false;
        }
        KnxAirConditioner knxAirConditioner = (KnxAirConditioner) obj;
        // Every field takes part. Strings, including the nullable group addresses, go through
        // Intrinsics.areEqual. Ints, booleans, type and the datapoint types are compared with ==, so those are
        // matched by identity.
        return Intrinsics.areEqual(this.deviceId, knxAirConditioner.deviceId) && Intrinsics.areEqual(this.projectOwnerId, knxAirConditioner.projectOwnerId) && Intrinsics.areEqual(this.areaOwnerId, knxAirConditioner.areaOwnerId) && this.serverAreaId == knxAirConditioner.serverAreaId && Intrinsics.areEqual(this.name, knxAirConditioner.name) && this.orderNum == knxAirConditioner.orderNum && this.isTop == knxAirConditioner.isTop && this.isFav == knxAirConditioner.isFav && this.operateCount == knxAirConditioner.operateCount && this.serverDeviceId == knxAirConditioner.serverDeviceId && this.type == knxAirConditioner.type && this.isReversed == knxAirConditioner.isReversed && Intrinsics.areEqual(this.switchControlGroupAddress, knxAirConditioner.switchControlGroupAddress) && this.switchControlDatapointType == knxAirConditioner.switchControlDatapointType && Intrinsics.areEqual(this.switchStateGroupAddress, knxAirConditioner.switchStateGroupAddress) && this.switchStateDatapointType == knxAirConditioner.switchStateDatapointType && Intrinsics.areEqual(this.settingTemperatureControlGroupAddress, knxAirConditioner.settingTemperatureControlGroupAddress) && this.settingTemperatureControlDatapointType == knxAirConditioner.settingTemperatureControlDatapointType && Intrinsics.areEqual(this.settingTemperatureStateGroupAddress, knxAirConditioner.settingTemperatureStateGroupAddress) && this.settingTemperatureStateDatapointType == knxAirConditioner.settingTemperatureStateDatapointType && Intrinsics.areEqual(this.environmentTemperatureStateGroupAddress, knxAirConditioner.environmentTemperatureStateGroupAddress) && this.environmentTemperatureStateDatapointType == knxAirConditioner.environmentTemperatureStateDatapointType && Intrinsics.areEqual(this.speedControlGroupAddress, knxAirConditioner.speedControlGroupAddress) && this.speedControlDatapointType == knxAirConditioner.speedControlDatapointType && Intrinsics.areEqual(this.speedStateGroupAddress, knxAirConditioner.speedStateGroupAddress) && this.speedStateDatapointType == knxAirConditioner.speedStateDatapointType && Intrinsics.areEqual(this.modeControlGroupAddress, knxAirConditioner.modeControlGroupAddress) && this.modeControlDatapointType == knxAirConditioner.modeControlDatapointType && Intrinsics.areEqual(this.modeStateGroupAddress, knxAirConditioner.modeStateGroupAddress) && this.modeStateDatapointType == knxAirConditioner.modeStateDatapointType;
    }

    /**
     * Threads one running int through a chain of helper calls, one per field, in the same order
     * equals uses. Each call takes the running value, the constant 31 and the next field. Java int
     * arithmetic wraps on overflow, so large intermediate values do not raise an error.
     */
    @Override
    public final int hashCode() {
        // deviceId, type and modeStateDatapointType are dereferenced directly here and below, so
        // none of them may be null. All three are among the values passed to Intrinsics.checkNotNullParameter in the
        // constructor.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
        // serverAreaId joins before name, matching the field order in equals. Moving a call
        // changes the resulting number for every instance.
        result = HashCombiner.combineString(HashMath.combineInt(this.serverAreaId, result, 31), 31, this.name);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = HashMath.combineInt(this.operateCount, result, 31);
        result = HashMath.combineInt(this.serverDeviceId, result, 31);
        // type is folded in inline by adding its hash to the running value and multiplying by 31,
        // before isReversed is combined. For example, a running value of 10 and a type hash of 5
        // give (5 + 10) * 31 = 465.
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        // Nullable group addresses contribute 0 when absent
        result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        // Each datapoint type goes through combineObject, and the constructor has already rejected
        // null for all of them.
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchStateDatapointType, result, 31);
        result = (result + (this.settingTemperatureControlGroupAddress == null ? 0 : this.settingTemperatureControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.settingTemperatureControlDatapointType, result, 31);
        result = (result + (this.settingTemperatureStateGroupAddress == null ? 0 : this.settingTemperatureStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.settingTemperatureStateDatapointType, result, 31);
        result = (result + (this.environmentTemperatureStateGroupAddress == null ? 0 : this.environmentTemperatureStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.environmentTemperatureStateDatapointType, result, 31);
        result = (result + (this.speedControlGroupAddress == null ? 0 : this.speedControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.speedControlDatapointType, result, 31);
        result = (result + (this.speedStateGroupAddress == null ? 0 : this.speedStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.speedStateDatapointType, result, 31);
        result = (result + (this.modeControlGroupAddress == null ? 0 : this.modeControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.modeControlDatapointType, result, 31);
        result = (result + (this.modeStateGroupAddress == null ? 0 : this.modeStateGroupAddress.hashCode())) * 31;
        // The last datapoint type is added without a final multiply by 31, which ends the chain.
        return this.modeStateDatapointType.hashCode() + result;
    }

    /**
     * Produces the class name followed by field=value pairs in constructor order, separated by
     * comma and space. type and the datapoint types appear through their own toString.
     */
    @Override
    public final String toString() {
        // The class name, the opening parenthesis and the first label form the seed text, so only
        // the later labels carry a leading comma.
        StringBuilder builder = new StringBuilder("KnxAirConditioner(deviceId=");
        builder.append(this.deviceId);
        builder.append(", projectOwnerId=");
        builder.append(this.projectOwnerId);
        builder.append(", areaOwnerId=");
        builder.append(this.areaOwnerId);
        builder.append(", serverAreaId=");
        builder.append(this.serverAreaId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", orderNum=");
        builder.append(this.orderNum);
        builder.append(", isTop=");
        builder.append(this.isTop);
        builder.append(", isFav=");
        builder.append(this.isFav);
        builder.append(", operateCount=");
        builder.append(this.operateCount);
        builder.append(", serverDeviceId=");
        builder.append(this.serverDeviceId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", isReversed=");
        builder.append(this.isReversed);
        // StringBuilder.append writes a null String as the text null, so an absent group address
        // prints as null instead of being left out.
        builder.append(", switchControlGroupAddress=");
        builder.append(this.switchControlGroupAddress);
        builder.append(", switchControlDatapointType=");
        builder.append(this.switchControlDatapointType);
        builder.append(", switchStateGroupAddress=");
        builder.append(this.switchStateGroupAddress);
        builder.append(", switchStateDatapointType=");
        builder.append(this.switchStateDatapointType);
        builder.append(", settingTemperatureControlGroupAddress=");
        builder.append(this.settingTemperatureControlGroupAddress);
        builder.append(", settingTemperatureControlDatapointType=");
        builder.append(this.settingTemperatureControlDatapointType);
        builder.append(", settingTemperatureStateGroupAddress=");
        builder.append(this.settingTemperatureStateGroupAddress);
        builder.append(", settingTemperatureStateDatapointType=");
        builder.append(this.settingTemperatureStateDatapointType);
        builder.append(", environmentTemperatureStateGroupAddress=");
        builder.append(this.environmentTemperatureStateGroupAddress);
        builder.append(", environmentTemperatureStateDatapointType=");
        builder.append(this.environmentTemperatureStateDatapointType);
        builder.append(", speedControlGroupAddress=");
        builder.append(this.speedControlGroupAddress);
        builder.append(", speedControlDatapointType=");
        builder.append(this.speedControlDatapointType);
        builder.append(", speedStateGroupAddress=");
        builder.append(this.speedStateGroupAddress);
        builder.append(", speedStateDatapointType=");
        builder.append(this.speedStateDatapointType);
        builder.append(", modeControlGroupAddress=");
        builder.append(this.modeControlGroupAddress);
        builder.append(", modeControlDatapointType=");
        builder.append(this.modeControlDatapointType);
        builder.append(", modeStateGroupAddress=");
        builder.append(this.modeStateGroupAddress);
        builder.append(", modeStateDatapointType=");
        // Appends the last value and the closing parenthesis, then builds the string
        return HashUtils.appendAndBuild(builder, this.modeStateDatapointType, ")");
    }
}
