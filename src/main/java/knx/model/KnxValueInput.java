/*
 * Holds one immutable value-input record of thirteen fields: the shared identifier, name,
 * ordering, flag and counter fields, a SensorType, and one nullable state group address with its
 * non-null datapoint type. It has no control address and no flag beyond the shared two, so its
 * hash adds the SensorType inline with no boolean step after it. The constructor rejects nulls for
 * non-null references only. equals, hashCode and toString cover all thirteen fields in declaration
 * order.
 */
package knx.model;

import app.device.types.SensorType;
import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashUtils;

public final class KnxValueInput {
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
  public final SensorType type;
  /**
   * Nullable and not checked by the constructor, while stateDatapointType below it must be
   * non-null.
   */
  @Nullable
  public final String stateGroupAddress;
  @NotNull
  public final KnxDatapointType stateDatapointType;

  public KnxValueInput(@NotNull String deviceId, @NotNull String projectOwnerId, @NotNull String areaOwnerId,
      int serverAreaId, @NotNull String name, int orderNum, boolean isTop, boolean isFav,
      int operateCount, int serverDeviceId, @NotNull SensorType type,
      @Nullable String stateGroupAddress, @NotNull KnxDatapointType stateDatapointType) {
    // Six checks, one per non-null reference. Any null throws naming the parameter, and
    // stateGroupAddress may be null.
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
    this.stateGroupAddress = stateGroupAddress;
    this.stateDatapointType = stateDatapointType;
  }

  /**
   * Returns the same value as the public deviceId field.
   */
  @NotNull
  public final String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Returns true only when all thirteen fields match, exiting at the first difference. SensorType
   * and the datapoint type are compared by reference, and strings through Intrinsics.areEqual,
   * which lets two nulls match.
   */
  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof KnxValueInput)) return false;
    KnxValueInput other = (KnxValueInput) o;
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
    if (!Intrinsics.areEqual(this.stateGroupAddress, other.stateGroupAddress)) return false;
    if (this.stateDatapointType != other.stateDatapointType) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash chain runs over the fields in declaration order, seeded with deviceId's String hash
    // times 31.
    int result = HashCombiner.mixString(HashCombiner.mixString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
    result = HashCombiner.mixString(HashMath.mixInt(this.serverAreaId, result, 31), 31, this.name);
    result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
    result = HashMath.mixInt(this.operateCount, result, 31);
    result = HashMath.mixInt(this.serverDeviceId, result, 31);
    // The SensorType hash is added and multiplied by 31 directly, with no flag folded in
    // afterwards.
    result = (this.type.hashCode() + result) * 31;
    // A null state address adds 0, so a running result of 2 becomes 62. A non-null one adds its
    // String hash before the multiply.
    result = (result + (this.stateGroupAddress == null ? 0 : this.stateGroupAddress.hashCode())) * 31;
    // The datapoint type hash is added last without a multiply.
    return this.stateDatapointType.hashCode() + result;
  }

  /**
   * Prints all thirteen fields as name=value pairs, with a null state address shown as null. The
   * builder, the datapoint type and the closing parenthesis go to HashUtils.finishString, which
   * returns the text.
   */
  @NotNull
  @Override
  public final String toString() {
    return HashUtils.finishString(new StringBuilder("KnxValueInput(deviceId=").append(this.deviceId).append(", projectOwnerId=").append(this.projectOwnerId)
        .append(", areaOwnerId=").append(this.areaOwnerId).append(", serverAreaId=").append(this.serverAreaId).append(", name=").append(this.name)
        .append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav)
        .append(", operateCount=").append(this.operateCount).append(", serverDeviceId=").append(this.serverDeviceId).append(", type=").append(this.type)
        .append(", stateGroupAddress=").append(this.stateGroupAddress).append(", stateDatapointType="), this.stateDatapointType, ")");
  }
}
