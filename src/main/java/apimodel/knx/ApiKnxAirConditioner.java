/*
 * Holds one air-conditioner entry as a set of public final fields: identity and display values,
 * followed by nine pairs of a group address string and a KnxDatapointType for switch, set
 * temperature, environment temperature, speed and mode. Its only constructor takes a presence mask
 * with every value and puts a fixed default in each field whose bit is clear. That lets a decoder
 * build the object from whatever subset of elements it read. equals, hashCode and toString cover
 * all 26 fields in declaration order. The static block fills childSerializers, which is indexed by
 * element position, and creates the Companion that hands out the matching serializer.
 */
package apimodel.knx;

import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.device.types.ZoneType;

/**
 * The annotation marks the class for kotlinx.serialization. ApiKnxAirConditionerSerializer does
 * the actual reading and writing, using childSerializers and the mask-taking constructor below.
 */
@Serializable
public final class ApiKnxAirConditioner {
   /**
    * Element 0 of the serial form, mask bit 1, default 0; the serializer leaves it out when it is
    * 0 unless the format asks for defaults.
    */
   public final int id;
   /**
    * Element 1. Its default is the fixed string set in the constructor, and serialize compares
    * against that same string to decide whether to write it.
    */
   public final String name;
   public final int areaId;
   public final int orderNum;
   public final boolean isTop;
   public final boolean isFav;
   /**
    * Element 6, default ZoneType.COMMON. Apart from the datapoint types, it is the only field
    * written through a stored serializer (childSerializers[6]) rather than a built-in int, string
    * or boolean call.
    */
   public final ZoneType type;
   public final boolean isReversed;
   /**
    * Each group address is a nullable string with a default of null. The field after it holds that
    * address's datapoint type, whose default is a fixed enum constant rather than null.
    */
   public final String switchControlGroupAddress;
   public final KnxDatapointType switchControlDatapointType;
   public final String switchStateGroupAddress;
   public final KnxDatapointType switchStateDatapointType;
   /**
    * The three temperature datapoint types default to DPT9. The switch pair defaults to DPT1, and
    * the speed and mode pairs default to DPT5.
    */
   public final String settingTemperatureControlGroupAddress;
   public final KnxDatapointType settingTemperatureControlDatapointType;
   public final String settingTemperatureStateGroupAddress;
   public final KnxDatapointType settingTemperatureStateDatapointType;
   public final String environmentTemperatureStateGroupAddress;
   public final KnxDatapointType environmentTemperatureStateDatapointType;
   public final String speedControlGroupAddress;
   public final KnxDatapointType speedControlDatapointType;
   public final String speedStateGroupAddress;
   public final KnxDatapointType speedStateDatapointType;
   public final String modeControlGroupAddress;
   public final KnxDatapointType modeControlDatapointType;
   public final String modeStateGroupAddress;
   public final KnxDatapointType modeStateDatapointType;
   /**
    * Indexed by element position 0 to 25. A slot is null where the serializer uses a built-in int,
    * string or boolean call, and set for enum elements: ZoneType at 6 and KnxDatapointType at each
    * odd index from 9 to 25.
    */
   public static final KSerializer[] childSerializers;
   /**
    * Created in the static block after childSerializers. Its serializer() returns
    * ApiKnxAirConditionerSerializer.INSTANCE.
    */
   public static final ApiKnxAirConditionerCompanion Companion;

