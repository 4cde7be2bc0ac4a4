/*
 * Immutable value record with twenty public final fields: string ids, display and ordering values,
 * a type, a reversed flag, and four pairs of group address and datapoint type for switch and
 * speed, each with a control and a state side. The constructor rejects null for every reference
 * argument except the four addresses, and hashCode depends on that by calling hashCode directly on
 * the checked fields. equals and hashCode cover all twenty fields in declaration order, so records
 * with equal values compare equal and share a hash. toString prints the same fields in that order.
 */
package knx.model;

import app.device.types.PanelType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import numbers.HashMath;
import support.HashUtils;

public final class KnxFreshAir {
    /**
     * Never null after construction; equals compares it first and hashCode starts from it,
     * multiplied by 31 before the next field is folded in.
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
     * Compared with == in equals, so two records match only when they hold the very same type
     * instance.
     */
    public final PanelType type;
    public final boolean isReversed;
    /**
     * The group addresses are the only fields that may be null; each one is paired with the
     * datapoint type declared right after it.
     */
    public final String switchControlGroupAddress;
    /**
     * Datapoint types are never null, but equals compares them by identity with ==, not with
     * equals.
     */
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    public final String speedControlGroupAddress;
    public final KnxDatapointType speedControlDatapointType;
    public final String speedStateGroupAddress;
    public final KnxDatapointType speedStateDatapointType;

    /**
     * The four group addresses are the only reference parameters not passed to Intrinsics.checkNotNullParameter. hashCode
     * treats them as nullable, so null is an accepted value for each.
     */
    public KnxFreshAir(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name,
            int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, PanelType type,
            boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType,
            String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String speedControlGroupAddress,
            KnxDatapointType speedControlDatapointType, String speedStateGroupAddress,
            KnxDatapointType speedStateDatapointType) {
        // Every check runs before the first assignment, so a null argument throws before any field
        // is set and no half-filled object is ever returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speedControlDatapointType, "speedControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speedStateDatapointType, "speedStateDatapointType");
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
        this.switchControlGroupAddress = switchControlGroupAddress;
        this.switchControlDatapointType = switchControlDatapointType;
        this.switchStateGroupAddress = switchStateGroupAddress;
        this.switchStateDatapointType = switchStateDatapointType;
        this.speedControlGroupAddress = speedControlGroupAddress;
        this.speedControlDatapointType = speedControlDatapointType;
        this.speedStateGroupAddress = speedStateGroupAddress;
        this.speedStateDatapointType = speedStateDatapointType;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips all twenty field comparisons when an object is compared
        // with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make equality asymmetric.
        if (!(obj instanceof KnxFreshAir)) {
            return false;
        }
        KnxFreshAir knxFreshAir = (KnxFreshAir) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, which suits
        // the nullable addresses; ints, booleans, type and datapoint types use ==. The && chain
        // stops at the first field that differs.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, knxFreshAir.deviceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.projectOwnerId, knxFreshAir.projectOwnerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.areaOwnerId, knxFreshAir.areaOwnerId) && this.serverAreaId == knxFreshAir.serverAreaId && kotlin.jvm.internal.Intrinsics.areEqual(this.name, knxFreshAir.name) && this.orderNum == knxFreshAir.orderNum && this.isTop == knxFreshAir.isTop && this.isFav == knxFreshAir.isFav && this.operateCount == knxFreshAir.operateCount && this.serverDeviceId == knxFreshAir.serverDeviceId && this.type == knxFreshAir.type && this.isReversed == knxFreshAir.isReversed && kotlin.jvm.internal.Intrinsics.areEqual(this.switchControlGroupAddress, knxFreshAir.switchControlGroupAddress) && this.switchControlDatapointType == knxFreshAir.switchControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.switchStateGroupAddress, knxFreshAir.switchStateGroupAddress) && this.switchStateDatapointType == knxFreshAir.switchStateDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.speedControlGroupAddress, knxFreshAir.speedControlGroupAddress) && this.speedControlDatapointType == knxFreshAir.speedControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.speedStateGroupAddress, knxFreshAir.speedStateGroupAddress) && this.speedStateDatapointType == knxFreshAir.speedStateDatapointType;
    }

    @Override
    public final int hashCode() {
        // Each helper adds one field's hash to the running value and multiplies by 31.
        int hash = HashCombiner.addString(HashCombiner.addString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
        hash = HashCombiner.addString(HashMath.addInt(this.serverAreaId, hash, 31), 31, this.name);
        hash = HashUtils.addBoolean(HashUtils.addBoolean(HashMath.addInt(this.orderNum, hash, 31), 31, this.isTop), 31, this.isFav);
        hash = HashMath.addInt(this.operateCount, hash, 31);
        hash = HashMath.addInt(this.serverDeviceId, hash, 31);
        // type is added to the running hash and the sum multiplied by 31, the same step the
        // helpers take; the constructor check makes the direct hashCode call safe.
        hash = HashUtils.addBoolean((this.type.hashCode() + hash) * 31, 31, this.isReversed);
        // A null address adds 0, so it hashes like an address whose hashCode is 0; for example, a
        // running hash of 2 becomes (2 + 0) * 31 = 62.
        hash = (hash + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.switchControlDatapointType, hash, 31);
        hash = (hash + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.switchStateDatapointType, hash, 31);
        hash = (hash + (this.speedControlGroupAddress == null ? 0 : this.speedControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.speedControlDatapointType, hash, 31);
        hash = (hash + (this.speedStateGroupAddress != null ? this.speedStateGroupAddress.hashCode() : 0)) * 31;
        // The last field is added with no multiply after it. Int arithmetic wraps silently on
        // overflow, so the result can be negative, which hash codes allow.
        return this.speedStateDatapointType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder stops before the last value, which is passed with the closing parenthesis to
        // HashUtils.appendAndBuild; StringBuilder.append prints a null address as the text null.
        return HashUtils.appendAndBuild(new StringBuilder("KnxFreshAir(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
                .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
                .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
                .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
                .append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress)
                .append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress)
                .append(", switchStateDatapointType=").append(this.switchStateDatapointType).append(", speedControlGroupAddress=").append(this.speedControlGroupAddress)
                .append(", speedControlDatapointType=").append(this.speedControlDatapointType).append(", speedStateGroupAddress=").append(this.speedStateGroupAddress)
                .append(", speedStateDatapointType="), this.speedStateDatapointType, ")");
    }
}
