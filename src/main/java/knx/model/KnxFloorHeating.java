/*
 * Holds one floor-heating record in public final fields. These are String identifiers and a name,
 * int ids and ordering values, three flags, a FloorType, and five pairs that each join a nullable
 * group address with a non-null KnxDatapointType. The pairs cover switch control and state, set
 * temperature control and state, and environment temperature state. The constructor rejects null
 * for every reference argument except the five group addresses and stores each one as given.
 * equals, hashCode and toString read every field in constructor order, so adding or reordering a
 * field means updating all three and the constructor together.
 */
package knx.model;

import app.device.types.FloorType;
import app.knx.telegram.KnxDatapointType;
import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import util.HashUtils;

/**
 * Final, so the instanceof test in equals matches only this exact class, and equality cannot be
 * widened by a subclass.
 */
public final class KnxFloorHeating {
    public final String areaOwnerId;
    public final String deviceId;
    /**
     * Environment temperature has only a state pair, while switch and set temperature each have a
     * control pair and a state pair.
     */
    public final String environmentTemperatureStateGroupAddress;
    public final KnxDatapointType environmentTemperatureStateDatapointType;
    public final boolean isFav;
    public final boolean isReversed;
    public final boolean isTop;
    public final String name;
    public final int operateCount;
    public final int orderNum;
    public final String projectOwnerId;
    public final int serverAreaId;
    public final int serverDeviceId;
    public final String settingTemperatureControlGroupAddress;
    public final KnxDatapointType settingTemperatureControlDatapointType;
    public final String settingTemperatureStateGroupAddress;
    public final KnxDatapointType settingTemperatureStateDatapointType;
    /**
     * Like the other four group address fields, this may be null; its datapoint type field is
     * always non-null after construction.
     */
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    /**
     * Checked non-null in the constructor; hashCode calls its hashCode() directly, and equals
     * compares it with ==.
     */
    public final FloorType type;

    /**
     * The five group addresses are not passed to Intrinsics.checkNotNullParameter and may be null. All five datapoint types,
     * type, name and the String identifiers are passed.
     */
    public KnxFloorHeating(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, FloorType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String settingTemperatureControlGroupAddress, KnxDatapointType settingTemperatureControlDatapointType, String settingTemperatureStateGroupAddress, KnxDatapointType settingTemperatureStateDatapointType, String environmentTemperatureStateGroupAddress, KnxDatapointType environmentTemperatureStateDatapointType) {
        // The checks come before any assignment, so a null argument aborts construction with an
        // exception naming the parameter, and no partly built instance is returned.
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
        // Assignments follow parameter order and store the references unchanged.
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
        // Group addresses are assigned whether or not they are null; the other methods treat null
        // as an ordinary value.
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
    }

    /**
     * Returns the public deviceId field, which is never null after construction.
     */
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance compared with itself returns true without reading any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof KnxFloorHeating)) {
            return false;
        }
        KnxFloorHeating knxFloorHeating = (KnxFloorHeating) obj;
        // Strings, including the nullable group addresses, go through Intrinsics.areEqual. Ints, booleans, type
        // and the datapoint types are compared with ==, so those are matched by identity.
        return Intrinsics.areEqual(this.deviceId, knxFloorHeating.deviceId) && Intrinsics.areEqual(this.projectOwnerId, knxFloorHeating.projectOwnerId) && Intrinsics.areEqual(this.areaOwnerId, knxFloorHeating.areaOwnerId) && this.serverAreaId == knxFloorHeating.serverAreaId && Intrinsics.areEqual(this.name, knxFloorHeating.name) && this.orderNum == knxFloorHeating.orderNum && this.isTop == knxFloorHeating.isTop && this.isFav == knxFloorHeating.isFav && this.operateCount == knxFloorHeating.operateCount && this.serverDeviceId == knxFloorHeating.serverDeviceId && this.type == knxFloorHeating.type && this.isReversed == knxFloorHeating.isReversed && Intrinsics.areEqual(this.switchControlGroupAddress, knxFloorHeating.switchControlGroupAddress) && this.switchControlDatapointType == knxFloorHeating.switchControlDatapointType && Intrinsics.areEqual(this.switchStateGroupAddress, knxFloorHeating.switchStateGroupAddress) && this.switchStateDatapointType == knxFloorHeating.switchStateDatapointType && Intrinsics.areEqual(this.settingTemperatureControlGroupAddress, knxFloorHeating.settingTemperatureControlGroupAddress) && this.settingTemperatureControlDatapointType == knxFloorHeating.settingTemperatureControlDatapointType && Intrinsics.areEqual(this.settingTemperatureStateGroupAddress, knxFloorHeating.settingTemperatureStateGroupAddress) && this.settingTemperatureStateDatapointType == knxFloorHeating.settingTemperatureStateDatapointType && Intrinsics.areEqual(this.environmentTemperatureStateGroupAddress, knxFloorHeating.environmentTemperatureStateGroupAddress) && this.environmentTemperatureStateDatapointType == knxFloorHeating.environmentTemperatureStateDatapointType;
    }

    /**
     * Threads one running int through helper calls, one per field, in the same order equals uses;
     * each call takes the running value, the constant 31 and the next field. int overflow wraps
     * silently, and reordering the calls changes every resulting number.
     */
    @Override
    public final int hashCode() {
        // deviceId, type and environmentTemperatureStateDatapointType are dereferenced directly,
        // so none of them may be null. All three are passed to Intrinsics.checkNotNullParameter in the constructor.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
        // serverAreaId is combined before name to keep the same order as equals and toString.
        result = HashCombiner.combineString(HashMath.combineInt(this.serverAreaId, result, 31), 31, this.name);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = HashMath.combineInt(this.operateCount, result, 31);
        result = HashMath.combineInt(this.serverDeviceId, result, 31);
        // type is folded in inline. For example, a running value of 2 with a type hash of 7 gives
        // (7 + 2) * 31 = 279 before isReversed is combined.
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        // Nullable group addresses contribute 0 when absent
        result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        // Each datapoint type passed to combineObject has already been checked non-null by the
        // constructor.
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchStateDatapointType, result, 31);
        result = (result + (this.settingTemperatureControlGroupAddress == null ? 0 : this.settingTemperatureControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.settingTemperatureControlDatapointType, result, 31);
        result = (result + (this.settingTemperatureStateGroupAddress == null ? 0 : this.settingTemperatureStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.settingTemperatureStateDatapointType, result, 31);
        result = (result + (this.environmentTemperatureStateGroupAddress == null ? 0 : this.environmentTemperatureStateGroupAddress.hashCode())) * 31;
        // The last field is added without a final multiply by 31, which ends the chain.
        return this.environmentTemperatureStateDatapointType.hashCode() + result;
    }

    /**
     * Produces the class name followed by field=value pairs in constructor order; type and the
     * datapoint types appear through their own toString.
     */
    @Override
    public final String toString() {
        // The seed text holds the class name, the opening parenthesis and the first label, so only
        // later labels start with a comma.
        StringBuilder builder = new StringBuilder("KnxFloorHeating(deviceId=");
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
        // still appears with its label.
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
        // Appends the last value and the closing parenthesis, then builds the string
        return HashUtils.appendAndBuild(builder, this.environmentTemperatureStateDatapointType, ")");
    }
}
