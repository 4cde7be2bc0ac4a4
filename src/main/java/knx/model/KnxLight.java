/*
 * Immutable value record with twenty-eight public final fields: string ids, display and ordering
 * values, a type, a reversed flag, and eight pairs of group address and datapoint type covering
 * switch, brightness, rgb and rgbw, each with a control and a state side. The constructor rejects
 * null for every reference argument except the eight addresses. hashCode and equals rely on that
 * split: they call hashCode or compare directly on checked fields and guard only the addresses.
 * Both methods, and toString, walk the fields in declaration order, so the three stay consistent
 * as long as a new field is added to all of them at the same position.
 */
package knx.model;

import app.device.types.LightFixtureType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import numbers.HashMath;
import support.HashUtils;

public final class KnxLight {
    /**
     * Never null; it is both the first field compared in equals and the starting value of
     * hashCode.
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
     * The fixture type is compared by identity in equals and hashed directly, which is safe only
     * because the constructor rejects null for it.
     */
    public final LightFixtureType type;
    public final boolean isReversed;
    /**
     * First of eight nullable addresses; every address is followed by the datapoint type that
     * belongs with it.
     */
    public final String switchControlGroupAddress;
    /**
     * Datapoint types are never null, and equals compares them with == rather than equals.
     */
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    /**
     * The brightness pair uses the same nullable-address and non-null-type rule as the switch
     * pair.
     */
    public final String brightnessControlGroupAddress;
    public final KnxDatapointType brightnessControlDatapointType;
    public final String brightnessStateGroupAddress;
    public final KnxDatapointType brightnessStateDatapointType;
    /**
     * A light with no colour support can pass null for both rgb addresses; the matching datapoint
     * types must still be non-null.
     */
    public final String rgbControlGroupAddress;
    public final KnxDatapointType rgbControlDatapointType;
    public final String rgbStateGroupAddress;
    public final KnxDatapointType rgbStateDatapointType;
    /**
     * The rgbw pair closes the field list, and its state datapoint type is the last value fed into
     * hashCode and toString.
     */
    public final String rgbwControlGroupAddress;
    public final KnxDatapointType rgbwControlDatapointType;
    public final String rgbwStateGroupAddress;
    public final KnxDatapointType rgbwStateDatapointType;

    /**
     * The eight group addresses are the only reference parameters not passed to Intrinsics.checkNotNullParameter. hashCode
     * handles them as nullable, so a light may leave, for example, its rgbw addresses null.
     */
    public KnxLight(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name,
            int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, LightFixtureType type,
            boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType,
            String switchStateGroupAddress, KnxDatapointType switchStateDatapointType,
            String brightnessControlGroupAddress, KnxDatapointType brightnessControlDatapointType,
            String brightnessStateGroupAddress, KnxDatapointType brightnessStateDatapointType,
            String rgbControlGroupAddress, KnxDatapointType rgbControlDatapointType, String rgbStateGroupAddress,
            KnxDatapointType rgbStateDatapointType, String rgbwControlGroupAddress,
            KnxDatapointType rgbwControlDatapointType, String rgbwStateGroupAddress,
            KnxDatapointType rgbwStateDatapointType) {
        // All thirteen checks finish before any field is assigned, so a null argument throws and
        // no partly built light is returned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brightnessControlDatapointType, "brightnessControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brightnessStateDatapointType, "brightnessStateDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rgbControlDatapointType, "rgbControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rgbStateDatapointType, "rgbStateDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rgbwControlDatapointType, "rgbwControlDatapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rgbwStateDatapointType, "rgbwStateDatapointType");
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
        this.brightnessControlGroupAddress = brightnessControlGroupAddress;
        this.brightnessControlDatapointType = brightnessControlDatapointType;
        this.brightnessStateGroupAddress = brightnessStateGroupAddress;
        this.brightnessStateDatapointType = brightnessStateDatapointType;
        this.rgbControlGroupAddress = rgbControlGroupAddress;
        this.rgbControlDatapointType = rgbControlDatapointType;
        this.rgbStateGroupAddress = rgbStateGroupAddress;
        this.rgbStateDatapointType = rgbStateDatapointType;
        this.rgbwControlGroupAddress = rgbwControlGroupAddress;
        this.rgbwControlDatapointType = rgbwControlDatapointType;
        this.rgbwStateGroupAddress = rgbwStateGroupAddress;
        this.rgbwStateDatapointType = rgbwStateDatapointType;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself is equal without comparing any of the twenty-eight fields.
        if (this == obj) {
            return true;
        }
        // A null or foreign argument fails this test; the class is final, so instanceof here is as
        // strict as an exact class check.
        if (!(obj instanceof KnxLight)) {
            return false;
        }
        KnxLight knxLight = (KnxLight) obj;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals, so two lights
        // that both leave an address null still match on it. Ints, booleans, the fixture type and
        // the datapoint types use ==, and the && chain returns false at the first field that
        // differs.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, knxLight.deviceId) && kotlin.jvm.internal.Intrinsics.areEqual(this.projectOwnerId, knxLight.projectOwnerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.areaOwnerId, knxLight.areaOwnerId) && this.serverAreaId == knxLight.serverAreaId && kotlin.jvm.internal.Intrinsics.areEqual(this.name, knxLight.name) && this.orderNum == knxLight.orderNum && this.isTop == knxLight.isTop && this.isFav == knxLight.isFav && this.operateCount == knxLight.operateCount && this.serverDeviceId == knxLight.serverDeviceId && this.type == knxLight.type && this.isReversed == knxLight.isReversed && kotlin.jvm.internal.Intrinsics.areEqual(this.switchControlGroupAddress, knxLight.switchControlGroupAddress) && this.switchControlDatapointType == knxLight.switchControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.switchStateGroupAddress, knxLight.switchStateGroupAddress) && this.switchStateDatapointType == knxLight.switchStateDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.brightnessControlGroupAddress, knxLight.brightnessControlGroupAddress) && this.brightnessControlDatapointType == knxLight.brightnessControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.brightnessStateGroupAddress, knxLight.brightnessStateGroupAddress) && this.brightnessStateDatapointType == knxLight.brightnessStateDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.rgbControlGroupAddress, knxLight.rgbControlGroupAddress) && this.rgbControlDatapointType == knxLight.rgbControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.rgbStateGroupAddress, knxLight.rgbStateGroupAddress) && this.rgbStateDatapointType == knxLight.rgbStateDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.rgbwControlGroupAddress, knxLight.rgbwControlGroupAddress) && this.rgbwControlDatapointType == knxLight.rgbwControlDatapointType && kotlin.jvm.internal.Intrinsics.areEqual(this.rgbwStateGroupAddress, knxLight.rgbwStateGroupAddress) && this.rgbwStateDatapointType == knxLight.rgbwStateDatapointType;
    }

