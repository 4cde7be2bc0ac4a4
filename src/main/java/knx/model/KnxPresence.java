/*
 * Immutable value record with twenty-two public final fields: string ids, display and ordering
 * values, a type, a reversed flag, and five pairs of group address and datapoint type. Two of the
 * pairs have a control and a state side, and the illuminance pair has a state side only. The
 * constructor rejects null for every reference argument except the five addresses, which are the
 * only values hashCode guards. equals, hashCode and toString each walk the fields in declaration
 * order, so a new field must be added to all three at the same position to keep them consistent.
 */
package knx.model;

import app.device.types.MeterType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import numbers.HashMath;
import support.HashUtils;

public final class KnxPresence {
    /**
     * Never null; equals checks it first and hashCode starts from its hash times 31.
     */
    public final String deviceId;
    public final String projectOwnerId;
    public final String areaOwnerId;
    public final int serverAreaId;
    public final String name;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final int operateCount;
    public final int serverDeviceId;
    /**
     * The type field is compared with == and hashed without a null guard, so it depends on the
     * constructor check.
     */
    public final MeterType type;
    public final boolean isReversed;
    /**
     * Addresses are the nullable fields; each is immediately followed by the datapoint type that
     * goes with it.
     */
    public final String enableControlGroupAddress;
    public final KnxDatapointType enableControlDatapointType;
    public final String enableStateGroupAddress;
    public final KnxDatapointType enableStateDatapointType;
    public final String brightnessDependencyControlGroupAddress;
    public final KnxDatapointType brightnessDependencyControlDatapointType;
    public final String brightnessDependencyStateGroupAddress;
    public final KnxDatapointType brightnessDependencyStateDatapointType;
    /**
     * The illuminance pair has only a state side, with no matching control address.
     */
    public final String illuminanceStateGroupAddress;
    /**
     * The final field and the last value hashed and printed. It is never null, so hashCode can
     * call it directly.
     */
    public final KnxDatapointType illuminanceStateDatapointType;

    /**
     * The five group addresses are the only reference parameters not passed to Intrinsics.checkNotNullParameter. hashCode
     * treats each as nullable.
     */
    public KnxPresence(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name,
            int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, MeterType type,
            boolean isReversed, String enableControlGroupAddress, KnxDatapointType enableControlDatapointType,
            String enableStateGroupAddress, KnxDatapointType enableStateDatapointType,
            String brightnessDependencyControlGroupAddress, KnxDatapointType brightnessDependencyControlDatapointType,
            String brightnessDependencyStateGroupAddress, KnxDatapointType brightnessDependencyStateDatapointType,
            String illuminanceStateGroupAddress, KnxDatapointType illuminanceStateDatapointType) {
        // The checks come before all assignments, so a null argument throws and no object with
        // unset fields is returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enableControlDatapointType, "enableControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enableStateDatapointType, "enableStateDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brightnessDependencyControlDatapointType, "brightnessDependencyControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brightnessDependencyStateDatapointType, "brightnessDependencyStateDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(illuminanceStateDatapointType, "illuminanceStateDatapointType");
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
        this.enableControlGroupAddress = enableControlGroupAddress;
        this.enableControlDatapointType = enableControlDatapointType;
        this.enableStateGroupAddress = enableStateGroupAddress;
        this.enableStateDatapointType = enableStateDatapointType;
        this.brightnessDependencyControlGroupAddress = brightnessDependencyControlGroupAddress;
        this.brightnessDependencyControlDatapointType = brightnessDependencyControlDatapointType;
        this.brightnessDependencyStateGroupAddress = brightnessDependencyStateGroupAddress;
        this.brightnessDependencyStateDatapointType = brightnessDependencyStateDatapointType;
        this.illuminanceStateGroupAddress = illuminanceStateGroupAddress;
        this.illuminanceStateDatapointType = illuminanceStateDatapointType;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal by identity, without looking at any field.
        if (this == obj) {
            return true;
        }
        // Rejects null and any other class; because the class is final, instanceof is enough for
        // equality to stay symmetric.
        if (!(obj instanceof KnxPresence)) {
            return false;
        }
        KnxPresence knxPresence = (KnxPresence) obj;
        // Intrinsics.areEqual treats two nulls as equal, so the five optional addresses compare
        // safely. The other fields use ==, including the type and datapoint types, and the chain
        // stops at the first difference.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, knxPresence.deviceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.projectOwnerId, knxPresence.projectOwnerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.areaOwnerId, knxPresence.areaOwnerId) && this.serverAreaId == knxPresence.serverAreaId && kotlin.jvm.internal.Intrinsics.areEqual(this.name, knxPresence.name) && this.orderNum == knxPresence.orderNum && this.isTop == knxPresence.isTop && this.isFav == knxPresence.isFav && this.operateCount == knxPresence.operateCount && this.serverDeviceId == knxPresence.serverDeviceId && this.type == knxPresence.type && this.isReversed == knxPresence.isReversed && kotlin.jvm.internal.Intrinsics.areEqual(this.enableControlGroupAddress, knxPresence.enableControlGroupAddress) && this.enableControlDatapointType == knxPresence.enableControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.enableStateGroupAddress, knxPresence.enableStateGroupAddress) && this.enableStateDatapointType == knxPresence.enableStateDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.brightnessDependencyControlGroupAddress, knxPresence.brightnessDependencyControlGroupAddress) && this.brightnessDependencyControlDatapointType == knxPresence.brightnessDependencyControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.brightnessDependencyStateGroupAddress, knxPresence.brightnessDependencyStateGroupAddress) && this.brightnessDependencyStateDatapointType == knxPresence.brightnessDependencyStateDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.illuminanceStateGroupAddress, knxPresence.illuminanceStateGroupAddress) && this.illuminanceStateDatapointType == knxPresence.illuminanceStateDatapointType;
    }

