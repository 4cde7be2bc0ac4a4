/*
 * Immutable KNX value input record holding an id, name, area, order, top and favourite flags, a
 * sensor type, and the state group address with its datapoint type. ApiKnxValueInputSerializer
 * decodes the nine properties, records which ones it saw in a bitmask and passes both to the
 * constructor here, which fills the rest with defaults. Those defaults must match the checks in
 * the serializer's serialize method, which skips a property that still holds its default unless
 * the encoder asks for defaults.
 */
package apimodel.knx;

import app.device.types.SensorType;
import app.knx.telegram.KnxDatapointType;
import app.util.HashCombiner;
import app.util.HashMath;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiKnxValueInput {
   public static final ApiKnxValueInputCompanion Companion = new ApiKnxValueInputCompanion();
   public final int id;
   public final String name;
   public final int areaId;
   public final int orderNum;
   public final boolean isTop;
   public final boolean isFav;
   public final SensorType type;
   public final String stateGroupAddress;
   public final KnxDatapointType stateDatapointType;
   public static final KSerializer[] $childSerializers;

   static {
      // Index 6 (type) and index 8 (stateDatapointType) are the slots the serializer reads for
      // encoding, decoding and its own childSerializers list; the other seven stay null.
      KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, SensorType.Companion.serializer(), null, KnxDatapointType.Companion.serializer()};
      $childSerializers = serializers;
   }

   // Each set bit of seenMask marks a property that was read; the others take their defaults.
   public ApiKnxValueInput(int seenMask, int id, String name, int areaId, int orderNum, boolean isTop, boolean isFav, SensorType type, String stateGroupAddress, KnxDatapointType stateDatapointType) {
      super();
      // Bit 1 is id, through bit 256 for stateDatapointType, the same bits deserialize sets. With
      // only 1 and 128 set, name becomes the class name, isTop becomes true and the datapoint type
      // becomes DPT9.
      if ((seenMask & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         // If this default changes, the matching name check in serialize must change too.
         // Otherwise a name equal to the old default is left out on write and comes back as the
         // new default.
         this.name = "ApiKnxValueInput";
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
         this.type = SensorType.COMMON;
      } else {
         this.type = type;
      }

      if ((seenMask & 128) == 0) {
         this.stateGroupAddress = null;
      } else {
         this.stateGroupAddress = stateGroupAddress;
      }

      if ((seenMask & 256) == 0) {
         // DPT9 is the default here, where the switch group uses DPT1.
         this.stateDatapointType = KnxDatapointType.DPT9;
      } else {
         this.stateDatapointType = stateDatapointType;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Compares all nine properties in declaration order. name and stateGroupAddress use the
      // null-tolerant comparison, and the enums are compared by identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiKnxValueInput)) {
         return false;
      } else if (this.id != ((ApiKnxValueInput) other).id) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((ApiKnxValueInput) other).name)) {
         return false;
      } else if (this.areaId != ((ApiKnxValueInput) other).areaId) {
         return false;
      } else if (this.orderNum != ((ApiKnxValueInput) other).orderNum) {
         return false;
      } else if (this.isTop != ((ApiKnxValueInput) other).isTop) {
         return false;
      } else if (this.isFav != ((ApiKnxValueInput) other).isFav) {
         return false;
      } else if (this.type != ((ApiKnxValueInput) other).type) {
         return false;
      } else if (!Intrinsics.areEqual(this.stateGroupAddress, ((ApiKnxValueInput) other).stateGroupAddress)) {
         return false;
      } else {
         return this.stateDatapointType == ((ApiKnxValueInput) other).stateDatapointType;
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
      hash = HashMath.combineInt(this.areaId, hash, 31);
      hash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, hash, 31), 31, this.isTop), 31, this.isFav);
      // There is no reversed flag here, so the sensor type's hash is added and the sum is
      // multiplied by 31 straight away.
      hash = (this.type.hashCode() + hash) * 31;
      String address = this.stateGroupAddress;
      int addressHash;
      // A missing address contributes 0 before the final multiply.
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      hash = (hash + addressHash) * 31;
      return this.stateDatapointType.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiKnxValueInput(id=").append(this.id).append(", name=").append(this.name).append(", areaId=").append(this.areaId).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", type=").append(this.type).append(", stateGroupAddress=").append(this.stateGroupAddress).append(", stateDatapointType=");
      return HashUtils.finishString(builder, this.stateDatapointType, ")");
   }
}
