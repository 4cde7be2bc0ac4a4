/*
 * Holds one immutable shade record of twenty-five fields. Besides the shared identifier, name,
 * ordering, flag and counter fields, it has a CoveringType and an isSingle flag. It also carries
 * four nullable group addresses for open/close, start/stop and position, each paired with a
 * non-null datapoint type, plus a fifth address for the open/close state and three int datapoint
 * values. The constructor rejects null for every non-null reference and keeps the rest as given.
 * equals, hashCode and toString then walk all twenty-five fields in the same declaration order.
 */
package knx.model;

import app.device.types.CoveringType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashUtils;

public final class KnxShade {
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
  public final CoveringType type;
  public final boolean isSingle;
  /**
   * Nullable, like every group address here. The paired datapoint type below it is non-null, so a
   * shade can carry a type with no address.
   */
  @Nullable
  public final String openCloseUpDownControlGroupAddress;
  @NotNull
  public final KnxDatapointType openCloseUpDownControlDatapointType;
  @Nullable
  public final String openCloseUpDownStateGroupAddress;
  @NotNull
  public final KnxDatapointType openCloseUpDownStateDatapointType;
  /**
   * Plain int, stored without a range check. Equality and hashing compare it by value, next to
   * closeDownDatapointValue.
   */
  public final int openUpDatapointValue;
  public final int closeDownDatapointValue;
  @Nullable
  public final String startStopControlGroupAddress;
  @NotNull
  public final KnxDatapointType startStopControlDatapointType;
  /**
   * Stored unchecked like the open and close values. It sits between the start/stop type and the
   * position address in equals and hashCode.
   */
  public final int startStopControlDatapointValue;
  @Nullable
  public final String positionControlGroupAddress;
  @NotNull
  public final KnxDatapointType positionControlDatapointType;
  @Nullable
  public final String positionStateGroupAddress;
  @NotNull
  public final KnxDatapointType positionStateDatapointType;

  public KnxShade(@NotNull String deviceId, @NotNull String projectOwnerId, @NotNull String areaOwnerId,
      int serverAreaId, @NotNull String name, int orderNum, boolean isTop, boolean isFav,
      int operateCount, int serverDeviceId, @NotNull CoveringType type, boolean isSingle,
      @Nullable String openCloseUpDownControlGroupAddress,
      @NotNull KnxDatapointType openCloseUpDownControlDatapointType,
      @Nullable String openCloseUpDownStateGroupAddress,
      @NotNull KnxDatapointType openCloseUpDownStateDatapointType, int openUpDatapointValue,
      int closeDownDatapointValue, @Nullable String startStopControlGroupAddress,
      @NotNull KnxDatapointType startStopControlDatapointType, int startStopControlDatapointValue,
      @Nullable String positionControlGroupAddress,
      @NotNull KnxDatapointType positionControlDatapointType,
      @Nullable String positionStateGroupAddress,
      @NotNull KnxDatapointType positionStateDatapointType) {
    // The ten checks cover every reference field declared non-null: four strings, the CoveringType
    // and five datapoint types. Any null among them throws naming the parameter before a field is
    // assigned. The five group addresses skip this check.
    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
    Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(openCloseUpDownControlDatapointType, "openCloseUpDownControlDatapointType");
    Intrinsics.checkNotNullParameter(openCloseUpDownStateDatapointType, "openCloseUpDownStateDatapointType");
    Intrinsics.checkNotNullParameter(startStopControlDatapointType, "startStopControlDatapointType");
    Intrinsics.checkNotNullParameter(positionControlDatapointType, "positionControlDatapointType");
    Intrinsics.checkNotNullParameter(positionStateDatapointType, "positionStateDatapointType");
    // Plain assignments with no copying or normalising, so strings are stored exactly as passed,
    // including empty or untrimmed ones.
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
    this.isSingle = isSingle;
    this.openCloseUpDownControlGroupAddress = openCloseUpDownControlGroupAddress;
    this.openCloseUpDownControlDatapointType = openCloseUpDownControlDatapointType;
    this.openCloseUpDownStateGroupAddress = openCloseUpDownStateGroupAddress;
    this.openCloseUpDownStateDatapointType = openCloseUpDownStateDatapointType;
    this.openUpDatapointValue = openUpDatapointValue;
    this.closeDownDatapointValue = closeDownDatapointValue;
    this.startStopControlGroupAddress = startStopControlGroupAddress;
    this.startStopControlDatapointType = startStopControlDatapointType;
    this.startStopControlDatapointValue = startStopControlDatapointValue;
    this.positionControlGroupAddress = positionControlGroupAddress;
    this.positionControlDatapointType = positionControlDatapointType;
    this.positionStateGroupAddress = positionStateGroupAddress;
    this.positionStateDatapointType = positionStateDatapointType;
  }