    @Override
    public final int hashCode() {
        // Each helper adds one field's hash to the running value and multiplies by 31.
        int hash = HashCombiner.addString(HashCombiner.addString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
        hash = HashCombiner.addString(HashMath.addInt(this.serverAreaId, hash, 31), 31, this.name);
        hash = HashUtils.addBoolean(HashUtils.addBoolean(HashMath.addInt(this.orderNum, hash, 31), 31, this.isTop), 31, this.isFav);
        hash = HashMath.addInt(this.operateCount, hash, 31);
        hash = HashMath.addInt(this.serverDeviceId, hash, 31);
        // type is added to the running hash and the sum multiplied by 31, matching the helper
        // steps around it.
        hash = HashUtils.addBoolean((this.type.hashCode() + hash) * 31, 31, this.isReversed);
        // A missing address contributes 0; from a running hash of 4 this gives (4 + 0) * 31 = 124.
        hash = (hash + (this.enableControlGroupAddress == null ? 0 : this.enableControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.enableControlDatapointType, hash, 31);
        hash = (hash + (this.enableStateGroupAddress == null ? 0 : this.enableStateGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.enableStateDatapointType, hash, 31);
        // The two brightness dependency addresses get the same null guard as the enable pair
        // before them.
        hash = (hash + (this.brightnessDependencyControlGroupAddress == null ? 0 : this.brightnessDependencyControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.brightnessDependencyControlDatapointType, hash, 31);
        hash = (hash + (this.brightnessDependencyStateGroupAddress == null ? 0 : this.brightnessDependencyStateGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.brightnessDependencyStateDatapointType, hash, 31);
        // The condition is written the other way round, yet it gives the same result: the string
        // hash, or 0 for null.
        hash = (hash + (this.illuminanceStateGroupAddress != null ? this.illuminanceStateGroupAddress.hashCode() : 0)) * 31;
        // No multiply follows the last field. Int overflow wraps silently, so the hash may be
        // negative.
        return this.illuminanceStateDatapointType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder stops before the final value, which goes with the closing parenthesis to
        // HashUtils.appendAndBuild; a null address is printed as the word null.
        return HashUtils.appendAndBuild(new StringBuilder("KnxPresence(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
                .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
                .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
                .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
                .append(", isReversed=").append(this.isReversed).append(", enableControlGroupAddress=").append(this.enableControlGroupAddress)
                .append(", enableControlDatapointType=").append(this.enableControlDatapointType).append(", enableStateGroupAddress=").append(this.enableStateGroupAddress)
                .append(", enableStateDatapointType=").append(this.enableStateDatapointType).append(", brightnessDependencyControlGroupAddress=")
                .append(this.brightnessDependencyControlGroupAddress).append(", brightnessDependencyControlDatapointType=").append(this.brightnessDependencyControlDatapointType)
                .append(", brightnessDependencyStateGroupAddress=").append(this.brightnessDependencyStateGroupAddress)
                .append(", brightnessDependencyStateDatapointType=").append(this.brightnessDependencyStateDatapointType).append(", illuminanceStateGroupAddress=")
                .append(this.illuminanceStateGroupAddress).append(", illuminanceStateDatapointType="), this.illuminanceStateDatapointType, ")");
    }
}
