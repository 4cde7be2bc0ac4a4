/*
 * Immutable KNX switch group record holding an id, name, area and order, top and favourite flags,
 * a profile type, a reversed flag, and the group address and datapoint type used for switch
 * control. The bitmask constructor fills any property whose bit is clear with a fixed default.
 * equals, hashCode and toString each walk all ten properties in declaration order. The static
 * serializer table holds the ProfileType and KnxDatapointType serializers at the slots of those
 * two properties.
 */
package apimodel.knx;

import app.device.types.ProfileType;
import app.knx.telegram.KnxDatapointType;
import app.util.HashCombiner;
import app.util.HashMath;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiKnxSwitchGroup {
   public static final ApiKnxSwitchGroupCompanion Companion = new ApiKnxSwitchGroupCompanion();
   public final int id;
   public final String name;
   public final int areaId;
   public final int orderNum;
   public final boolean isTop;
   public final boolean isFav;
   public final ProfileType type;
   public final boolean isReversed;
   public final String switchControlGroupAddress;
   public final KnxDatapointType switchControlDatapointType;
   /**
    * Slots follow property order, so index 6 is type and index 9 is switchControlDatapointType;
    * the other eight slots stay null.
    */
   public static final C3.a_2[] childSerializers = new C3.a_2[]{null, null, null, null, null, null, (C3.a_2) ProfileType.Companion.serializer(), null, null, KnxDatapointType.Companion.serializer()};

   // Each set bit of seenMask marks a property that was read; the others take their defaults.
   public ApiKnxSwitchGroup(int seenMask, int id, String name, int areaId, int orderNum, boolean isTop, boolean isFav, ProfileType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType) {
      super();
      // Bits follow declaration order, from 1 for id up to 512 for switchControlDatapointType. For
      // example, a mask of 3 keeps the given id and name, and every later property takes its
      // default.
      if ((seenMask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         // A missing name falls back to the class name itself, not to null.
         this.name = "ApiKnxSwitchGroup";
      } else {
         this.name = name;
      }

      if ((seenMask & 4) == 0) {
         this.areaId = 0;
      } else {
         this.areaId = areaId;
      }

      if ((seenMask & 8) == 0) {
         this.orderNum = 0;
      } else {
         this.orderNum = orderNum;
      }

      if ((seenMask & 16) == 0) {
         // isTop defaults to true, unlike the other flags, which default to false.
         this.isTop = true;
      } else {
         this.isTop = isTop;
      }

      if ((seenMask & 32) == 0) {
         this.isFav = false;
      } else {
         this.isFav = isFav;
      }

      if ((seenMask & 64) == 0) {
         this.type = ProfileType.COMMON;
      } else {
         this.type = type;
      }

      if ((seenMask & 128) == 0) {
         this.isReversed = false;
      } else {
         this.isReversed = isReversed;
      }

      if ((seenMask & 256) == 0) {
         // The group address is the only property whose default is null, so readers of this field
         // must handle a missing address.
         this.switchControlGroupAddress = null;
      } else {
         this.switchControlGroupAddress = switchControlGroupAddress;
      }

      if ((seenMask & 512) == 0) {
         this.switchControlDatapointType = KnxDatapointType.DPT1;
      } else {
         this.switchControlDatapointType = switchControlDatapointType;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false. name and
      // the group address use a null-tolerant comparison, while the two enums are compared by
      // identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiKnxSwitchGroup)) {
         return false;
      } else if (this.id != ((ApiKnxSwitchGroup) other).id) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((ApiKnxSwitchGroup) other).name)) {
         return false;
      } else if (this.areaId != ((ApiKnxSwitchGroup) other).areaId) {
         return false;
      } else if (this.orderNum != ((ApiKnxSwitchGroup) other).orderNum) {
         return false;
      } else if (this.isTop != ((ApiKnxSwitchGroup) other).isTop) {
         return false;
      } else if (this.isFav != ((ApiKnxSwitchGroup) other).isFav) {
         return false;
      } else if (this.type != ((ApiKnxSwitchGroup) other).type) {
         return false;
      } else if (this.isReversed != ((ApiKnxSwitchGroup) other).isReversed) {
         return false;
      } else if (!Intrinsics.areEqual(this.switchControlGroupAddress, ((ApiKnxSwitchGroup) other).switchControlGroupAddress)) {
         return false;
      } else {
         return this.switchControlDatapointType == ((ApiKnxSwitchGroup) other).switchControlDatapointType;
      }
   }

   @Override
   public final int hashCode() {
      // Folds properties into the hash in the same order as equals, with 31 as the multiplier at
      // each step, so objects that are equal by equals also get the same hash.
      int hash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
      hash = HashMath.combineInt(this.areaId, hash, 31);
      hash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, hash, 31), 31, this.isTop), 31, this.isFav);
      hash = HashUtils.combineBoolean((this.type.hashCode() + hash) * 31, 31, this.isReversed);
      String address = this.switchControlGroupAddress;
      int addressHash;
      // A null address adds 0, so with no address the hash becomes the running value times 31 plus
      // the datapoint type's hash.
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      hash = (hash + addressHash) * 31;
      return this.switchControlDatapointType.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Appends every property except the last, then HashUtils.finishString receives the builder,
      // the datapoint type and the closing parenthesis.
      StringBuilder builder = new StringBuilder("ApiKnxSwitchGroup(id=").append(this.id).append(", name=").append(this.name).append(", areaId=").append(this.areaId).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", type=").append(this.type).append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress).append(", switchControlDatapointType=");
      return HashUtils.finishString(builder, this.switchControlDatapointType, ")");
   }
}
