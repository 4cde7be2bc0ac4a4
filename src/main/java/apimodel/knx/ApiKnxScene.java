/*
 * Holds one KNX scene as an immutable value: id, display name, area, order, two flags, an optional
 * control group address with its datapoint type, and a scene number. ApiKnxSceneSerializer builds
 * instances through the bit-mask constructor after decoding, so any field missing from input gets
 * a fixed default. equals and hashCode both cover all nine fields.
 */
package apimodel.knx;

import app.knx.telegram.KnxDatapointType;
import app.util.HashCombiner;
import app.util.HashMath;
import app.util.HashUtils;

@kotlinx.serialization.Serializable
public final class ApiKnxScene {
   public static final ApiKnxSceneCompanion Companion = new ApiKnxSceneCompanion();
   /**
    * Per-index serializer table shared with the serializer; only index 7, the datapoint type, has
    * an entry, and the other eight slots stay null.
    */
   public static final C3.a_2[] childSerializers = new C3.a_2[]{
      null, null, null, null, null, null, null, KnxDatapointType.Companion.serializer(), null
   };
   public final int id;
   public final String name;
   public final int areaId;
   public final int orderNum;
   public final boolean isTop;
   public final boolean isFav;
   public final String controlGroupAddress;
   public final KnxDatapointType controlDatapointType;
   public final int sceneNumber;

   // Each bit of seen marks a field read from input; unset fields take their defaults
   public ApiKnxScene(
      int seen,
      int id,
      String name,
      int areaId,
      int orderNum,
      boolean isTop,
      boolean isFav,
      String controlGroupAddress,
      KnxDatapointType controlDatapointType,
      int sceneNumber
   ) {
      // Bit k of seen stands for field index k; for example seen = 258 (256 + 2) keeps only name
      // and sceneNumber from the arguments and gives every other field its default below.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         // The name default is this literal rather than an empty string, and the serializer
         // compares against the same literal to decide whether to write name.
         this.name = "ApiKnxScene";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.areaId = 0;
      } else {
         this.areaId = areaId;
      }

      if ((seen & 8) == 0) {
         this.orderNum = 0;
      } else {
         this.orderNum = orderNum;
      }

      if ((seen & 16) == 0) {
         // isTop is the only field here whose default is true, so the serializer writes it only
         // when it is false.
         this.isTop = true;
      } else {
         this.isTop = isTop;
      }

      if ((seen & 32) == 0) {
         this.isFav = false;
      } else {
         this.isFav = isFav;
      }

      if ((seen & 64) == 0) {
         this.controlGroupAddress = null;
      } else {
         this.controlGroupAddress = controlGroupAddress;
      }

      if ((seen & 128) == 0) {
         // An unread datapoint type becomes DPT5 instead of null.
         this.controlDatapointType = KnxDatapointType.DPT5;
      } else {
         this.controlDatapointType = controlDatapointType;
      }

      if ((seen & 256) == 0) {
         this.sceneNumber = 0;
      } else {
         this.sceneNumber = sceneNumber;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ApiKnxScene)) {
         return false;
      }

      // Strings are compared with Intrinsics.areEqual, which accepts null on either side, since
      // controlGroupAddress defaults to null; the enum is compared by reference.
      ApiKnxScene scene = (ApiKnxScene)other;
      if (this.id != scene.id) {
         return false;
      }

      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, scene.name)) {
         return false;
      }

      if (this.areaId != scene.areaId) {
         return false;
      }

      if (this.orderNum != scene.orderNum) {
         return false;
      }

      if (this.isTop != scene.isTop) {
         return false;
      }

      if (this.isFav != scene.isFav) {
         return false;
      }

      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.controlGroupAddress, scene.controlGroupAddress)) {
         return false;
      }

      if (this.controlDatapointType != scene.controlDatapointType) {
         return false;
      }

      return this.sceneNumber == scene.sceneNumber;
   }

   public int hashCode() {
      // Folds the same nine fields that equals compares, passing 31 to each helper, so equal
      // scenes hash alike.
      int nameHash = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
      int areaHash = HashMath.combineInt(this.areaId, nameHash, 31);
      int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, areaHash, 31), 31, this.isTop), 31, this.isFav);
      String address = this.controlGroupAddress;
      int addressHash = (flagsHash + (address == null ? 0 : address.hashCode())) * 31;
      int typeHash = HashUtils.combineObject(this.controlDatapointType, addressHash, 31);
      return Integer.hashCode(this.sceneNumber) + typeHash;
   }

   public String toString() {
      return "ApiKnxScene(id="
         + this.id
         + ", name="
         + this.name
         + ", areaId="
         + this.areaId
         + ", orderNum="
         + this.orderNum
         + ", isTop="
         + this.isTop
         + ", isFav="
         + this.isFav
         + ", controlGroupAddress="
         + this.controlGroupAddress
         + ", controlDatapointType="
         + this.controlDatapointType
         + ", sceneNumber="
         + this.sceneNumber
         + ")";
   }
}
