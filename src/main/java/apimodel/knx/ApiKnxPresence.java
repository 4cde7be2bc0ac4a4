/*
 * Holds one immutable record of eighteen fields: id, name, areaId, orderNum, isTop, isFav, a
 * MeterType, an isReversed flag, and five pairs of a group address string with its
 * KnxDatapointType. The pairs cover enable control, enable state, brightness dependency control,
 * brightness dependency state and illuminance state. ApiKnxPresenceSerializer reads the fields
 * into locals and calls the constructor with a bitmask of those present, and the constructor fills
 * each missing field from its defaults. The static typeSerializers array, indexed by field
 * position, supplies the enum serializers the serializer reuses. Equality, hashing and toString
 * cover all eighteen fields.
 */
package apimodel.knx;

import app.device.types.MeterType;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxDatapointTypeCompanion;

@kotlinx.serialization.Serializable
public final class ApiKnxPresence {
   public final int id;
   public final String name;
   public final int areaId;
   public final int orderNum;
   public final boolean isTop;
   public final boolean isFav;
   public final MeterType type;
   public final boolean isReversed;
   /**
    * The five group address fields are the only ones whose default is null, so code reading them
    * must allow for a missing address.
    */
   public final String enableControlGroupAddress;
   public final KnxDatapointType enableControlDatapointType;
   public final String enableStateGroupAddress;
   public final KnxDatapointType enableStateDatapointType;
   public final String brightnessDependencyControlGroupAddress;
   public final KnxDatapointType brightnessDependencyControlDatapointType;
   public final String brightnessDependencyStateGroupAddress;
   public final KnxDatapointType brightnessDependencyStateDatapointType;
   public final String illuminanceStateGroupAddress;
   public final KnxDatapointType illuminanceStateDatapointType;
   public static final ApiKnxPresenceCompanion Companion = new ApiKnxPresenceCompanion();
   /**
    * Indexed by field position 0 to 17. Serializers sit only at 6 for MeterType and at 9, 11, 13,
    * 15 and 17 for the datapoint types; every other entry is null.
    */
   public static final C3.a_2[] typeSerializers;

   static {
      C3.a_2 typeSerializer = (C3.a_2) MeterType.Companion.serializer();
      KnxDatapointTypeCompanion cmp = KnxDatapointType.Companion;
      // KnxDatapointType.Companion.serializer() is called once per datapoint type field, giving
      // the five entries at the odd positions 9 to 17.
      C3.a_2 enableControlSerializer = cmp.serializer();
      C3.a_2 enableStateSerializer = cmp.serializer();
      C3.a_2 brightnessControlSerializer = cmp.serializer();
      C3.a_2 brightnessStateSerializer = cmp.serializer();
      C3.a_2 illuminanceStateSerializer = cmp.serializer();
      typeSerializers = new C3.a_2[]{null, null, null, null, null, null, typeSerializer, null, null, enableControlSerializer, null, enableStateSerializer, null, brightnessControlSerializer, null, brightnessStateSerializer, null, illuminanceStateSerializer};
   }

