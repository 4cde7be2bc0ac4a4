/*
 * Holds one binary-input record in public final fields. These are String identifiers and a name,
 * int ids and ordering values, three flags, an AlarmType, and a single pair of a nullable state
 * group address and a non-null KnxDatapointType. There is no control address. The constructor
 * rejects nulls for all reference arguments except stateGroupAddress. equals, hashCode and
 * toString read every field in constructor order, so a field change must be made in all of them.
 */
package knx.model;

import app.device.types.AlarmType;
import app.knx.telegram.KnxDatapointType;
import hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import util.HashUtils;

/**
 * Final, so equals matches only this exact class.
 */
public final class KnxBinaryInput {
    public final String areaOwnerId;
    public final String deviceId;
    public final boolean isFav;
    public final boolean isReversed;
    public final boolean isTop;
    public final String name;
    public final int operateCount;
    public final int orderNum;
    public final String projectOwnerId;
    public final int serverAreaId;
    public final int serverDeviceId;
    /**
     * May be null; equals compares it with Intrinsics.areEqual, hashCode counts it as 0 when
     * absent, and toString prints it as null.
     */
    public final String stateGroupAddress;
    public final KnxDatapointType stateDatapointType;
    public final AlarmType type;

    /**
     * stateGroupAddress is not passed to Intrinsics.checkNotNullParameter and may be null. stateDatapointType, type, name and
     * the String identifiers are passed.
     */
    public KnxBinaryInput(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, AlarmType type, boolean isReversed, String stateGroupAddress, KnxDatapointType stateDatapointType) {
        // All checks run before any assignment, so a null argument ends construction with an
        // exception naming that parameter.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(stateDatapointType, "stateDatapointType");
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
        this.stateGroupAddress = stateGroupAddress;
        this.stateDatapointType = stateDatapointType;
    }

    /**
     * Never null, since the constructor checks deviceId.
     */
    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof KnxBinaryInput)) {
            return false;
        }
        KnxBinaryInput knxBinaryInput = (KnxBinaryInput) obj;
        // Strings, including the nullable stateGroupAddress, use Intrinsics.areEqual, which treats
        // two nulls as equal. Ints, booleans, type and stateDatapointType use ==, so the last two
        // match by identity.
        return Intrinsics.areEqual(this.deviceId, knxBinaryInput.deviceId) && Intrinsics.areEqual(this.projectOwnerId, knxBinaryInput.projectOwnerId) && Intrinsics.areEqual(this.areaOwnerId, knxBinaryInput.areaOwnerId) && this.serverAreaId == knxBinaryInput.serverAreaId && Intrinsics.areEqual(this.name, knxBinaryInput.name) && this.orderNum == knxBinaryInput.orderNum && this.isTop == knxBinaryInput.isTop && this.isFav == knxBinaryInput.isFav && this.operateCount == knxBinaryInput.operateCount && this.serverDeviceId == knxBinaryInput.serverDeviceId && this.type == knxBinaryInput.type && this.isReversed == knxBinaryInput.isReversed && Intrinsics.areEqual(this.stateGroupAddress, knxBinaryInput.stateGroupAddress) && this.stateDatapointType == knxBinaryInput.stateDatapointType;
    }

    @Override
    public final int hashCode() {
        // deviceId is dereferenced without a null test; this relies on the constructor check.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
        result = HashCombiner.combineString(HashMath.combineInt(this.serverAreaId, result, 31), 31, this.name);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = HashMath.combineInt(this.operateCount, result, 31);
        result = HashMath.combineInt(this.serverDeviceId, result, 31);
        // For example, a running value of 3 with a type hash of 4 becomes (4 + 3) * 31 = 217
        // before isReversed is combined.
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        // Continuing with a null stateGroupAddress gives (217 + 0) * 31 = 6727.
        result = (result + (this.stateGroupAddress == null ? 0 : this.stateGroupAddress.hashCode())) * 31;
        // stateDatapointType is added without a further multiply and is dereferenced directly,
        // relying on the constructor's null check.
        return this.stateDatapointType.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("KnxBinaryInput(deviceId=");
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
        builder.append(", stateGroupAddress=");
        builder.append(this.stateGroupAddress);
        builder.append(", stateDatapointType=");
        // Appends the last value and the closing parenthesis, then builds the string
        return HashUtils.appendAndBuild(builder, this.stateDatapointType, ")");
    }
}
