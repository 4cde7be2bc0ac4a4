/*
 * Holds one immutable scene record of thirteen fields: string identifiers and a name, int ids and
 * counters, two flags, one nullable group address with its datapoint type, and a scene number. The
 * constructor rejects null for each reference declared non-null and stores every value as given.
 * After that the object only reports its values, through public final fields, getDeviceId, and
 * value-based equals, hashCode and toString. These three cover all thirteen fields in declaration
 * order, so two scenes built from the same arguments compare equal and print alike.
 */
package knx.model;

import app.knx.telegram.KnxDatapointType;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import math.HashMath;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashUtils;

public final class KnxScene {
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
  /**
   * May be null: the constructor does not check it, and equals, hashCode and toString each handle
   * the null case.
   */
  @Nullable
  public final String controlGroupAddress;
  @NotNull
  public final KnxDatapointType controlDatapointType;
  public final int sceneNumber;

  public KnxScene(@NotNull String deviceId, @NotNull String projectOwnerId, @NotNull String areaOwnerId,
      int serverAreaId, @NotNull String name, int orderNum, boolean isTop, boolean isFav, int operateCount,
      int serverDeviceId, @Nullable String controlGroupAddress,
      @NotNull KnxDatapointType controlDatapointType, int sceneNumber) {
    // Each check throws at once, naming the parameter, if a reference declared non-null is null.
    // controlGroupAddress is not checked, so a null for it is stored as is.
    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
    Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
    Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(controlDatapointType, "controlDatapointType");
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
    this.controlGroupAddress = controlGroupAddress;
    this.controlDatapointType = controlDatapointType;
    this.sceneNumber = sceneNumber;
  }

  @NotNull
  public final String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Two scenes are equal only when every field matches. Strings go through Intrinsics.areEqual,
   * the datapoint type is compared by reference with !=, and primitives by value. The first
   * mismatch returns false.
   */
  @Override
  public final boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof KnxScene)) return false;
    KnxScene other = (KnxScene) o;
    // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal,
    // which matters here only for the nullable group address further down.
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
    if (!Intrinsics.areEqual(this.controlGroupAddress, other.controlGroupAddress)) return false;
    if (this.controlDatapointType != other.controlDatapointType) return false;
    if (this.sceneNumber != other.sceneNumber) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is built by chaining helper calls in field order, each taking the running result
    // and 31, and the last fields are added inline.
    int result = HashCombiner.mixString(HashCombiner.mixString(this.deviceId.hashCode() * 31, 31, this.projectOwnerId), 31, this.areaOwnerId);
    result = HashCombiner.mixString(HashMath.mixInt(this.serverAreaId, result, 31), 31, this.name);
    result = HashUtils.mixBoolean(HashUtils.mixBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
    result = HashMath.mixInt(this.operateCount, result, 31);
    result = HashMath.mixInt(this.serverDeviceId, result, 31);
    // A null address adds 0, so a running result of 10 becomes (10 + 0) * 31 = 310. A non-null
    // address adds its String hash before the multiply.
    result = (result + (this.controlGroupAddress == null ? 0 : this.controlGroupAddress.hashCode())) * 31;
    result = HashUtils.mixObject(this.controlDatapointType, result, 31);
    // Integer.hashCode returns the int itself, so sceneNumber 5 adds exactly 5 as the final step,
    // with no further multiply.
    return Integer.hashCode(this.sceneNumber) + result;
  }

  /**
   * Lists all thirteen fields as name=value pairs in declaration order. A null controlGroupAddress
   * prints as the text null.
   */
  @NotNull
  @Override
  public final String toString() {
    return "KnxScene(deviceId=" + this.deviceId + ", projectOwnerId=" + this.projectOwnerId + ", areaOwnerId=" + this.areaOwnerId + ", serverAreaId=" + this.serverAreaId + ", name=" + this.name + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", operateCount=" + this.operateCount + ", serverDeviceId=" + this.serverDeviceId + ", controlGroupAddress=" + this.controlGroupAddress + ", controlDatapointType=" + this.controlDatapointType + ", sceneNumber=" + this.sceneNumber + ")";
  }
}