   // Each bit of _i marks a field present in the input; absent fields take their defaults.
   public ApiKnxPresence(int _i, int _id, String _name, int _a, int _o, boolean _top, boolean _fav, MeterType _type, boolean _reversed, String _ecgad, KnxDatapointType _ecdpt, String _escgad, KnxDatapointType _escdpt, String _bdcgad, KnxDatapointType _bdcdpt, String _bdscgad, KnxDatapointType _bdscdpt, String _iscgad, KnxDatapointType _iscdpt) {
      super();
      // Bits run from 1 for id up to 131072 (2 to the 17th) for illuminanceStateDatapointType, one
      // per field in declaration order. Example: a mask of 769 (1 + 256 + 512) keeps id,
      // enableControlGroupAddress and enableControlDatapointType. Name then becomes
      // "ApiKnxPresence", type becomes COMMON, the other addresses become null, and the other
      // datapoint types become DPT1 or DPT9.
      if ((_i & 1) == 0) {
         this.id = 0;
      } else {
         this.id = _id;
      }

      if ((_i & 2) == 0) {
         // A missing name falls back to the literal "ApiKnxPresence" rather than an empty string.
         // The serializer skips writing a name equal to this same literal.
         this.name = "ApiKnxPresence";
      } else {
         this.name = _name;
      }

      if ((_i & 4) == 0) {
         this.areaId = 0;
      } else {
         this.areaId = _a;
      }

      if ((_i & 8) == 0) {
         this.orderNum = 0;
      } else {
         this.orderNum = _o;
      }

      if ((_i & 16) == 0) {
         this.isTop = false;
      } else {
         this.isTop = _top;
      }

      if ((_i & 32) == 0) {
         this.isFav = false;
      } else {
         this.isFav = _fav;
      }

      if ((_i & 64) == 0) {
         // MeterType.COMMON is also the value the serializer compares against before writing type.
         this.type = MeterType.COMMON;
      } else {
         this.type = _type;
      }

      if ((_i & 128) == 0) {
         this.isReversed = false;
      } else {
         this.isReversed = _reversed;
      }

      if ((_i & 256) == 0) {
         // Null, not an empty string, marks an absent address. The serializer writes an address
         // only when it is non-null or defaults are requested.
         this.enableControlGroupAddress = null;
      } else {
         this.enableControlGroupAddress = _ecgad;
      }

      if ((_i & 512) == 0) {
         this.enableControlDatapointType = KnxDatapointType.DPT1;
      } else {
         this.enableControlDatapointType = _ecdpt;
      }

      if ((_i & 1024) == 0) {
         this.enableStateGroupAddress = null;
      } else {
         this.enableStateGroupAddress = _escgad;
      }

      if ((_i & 2048) == 0) {
         this.enableStateDatapointType = KnxDatapointType.DPT1;
      } else {
         this.enableStateDatapointType = _escdpt;
      }

      if ((_i & 4096) == 0) {
         this.brightnessDependencyControlGroupAddress = null;
      } else {
         this.brightnessDependencyControlGroupAddress = _bdcgad;
      }

      if ((_i & 8192) == 0) {
         this.brightnessDependencyControlDatapointType = KnxDatapointType.DPT1;
      } else {
         this.brightnessDependencyControlDatapointType = _bdcdpt;
      }

      if ((_i & 16384) == 0) {
         this.brightnessDependencyStateGroupAddress = null;
      } else {
         this.brightnessDependencyStateGroupAddress = _bdscgad;
      }

      if ((_i & 32768) == 0) {
         this.brightnessDependencyStateDatapointType = KnxDatapointType.DPT1;
      } else {
         this.brightnessDependencyStateDatapointType = _bdscdpt;
      }

      if ((_i & 65536) == 0) {
         this.illuminanceStateGroupAddress = null;
      } else {
         this.illuminanceStateGroupAddress = _iscgad;
      }

      if ((_i & 131072) == 0) {
         // The illuminance state type alone defaults to DPT9; the other four datapoint types
         // default to DPT1.
         this.illuminanceStateDatapointType = KnxDatapointType.DPT9;
      } else {
         this.illuminanceStateDatapointType = _iscdpt;
      }

   }

   @Override
   public String toString() {
      // Prints every field by name, so an absent address shows as null.
      return "ApiKnxPresence(id=" + this.id + ", name=" + this.name + ", areaId=" + this.areaId + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", type=" + this.type + ", isReversed=" + this.isReversed + ", enableControlGroupAddress=" + this.enableControlGroupAddress + ", enableControlDatapointType=" + this.enableControlDatapointType + ", enableStateGroupAddress=" + this.enableStateGroupAddress + ", enableStateDatapointType=" + this.enableStateDatapointType + ", brightnessDependencyControlGroupAddress=" + this.brightnessDependencyControlGroupAddress + ", brightnessDependencyControlDatapointType=" + this.brightnessDependencyControlDatapointType + ", brightnessDependencyStateGroupAddress=" + this.brightnessDependencyStateGroupAddress + ", brightnessDependencyStateDatapointType=" + this.brightnessDependencyStateDatapointType + ", illuminanceStateGroupAddress=" + this.illuminanceStateGroupAddress + ", illuminanceStateDatapointType=" + this.illuminanceStateDatapointType + ")";
   }

