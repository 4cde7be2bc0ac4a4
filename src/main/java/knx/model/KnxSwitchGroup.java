/*
 * Holds one immutable switch-group record of fourteen fields: the shared identifier, name,
 * ordering, flag and counter fields, a ProfileType, an isReversed flag, and a single nullable
 * control group address with its non-null datapoint type. Unlike the switch record it has no state
 * address, so equality and hashing end at the control datapoint type. The constructor rejects null
 * only for the non-null references. equals, hashCode and toString all follow declaration order
 * over the fourteen fields.
 */
package knx.model;

import app.device.types.ProfileType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashUtils;

public final class KnxSwitchGroup {
  @NotNull
  public final String deviceId;
  @NotNull
  public final String projectOwnerId;
  @NotNull
  public final String areaOwnerId;
  public final int serverAreaId;
  @NotNull
  public final String name;
  public final int orderNum;
  public final boolean isTop;
  public final boolean isFav;
  public final int operateCount;
  public final int serverDeviceId;
  @NotNull
  public final ProfileType type;
  public final boolean isReversed;
  /**
   * The only group address here, and nullable. It is stored unchecked, and equals and hashCode
   * treat null explicitly.
   */
  @Nullable
  public final String switchControlGroupAddress;
  @NotNull
  public final KnxDatapointType switchControlDatapointType;

  public KnxSwitchGroup(@NotNull String deviceId, @NotNull String projectOwnerId, @NotNull String areaOwnerId,
      int serverAreaId, @NotNull String name, int orderNum, boolean isTop, boolean isFav,
      int operateCount, int serverDeviceId, @NotNull ProfileType type, boolean isReversed,
      @Nullable String switchControlGroupAddress,
      @NotNull KnxDatapointType switchControlDatapointType) {
    // Six checks, one per non-null reference. Any null throws naming the parameter, and a null
    // switchControlGroupAddress passes.
    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
    Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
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
  }

  /**
   * Returns the same value as the public deviceId field.
   */
  @NotNull
  public final String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Equal only if every one of the fourteen fields matches. ProfileType and the datapoint type are
   * compared by reference, and strings through Intrinsics.areEqual, where two nulls count as
   * equal.
   */
  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof KnxSwitchGroup)) return false;
    KnxSwitchGroup other = (KnxSwitchGroup) o;
    if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
    if (!Intrinsics.areEqual(this.projectOwnerId, other.projectOwnerId)) return false;
    if (!Intrinsics.areEqual(this.areaOwnerId, other.areaOwnerId)) return false;
    if (this.serverAreaId != other.serverAreaId) return false;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (this.orderNum != other.orderNum) return false;
    if (this.isTop != other.isTop) return false;
    if (this.isFav != other.isFav) return false;
    if (this.operateCount != other.operateCount) return false;
    if (this.serverDeviceId != other.serverDeviceId) return false;
    if (this.type != other.type) return false;
    if (this.isReversed != other.isReversed) return false;
    if (!Intrinsics.areEqual(this.switchControlGroupAddress, other.switchControlGroupAddress)) return false;
    if (this.switchControlDatapointType != other.switchControlDatapointType) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The running result passes through each field in declaration order, beginning with deviceId's
    // String hash times 31.
    int result = HashCombiner.mixString(HashCombiner.mixString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
    result = HashCombiner.mixString(HashMath.mixInt(this.serverAreaId, result, 31), 31, this.name);
    result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
    result = HashMath.mixInt(this.operateCount, result, 31);
    result = HashMath.mixInt(this.serverDeviceId, result, 31);
    // The ProfileType hash is added and multiplied by 31 inline before isReversed is folded in.
    result = HashUtils.mixBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
    // A null address contributes 0: from a running result of 3 this step yields 93. A non-null
    // address adds its String hash first.
    result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
    // The datapoint type hash is added last with no multiply, which ends the chain.
    return this.switchControlDatapointType.hashCode() + result;
  }

  /**
   * Prints all fourteen fields as name=value pairs, with a null address shown as null. The
   * builder, the datapoint type and the closing parenthesis are passed to HashUtils.finishString,
   * which returns the text.
   */
  @NotNull
  @Override
  public final String toString() {
    return HashUtils.finishString(new StringBuilder("KnxSwitchGroup(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
        .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
        .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
        .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
        .append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress)
        .append(", switchControlDatapointType="), this.switchControlDatapointType, ")");
  }
}