    @Override
    public final int hashCode() {
        // Each helper adds one field's hash to the running value and multiplies by 31.
        int hash = HashCombiner.addString(HashCombiner.addString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
        hash = HashCombiner.addString(HashMath.addInt(this.serverAreaId, hash, 31), 31, this.name);
        hash = HashUtils.addBoolean(HashUtils.addBoolean(HashMath.addInt(this.orderNum, hash, 31), 31, this.isTop), 31, this.isFav);
        hash = HashMath.addInt(this.operateCount, hash, 31);
        hash = HashMath.addInt(this.serverDeviceId, hash, 31);
        // type.hashCode() joins the running value the same way the helpers do, by adding and then
        // multiplying by 31; isReversed follows through a helper.
        hash = HashUtils.addBoolean((this.type.hashCode() + hash) * 31, 31, this.isReversed);
        // A null address contributes 0; with a running hash of 3 the step gives (3 + 0) * 31 = 93,
        // the same as for an address whose hashCode is 0.
        hash = (hash + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.switchControlDatapointType, hash, 31);
        hash = (hash + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.switchStateDatapointType, hash, 31);
        // Brightness addresses use the same null guard, so any of the eight may be missing without
        // a NullPointerException here.
        hash = (hash + (this.brightnessControlGroupAddress == null ? 0 : this.brightnessControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.brightnessControlDatapointType, hash, 31);
        hash = (hash + (this.brightnessStateGroupAddress == null ? 0 : this.brightnessStateGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.brightnessStateDatapointType, hash, 31);
        // The rgb pair follows the brightness pair in the same order as in equals and toString.
        hash = (hash + (this.rgbControlGroupAddress == null ? 0 : this.rgbControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.rgbControlDatapointType, hash, 31);
        hash = (hash + (this.rgbStateGroupAddress == null ? 0 : this.rgbStateGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.rgbStateDatapointType, hash, 31);
        // Swapping any two fields in this sequence would change every hash value, because each
        // later step multiplies what came before by 31.
        hash = (hash + (this.rgbwControlGroupAddress == null ? 0 : this.rgbwControlGroupAddress.hashCode())) * 31;
        hash = HashUtils.addObject(this.rgbwControlDatapointType, hash, 31);
        // The condition is reversed compared with the earlier guards, but the result is the same:
        // 0 for null, the string hash otherwise.
        hash = (hash + (this.rgbwStateGroupAddress != null ? this.rgbwStateGroupAddress.hashCode() : 0)) * 31;
        // The final datapoint type is added without a trailing multiply. Overflow wraps silently
        // in int arithmetic, so negative results are expected.
        return this.rgbwStateDatapointType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The builder ends just before the final value, which goes with the closing parenthesis to
        // HashUtils.appendAndBuild; null addresses appear as the text null.
        return HashUtils.appendAndBuild(new StringBuilder("KnxLight(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
                .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
                .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
                .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
                .append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress)
                .append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress)
                .append(", switchStateDatapointType=").append(this.switchStateDatapointType).append(", brightnessControlGroupAddress=").append(this.brightnessControlGroupAddress)
                .append(", brightnessControlDatapointType=").append(this.brightnessControlDatapointType).append(", brightnessStateGroupAddress=")
                .append(this.brightnessStateGroupAddress).append(", brightnessStateDatapointType=").append(this.brightnessStateDatapointType).append(", rgbControlGroupAddress=")
                .append(this.rgbControlGroupAddress).append(", rgbControlDatapointType=").append(this.rgbControlDatapointType).append(", rgbStateGroupAddress=").append(this.rgbStateGroupAddress)
                .append(", rgbStateDatapointType=").append(this.rgbStateDatapointType).append(", rgbwControlGroupAddress=").append(this.rgbwControlGroupAddress)
                .append(", rgbwControlDatapointType=").append(this.rgbwControlDatapointType).append(", rgbwStateGroupAddress=").append(this.rgbwStateGroupAddress)
                .append(", rgbwStateDatapointType="), this.rgbwStateDatapointType, ")");
    }
}