   @Override
   public int hashCode() {
      // Folds all eighteen fields in declaration order with the factor 31. A null address
      // contributes 0, so records missing the same addresses can hash alike.
      int result = Integer.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Integer.hashCode(this.areaId);
      result = result * 31 + Integer.hashCode(this.orderNum);
      result = result * 31 + Boolean.hashCode(this.isTop);
      result = result * 31 + Boolean.hashCode(this.isFav);
      result = result * 31 + this.type.hashCode();
      result = result * 31 + Boolean.hashCode(this.isReversed);
      result = result * 31 + (this.enableControlGroupAddress == null ? 0 : this.enableControlGroupAddress.hashCode());
      result = result * 31 + this.enableControlDatapointType.hashCode();
      result = result * 31 + (this.enableStateGroupAddress == null ? 0 : this.enableStateGroupAddress.hashCode());
      result = result * 31 + this.enableStateDatapointType.hashCode();
      result = result * 31 + (this.brightnessDependencyControlGroupAddress == null ? 0 : this.brightnessDependencyControlGroupAddress.hashCode());
      result = result * 31 + this.brightnessDependencyControlDatapointType.hashCode();
      result = result * 31 + (this.brightnessDependencyStateGroupAddress == null ? 0 : this.brightnessDependencyStateGroupAddress.hashCode());
      result = result * 31 + this.brightnessDependencyStateDatapointType.hashCode();
      result = result * 31 + (this.illuminanceStateGroupAddress == null ? 0 : this.illuminanceStateGroupAddress.hashCode());
      result = result * 31 + this.illuminanceStateDatapointType.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // A reference to the same object is equal without any field checks.
      if (this != other) {
         if (!(other instanceof ApiKnxPresence)) {
            return false;
         } else {
            ApiKnxPresence that = (ApiKnxPresence)other;
            // Compares every field that hashCode uses, with enums compared by identity and strings
            // through Intrinsics.areEqual.
            if (this.id != that.id) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if (this.areaId != that.areaId) {
               return false;
            } else if (this.orderNum != that.orderNum) {
               return false;
            } else if (this.isTop != that.isTop) {
               return false;
            } else if (this.isFav != that.isFav) {
               return false;
            } else if (this.type != that.type) {
               return false;
            } else if (this.isReversed != that.isReversed) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.enableControlGroupAddress, that.enableControlGroupAddress)) {
               return false;
            } else if (this.enableControlDatapointType != that.enableControlDatapointType) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.enableStateGroupAddress, that.enableStateGroupAddress)) {
               return false;
            } else if (this.enableStateDatapointType != that.enableStateDatapointType) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brightnessDependencyControlGroupAddress, that.brightnessDependencyControlGroupAddress)) {
               return false;
            } else if (this.brightnessDependencyControlDatapointType != that.brightnessDependencyControlDatapointType) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brightnessDependencyStateGroupAddress, that.brightnessDependencyStateGroupAddress)) {
               return false;
            } else if (this.brightnessDependencyStateDatapointType != that.brightnessDependencyStateDatapointType) {
               return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.illuminanceStateGroupAddress, that.illuminanceStateGroupAddress)) {
               return false;
            } else {
               // The last field decides the result once every earlier field has matched.
               return this.illuminanceStateDatapointType == that.illuminanceStateDatapointType;
            }
         }
      } else {
         return true;
      }
   }
}