  /**
   * Returns the same value as the public deviceId field.
   */
  @NotNull
  public final String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Equal only when all twenty-five fields match. The first mismatch returns false, so cheap int
   * and flag checks are interleaved with string checks in field order.
   */
  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof KnxShade)) return false;
    KnxShade other = (KnxShade) o;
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
    // CoveringType and all five datapoint types are compared with !=, that is by reference, not
    // through equals.
    if (this.type != other.type) return false;
    if (this.isSingle != other.isSingle) return false;
    // Intrinsics.areEqual lets two null addresses match, while null against a non-null address
    // fails.
    if (!Intrinsics.areEqual(this.openCloseUpDownControlGroupAddress, other.openCloseUpDownControlGroupAddress)) return false;
    if (this.openCloseUpDownControlDatapointType != other.openCloseUpDownControlDatapointType) return false;
    if (!Intrinsics.areEqual(this.openCloseUpDownStateGroupAddress, other.openCloseUpDownStateGroupAddress)) return false;
    if (this.openCloseUpDownStateDatapointType != other.openCloseUpDownStateDatapointType) return false;
    if (this.openUpDatapointValue != other.openUpDatapointValue) return false;
    if (this.closeDownDatapointValue != other.closeDownDatapointValue) return false;
    if (!Intrinsics.areEqual(this.startStopControlGroupAddress, other.startStopControlGroupAddress)) return false;
    if (this.startStopControlDatapointType != other.startStopControlDatapointType) return false;
    if (this.startStopControlDatapointValue != other.startStopControlDatapointValue) return false;
    if (!Intrinsics.areEqual(this.positionControlGroupAddress, other.positionControlGroupAddress)) return false;
    if (this.positionControlDatapointType != other.positionControlDatapointType) return false;
    if (!Intrinsics.areEqual(this.positionStateGroupAddress, other.positionStateGroupAddress)) return false;
    if (this.positionStateDatapointType != other.positionStateDatapointType) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing follows declaration order exactly. Reordering these steps changes every hash value
    // but not equality, since equals does not depend on the order.
    int result = HashCombiner.mixString(HashCombiner.mixString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
    result = HashCombiner.mixString(HashMath.mixInt(this.serverAreaId, result, 31), 31, this.name);
    result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
    result = HashMath.mixInt(this.operateCount, result, 31);
    result = HashMath.mixInt(this.serverDeviceId, result, 31);
    // The CoveringType hash is added and multiplied by 31 inline, then the isSingle flag is folded
    // in by the helper.
    result = HashUtils.mixBoolean((this.type.hashCode() + result) * 31, 31, this.isSingle);
    // A null address contributes 0: with a running result of 4 this gives (4 + 0) * 31 = 124. Each
    // of the five address steps works the same way.
    result = (result + (this.openCloseUpDownControlGroupAddress == null ? 0 : this.openCloseUpDownControlGroupAddress.hashCode())) * 31;
    result = HashUtils.mixObject(this.openCloseUpDownControlDatapointType, result, 31);
    result = (result + (this.openCloseUpDownStateGroupAddress == null ? 0 : this.openCloseUpDownStateGroupAddress.hashCode())) * 31;
    result = HashUtils.mixObject(this.openCloseUpDownStateDatapointType, result, 31);
    result = HashMath.mixInt(this.openUpDatapointValue, result, 31);
    result = HashMath.mixInt(this.closeDownDatapointValue, result, 31);
    result = (result + (this.startStopControlGroupAddress == null ? 0 : this.startStopControlGroupAddress.hashCode())) * 31;
    result = HashUtils.mixObject(this.startStopControlDatapointType, result, 31);
    // The start/stop value is folded in between its datapoint type and the position address,
    // matching the order used in equals.
    result = HashMath.mixInt(this.startStopControlDatapointValue, result, 31);
    result = (result + (this.positionControlGroupAddress == null ? 0 : this.positionControlGroupAddress.hashCode())) * 31;
    result = HashUtils.mixObject(this.positionControlDatapointType, result, 31);
    result = (result + (this.positionStateGroupAddress == null ? 0 : this.positionStateGroupAddress.hashCode())) * 31;
    // The last datapoint type hash is added without a trailing multiply, so it affects only the
    // low end of the final sum.
    return this.positionStateDatapointType.hashCode() + result;
  }

  /**
   * Writes every field as name=value in declaration order, and null addresses appear as the text
   * null. The builder, the final datapoint type and the closing parenthesis are handed to
   * HashUtils.finishString, which produces the returned string.
   */
  @NotNull
  @Override
  public final String toString() {
    return HashUtils.finishString(new StringBuilder("KnxShade(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
        .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
        .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
        .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
        .append(", isSingle=").append(this.isSingle).append(", openCloseUpDownControlGroupAddress=").append(this.openCloseUpDownControlGroupAddress)
        .append(", openCloseUpDownControlDatapointType=").append(this.openCloseUpDownControlDatapointType)
        .append(", openCloseUpDownStateGroupAddress=").append(this.openCloseUpDownStateGroupAddress).append(", openCloseUpDownStateDatapointType=")
        .append(this.openCloseUpDownStateDatapointType).append(", openUpDatapointValue=").append(this.openUpDatapointValue).append(", closeDownDatapointValue=").append(this.closeDownDatapointValue)
        .append(", startStopControlGroupAddress=").append(this.startStopControlGroupAddress).append(", startStopControlDatapointType=")
        .append(this.startStopControlDatapointType).append(", startStopControlDatapointValue=").append(this.startStopControlDatapointValue)
        .append(", positionControlGroupAddress=").append(this.positionControlGroupAddress).append(", positionControlDatapointType=").append(this.positionControlDatapointType)
        .append(", positionStateGroupAddress=").append(this.positionStateGroupAddress).append(", positionStateDatapointType="), this.positionStateDatapointType, ")");
  }
}
