/*
 * Holds one immutable switch record of sixteen fields. Next to the shared identifier, name,
 * ordering, flag and counter fields, it has an ApplianceType, an isReversed flag, and nullable
 * control and state group addresses, each with a non-null datapoint type. The constructor rejects
 * nulls for the non-null references only. equals, hashCode and toString each process all sixteen
 * fields in declaration order, so instances work as value keys in hash-based collections.
 */
package knx.model;

import app.device.types.ApplianceType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashUtils;

public final class KnxSwitch {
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
  public final ApplianceType type;
  /**
   * Stored as given. Only equals, hashCode and toString read it.
   */
  public final boolean isReversed;
  /**
   * Nullable and unchecked by the constructor. Its datapoint type stays non-null even when this is
   * null.
   */
  @Nullable
  public final String switchControlGroupAddress;
  @NotNull
  public final KnxDatapointType switchControlDatapointType;
  @Nullable
  public final String switchStateGroupAddress;
  @NotNull
  public final KnxDatapointType switchStateDatapointType;

  public KnxSwitch(@NotNull String deviceId, @NotNull String projectOwnerId, @NotNull String areaOwnerId,
      int serverAreaId, @NotNull String name, int orderNum, boolean isTop, boolean isFav,
      int operateCount, int serverDeviceId, @NotNull ApplianceType type, boolean isReversed,
      @Nullable String switchControlGroupAddress,
      @NotNull KnxDatapointType switchControlDatapointType,
      @Nullable String switchStateGroupAddress,
      @NotNull KnxDatapointType switchStateDatapointType) {
    // Seven checks, one per non-null reference. A null in any of them throws naming the parameter,
    // while both group addresses may be null.
    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
    Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
    Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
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
  }

  /**
   * Returns the same value as the public deviceId field.
   */
  @NotNull
  public final String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Returns true only when all sixteen fields match, stopping at the first difference.
   * ApplianceType and both datapoint types are compared by reference, and the strings via
   * Intrinsics.areEqual, where two nulls match.
   */
  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof KnxSwitch)) return false;
    KnxSwitch other = (KnxSwitch) o;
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
    if (!Intrinsics.areEqual(this.switchStateGroupAddress, other.switchStateGroupAddress)) return false;
    if (this.switchStateDatapointType != other.switchStateDatapointType) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The running hash passes through each field in declaration order, starting from deviceId's
    // String hash times 31.
    int result = HashCombiner.mixString(HashCombiner.mixString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
    result = HashCombiner.mixString(HashMath.mixInt(this.serverAreaId, result, 31), 31, this.name);
    result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
    result = HashMath.mixInt(this.operateCount, result, 31);
    result = HashMath.mixInt(this.serverDeviceId, result, 31);
    // The ApplianceType hash is added and multiplied by 31 inline, and isReversed is then folded
    // in by the helper.
    result = HashUtils.mixBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
    // A null control address adds 0, so a running result of 7 becomes 7 * 31 = 217. The state
    // address step further down follows the same rule.
    result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
    result = HashUtils.mixObject(this.switchControlDatapointType, result, 31);
    result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
    // The state datapoint type is added last, with no multiply after it.
    return this.switchStateDatapointType.hashCode() + result;
  }

  /**
   * Prints all sixteen fields in declaration order, with null addresses shown as null. The
   * builder, the last datapoint type and the closing parenthesis go to HashUtils.finishString for
   * the returned string.
   */
  @NotNull
  @Override
  public final String toString() {
    return HashUtils.finishString(new StringBuilder("KnxSwitch(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
        .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
        .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
        .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
        .append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress)
        .append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress)
        .append(", switchStateDatapointType="), this.switchStateDatapointType, ")");
  }
}