   // Bits of seen1 tell which values were given; missing ones take their defaults.
   public ApiKnxAirConditioner(
      int seen1,
      int id,
      String name,
      int areaId,
      int orderNum,
      boolean top,
      boolean fav,
      ZoneType type,
      boolean reversed,
      String swCtlGad,
      KnxDatapointType swCtlDpt,
      String swStaGad,
      KnxDatapointType swStaDpt,
      String setTempCtlGad,
      KnxDatapointType setTempCtlDpt,
      String setTempStaGad,
      KnxDatapointType setTempStaDpt,
      String envTempStaGad,
      KnxDatapointType envTempStaDpt,
      String speedCtlGad,
      KnxDatapointType speedCtlDpt,
      String speedStaGad,
      KnxDatapointType speedStaDpt,
      String modeCtlGad,
      KnxDatapointType modeCtlDpt,
      String modeStaGad,
      KnxDatapointType modeStaDpt
   ) {
      // Element i maps to mask bit 1 << i, so id is bit 1 and modeStateDatapointType is bit
      // 33554432; deserialize sets the same powers of two. For example, input that carried only id
      // and name gives seen1 = 1 | 2 = 3, so those two come from the arguments and every other
      // field takes the default assigned below.
      if ((seen1 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      // This string must equal the one serialize compares name against. Otherwise a name skipped
      // on writing would decode to a different value than the object held.
      if ((seen1 & 2) == 0) {
         this.name = "ApiKnxAirConditioner";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.areaId = 0;
      } else {
         this.areaId = areaId;
      }

      if ((seen1 & 8) == 0) {
         this.orderNum = 0;
      } else {
         this.orderNum = orderNum;
      }

      if ((seen1 & 16) == 0) {
         this.isTop = false;
      } else {
         this.isTop = top;
      }

      if ((seen1 & 32) == 0) {
         this.isFav = false;
      } else {
         this.isFav = fav;
      }

      // serialize skips type when it is this same constant, so the two must stay in step.
      if ((seen1 & 64) == 0) {
         this.type = ZoneType.COMMON;
      } else {
         this.type = type;
      }

      if ((seen1 & 128) == 0) {
         this.isReversed = false;
      } else {
         this.isReversed = reversed;
      }

      // Address defaults are null, not an empty string. serialize leaves out a null address unless
      // the encoder asks for defaults, so a null round-trips to null.
      if ((seen1 & 256) == 0) {
         this.switchControlGroupAddress = null;
      } else {
         this.switchControlGroupAddress = swCtlGad;
      }

      // Each datapoint default must match the constant serialize compares with at the same index:
      // DPT1 at 9 and 11, DPT9 at 13, 15 and 17, and DPT5 at 19, 21, 23 and 25.
      if ((seen1 & 512) == 0) {
         this.switchControlDatapointType = KnxDatapointType.DPT1;
      } else {
         this.switchControlDatapointType = swCtlDpt;
      }

      if ((seen1 & 1024) == 0) {
         this.switchStateGroupAddress = null;
      } else {
         this.switchStateGroupAddress = swStaGad;
      }

      if ((seen1 & 2048) == 0) {
         this.switchStateDatapointType = KnxDatapointType.DPT1;
      } else {
         this.switchStateDatapointType = swStaDpt;
      }

      if ((seen1 & 4096) == 0) {
         this.settingTemperatureControlGroupAddress = null;
      } else {
         this.settingTemperatureControlGroupAddress = setTempCtlGad;
      }

      if ((seen1 & 8192) == 0) {
         this.settingTemperatureControlDatapointType = KnxDatapointType.DPT9;
      } else {
         this.settingTemperatureControlDatapointType = setTempCtlDpt;
      }

      if ((seen1 & 16384) == 0) {
         this.settingTemperatureStateGroupAddress = null;
      } else {
         this.settingTemperatureStateGroupAddress = setTempStaGad;
      }

      if ((seen1 & 32768) == 0) {
         this.settingTemperatureStateDatapointType = KnxDatapointType.DPT9;
      } else {
         this.settingTemperatureStateDatapointType = setTempStaDpt;
      }

      if ((seen1 & 65536) == 0) {
         this.environmentTemperatureStateGroupAddress = null;
      } else {
         this.environmentTemperatureStateGroupAddress = envTempStaGad;
      }

      if ((seen1 & 131072) == 0) {
         this.environmentTemperatureStateDatapointType = KnxDatapointType.DPT9;
      } else {
         this.environmentTemperatureStateDatapointType = envTempStaDpt;
      }

      if ((seen1 & 262144) == 0) {
         this.speedControlGroupAddress = null;
      } else {
         this.speedControlGroupAddress = speedCtlGad;
      }

      if ((seen1 & 524288) == 0) {
         this.speedControlDatapointType = KnxDatapointType.DPT5;
      } else {
         this.speedControlDatapointType = speedCtlDpt;
      }

      if ((seen1 & 1048576) == 0) {
         this.speedStateGroupAddress = null;
      } else {
         this.speedStateGroupAddress = speedStaGad;
      }

      if ((seen1 & 2097152) == 0) {
         this.speedStateDatapointType = KnxDatapointType.DPT5;
      } else {
         this.speedStateDatapointType = speedStaDpt;
      }

      if ((seen1 & 4194304) == 0) {
         this.modeControlGroupAddress = null;
      } else {
         this.modeControlGroupAddress = modeCtlGad;
      }

      if ((seen1 & 8388608) == 0) {
         this.modeControlDatapointType = KnxDatapointType.DPT5;
      } else {
         this.modeControlDatapointType = modeCtlDpt;
      }

      if ((seen1 & 16777216) == 0) {
         this.modeStateGroupAddress = null;
      } else {
         this.modeStateGroupAddress = modeStaGad;
      }

      // 33554432 is 1 << 25, the last of the 26 elements. One int mask can hold at most 32 such
      // bits.
      if ((seen1 & 33554432) == 0) {
         this.modeStateDatapointType = KnxDatapointType.DPT5;
      } else {
         this.modeStateDatapointType = modeStaDpt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiKnxAirConditioner)) {
         // This branch is also taken for null, because instanceof is false for null.
         return false;
      } else {
         ApiKnxAirConditioner that = (ApiKnxAirConditioner)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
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
         } else if (!Intrinsics.areEqual(this.switchControlGroupAddress, that.switchControlGroupAddress)) {
            return false;
         } else if (this.switchControlDatapointType != that.switchControlDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.switchStateGroupAddress, that.switchStateGroupAddress)) {
            return false;
         } else if (this.switchStateDatapointType != that.switchStateDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.settingTemperatureControlGroupAddress, that.settingTemperatureControlGroupAddress)) {
            return false;
         } else if (this.settingTemperatureControlDatapointType != that.settingTemperatureControlDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.settingTemperatureStateGroupAddress, that.settingTemperatureStateGroupAddress)) {
            return false;
         } else if (this.settingTemperatureStateDatapointType != that.settingTemperatureStateDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.environmentTemperatureStateGroupAddress, that.environmentTemperatureStateGroupAddress)) {
            return false;
         } else if (this.environmentTemperatureStateDatapointType != that.environmentTemperatureStateDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.speedControlGroupAddress, that.speedControlGroupAddress)) {
            return false;
         } else if (this.speedControlDatapointType != that.speedControlDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.speedStateGroupAddress, that.speedStateGroupAddress)) {
            return false;
         } else if (this.speedStateDatapointType != that.speedStateDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.modeControlGroupAddress, that.modeControlGroupAddress)) {
            return false;
         } else if (this.modeControlDatapointType != that.modeControlDatapointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.modeStateGroupAddress, that.modeStateGroupAddress)) {
            return false;
         } else {
            // == is enough for the final enum field, since each enum constant is a single
            // instance.
            return this.modeStateDatapointType == that.modeStateDatapointType;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all fields with the usual multiply-by-31 step, in the same order as equals, so equal
      // objects get equal hashes. For example, id 1 gives 31 here, and name's hash is then added
      // and multiplied by 31 again. Overflow simply wraps around.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + Integer.hashCode(this.areaId)) * 31;
      result = (result + Integer.hashCode(this.orderNum)) * 31;
      result = (result + Boolean.hashCode(this.isTop)) * 31;
      result = (result + Boolean.hashCode(this.isFav)) * 31;
      result = (result + this.type.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.isReversed)) * 31;
      // A null address adds 0, so absent addresses at different positions still change the result
      // through the later multiplications.
      result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
      result = (result + this.switchControlDatapointType.hashCode()) * 31;
      result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
      result = (result + this.switchStateDatapointType.hashCode()) * 31;
      result = (result + (this.settingTemperatureControlGroupAddress == null ? 0 : this.settingTemperatureControlGroupAddress.hashCode())) * 31;
      result = (result + this.settingTemperatureControlDatapointType.hashCode()) * 31;
      result = (result + (this.settingTemperatureStateGroupAddress == null ? 0 : this.settingTemperatureStateGroupAddress.hashCode())) * 31;
      result = (result + this.settingTemperatureStateDatapointType.hashCode()) * 31;
      result = (result + (this.environmentTemperatureStateGroupAddress == null ? 0 : this.environmentTemperatureStateGroupAddress.hashCode())) * 31;
      result = (result + this.environmentTemperatureStateDatapointType.hashCode()) * 31;
      result = (result + (this.speedControlGroupAddress == null ? 0 : this.speedControlGroupAddress.hashCode())) * 31;
      result = (result + this.speedControlDatapointType.hashCode()) * 31;
      result = (result + (this.speedStateGroupAddress == null ? 0 : this.speedStateGroupAddress.hashCode())) * 31;
      result = (result + this.speedStateDatapointType.hashCode()) * 31;
      result = (result + (this.modeControlGroupAddress == null ? 0 : this.modeControlGroupAddress.hashCode())) * 31;
      result = (result + this.modeControlDatapointType.hashCode()) * 31;
      result = (result + (this.modeStateGroupAddress == null ? 0 : this.modeStateGroupAddress.hashCode())) * 31;
      return result + this.modeStateDatapointType.hashCode();
   }

   @Override
   public final String toString() {
      // Builds "ApiKnxAirConditioner(" followed by name=value pairs for all fields in declaration
      // order. A null address is appended as the text null.
      return new StringBuilder("ApiKnxAirConditioner(id=").append(this.id)
         .append(", name=").append(this.name)
         .append(", areaId=").append(this.areaId)
         .append(", orderNum=").append(this.orderNum)
         .append(", isTop=").append(this.isTop)
         .append(", isFav=").append(this.isFav)
         .append(", type=").append(this.type)
         .append(", isReversed=").append(this.isReversed)
         .append(", switchControlGroupAddress=").append(this.switchControlGroupAddress)
         .append(", switchControlDatapointType=").append(this.switchControlDatapointType)
         .append(", switchStateGroupAddress=").append(this.switchStateGroupAddress)
         .append(", switchStateDatapointType=").append(this.switchStateDatapointType)
         .append(", settingTemperatureControlGroupAddress=").append(this.settingTemperatureControlGroupAddress)
         .append(", settingTemperatureControlDatapointType=").append(this.settingTemperatureControlDatapointType)
         .append(", settingTemperatureStateGroupAddress=").append(this.settingTemperatureStateGroupAddress)
         .append(", settingTemperatureStateDatapointType=").append(this.settingTemperatureStateDatapointType)
         .append(", environmentTemperatureStateGroupAddress=").append(this.environmentTemperatureStateGroupAddress)
         .append(", environmentTemperatureStateDatapointType=").append(this.environmentTemperatureStateDatapointType)
         .append(", speedControlGroupAddress=").append(this.speedControlGroupAddress)
         .append(", speedControlDatapointType=").append(this.speedControlDatapointType)
         .append(", speedStateGroupAddress=").append(this.speedStateGroupAddress)
         .append(", speedStateDatapointType=").append(this.speedStateDatapointType)
         .append(", modeControlGroupAddress=").append(this.modeControlGroupAddress)
         .append(", modeControlDatapointType=").append(this.modeControlDatapointType)
         .append(", modeStateGroupAddress=").append(this.modeStateGroupAddress)
         .append(", modeStateDatapointType=").append(this.modeStateDatapointType)
         .append(")")
         .toString();
   }

   static {
      // The array length of 26 matches the descriptor's element count. The positions must line up
      // with the element indices the serializer uses, and it reads only slot 6 and the odd slots
      // from 9 to 25.
      childSerializers = new KSerializer[]{
         null,
         null,
         null,
         null,
         null,
         null,
         ZoneType.Companion.serializer(),
         null,
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer(),
         null,
         KnxDatapointType.Companion.serializer()
      };
      // Assigned last in class initialization, so childSerializers is already filled when the
      // companion's serializer is first used.
      Companion = new ApiKnxAirConditionerCompanion();
   }
}
