/*
 * Holds one KNX light's settings as an immutable value: identity and placement fields, a fixture
 * type, a reversed flag, and, for each of four channels (switch, brightness, RGB, RGBW), a control
 * and a state group address, each paired with a datapoint type. The only constructor takes a
 * presence bitmask first and stores a per-field default wherever the matching bit is clear, which
 * is how ApiKnxLightSerializer builds instances from partial input. equals, hashCode and toString
 * cover all 24 fields in declaration order. The static block creates Companion and the
 * childSerializers table, which the serializer indexes by element position, so that table, the
 * field order and the constructor's bit order must stay aligned.
 */
package apimodel.knx;

import C3.a_2;
import app.device.types.LightFixtureType;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxDatapointTypeCompanion;
import hashing.HashCombiner;
import helpers.HashUtils;
import java.util.Objects;
import numbers.HashMath;

/**
 * The serializer used for this class is ApiKnxLightSerializer.INSTANCE, reached through
 * Companion.serializer().
 */
@kotlinx.serialization.Serializable
public final class ApiKnxLight {
   /**
    * Created in the static block below, and its serializer() returns
    * ApiKnxLightSerializer.INSTANCE.
    */
   public static final ApiKnxLightCompanion Companion;
   /**
    * Positions match element indices 0 to 23 as used by ApiKnxLightSerializer, which reads slots
    * 6, 9, 11, 13, 15, 17, 19, 21 and 23 directly by number; adding or reordering a field means
    * shifting this array, the constructor bits and the serializer indices together.
    */
   public static final a_2[] childSerializers;
   /**
    * Absent input gives 0; this is bit 0 (value 1) of the constructor mask.
    */
   public final int id;
   /**
    * Absent input gives the literal "ApiKnxLight", the same value the serializer compares against
    * before omitting this element.
    */
   public final String name;
   public final int areaId;
   public final int orderNum;
   public final boolean isTop;
   public final boolean isFav;
   /**
    * Absent input gives LightFixtureType.COMMON (bit 6, value 64).
    */
   public final LightFixtureType type;
   /**
    * Absent input gives false (bit 7, value 128), as for isTop and isFav.
    */
   public final boolean isReversed;
   /**
    * Each of the eight address fields is null when absent, and the serializer omits a null address
    * unless defaults are requested.
    */
   public final String switchControlGroupAddress;
   /**
    * Each datapoint type pairs with the address just above it; absent values default per channel
    * to DPT1 for switch, DPT5 for brightness, DPT232 for RGB and DPT251 for RGBW.
    */
   public final KnxDatapointType switchControlDatapointType;
   public final String switchStateGroupAddress;
   public final KnxDatapointType switchStateDatapointType;
   public final String brightnessControlGroupAddress;
   public final KnxDatapointType brightnessControlDatapointType;
   public final String brightnessStateGroupAddress;
   public final KnxDatapointType brightnessStateDatapointType;
   public final String rgbControlGroupAddress;
   public final KnxDatapointType rgbControlDatapointType;
   public final String rgbStateGroupAddress;
   public final KnxDatapointType rgbStateDatapointType;
   public final String rgbwControlGroupAddress;
   public final KnxDatapointType rgbwControlDatapointType;
   public final String rgbwStateGroupAddress;
   public final KnxDatapointType rgbwStateDatapointType;

   /**
    * seen0 is a presence mask in which bit n (value 1 << n) belongs to the n-th parameter after
    * seen0; a clear bit discards the passed argument and stores the field's default, while a set
    * bit stores the argument as given, null included. Example: seen0 = 65 (bits 0 and 6) keeps id
    * and type as passed and sets everything else to its default, such as name "ApiKnxLight",
    * areaId 0, isFav false and switchControlDatapointType DPT1. No argument is checked.
    */
   public ApiKnxLight(
      int seen0, int id, String name, int areaId, int orderNum, boolean isTop, boolean isFav, LightFixtureType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String brightnessControlGroupAddress, KnxDatapointType brightnessControlDatapointType, String brightnessStateGroupAddress, KnxDatapointType brightnessStateDatapointType, String rgbControlGroupAddress, KnxDatapointType rgbControlDatapointType, String rgbStateGroupAddress, KnxDatapointType rgbStateDatapointType, String rgbwControlGroupAddress, KnxDatapointType rgbwControlDatapointType, String rgbwStateGroupAddress, KnxDatapointType rgbwStateDatapointType) {
      super();
      if ((seen0 & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.name = "ApiKnxLight";
      } else {
         this.name = name;
      }

      if ((seen0 & 4) == 0) {
         this.areaId = 0;
      } else {
         this.areaId = areaId;
      }

      if ((seen0 & 8) == 0) {
         this.orderNum = 0;
      } else {
         this.orderNum = orderNum;
      }

      if ((seen0 & 16) == 0) {
         this.isTop = false;
      } else {
         this.isTop = isTop;
      }

      if ((seen0 & 32) == 0) {
         this.isFav = false;
      } else {
         this.isFav = isFav;
      }

      if ((seen0 & 64) == 0) {
         this.type = LightFixtureType.COMMON;
      } else {
         this.type = type;
      }

      if ((seen0 & 128) == 0) {
         this.isReversed = false;
      } else {
         this.isReversed = isReversed;
      }

      // From here each address takes an even bit from 8 (256) upward and its datapoint type the
      // next odd bit; for example, brightnessStateGroupAddress is bit 14 (16384) and
      // brightnessStateDatapointType bit 15 (32768).
      if ((seen0 & 256) == 0) {
         this.switchControlGroupAddress = null;
      } else {
         this.switchControlGroupAddress = switchControlGroupAddress;
      }

      if ((seen0 & 512) == 0) {
         this.switchControlDatapointType = KnxDatapointType.DPT1;
      } else {
         this.switchControlDatapointType = switchControlDatapointType;
      }

      if ((seen0 & 1024) == 0) {
         this.switchStateGroupAddress = null;
      } else {
         this.switchStateGroupAddress = switchStateGroupAddress;
      }

      if ((seen0 & 2048) == 0) {
         this.switchStateDatapointType = KnxDatapointType.DPT1;
      } else {
         this.switchStateDatapointType = switchStateDatapointType;
      }

      if ((seen0 & 4096) == 0) {
         this.brightnessControlGroupAddress = null;
      } else {
         this.brightnessControlGroupAddress = brightnessControlGroupAddress;
      }

      if ((seen0 & 8192) == 0) {
         this.brightnessControlDatapointType = KnxDatapointType.DPT5;
      } else {
         this.brightnessControlDatapointType = brightnessControlDatapointType;
      }

      if ((seen0 & 16384) == 0) {
         this.brightnessStateGroupAddress = null;
      } else {
         this.brightnessStateGroupAddress = brightnessStateGroupAddress;
      }

      if ((seen0 & 32768) == 0) {
         this.brightnessStateDatapointType = KnxDatapointType.DPT5;
      } else {
         this.brightnessStateDatapointType = brightnessStateDatapointType;
      }

      if ((seen0 & 65536) == 0) {
         this.rgbControlGroupAddress = null;
      } else {
         this.rgbControlGroupAddress = rgbControlGroupAddress;
      }

      if ((seen0 & 131072) == 0) {
         this.rgbControlDatapointType = KnxDatapointType.DPT232;
      } else {
         this.rgbControlDatapointType = rgbControlDatapointType;
      }

      if ((seen0 & 262144) == 0) {
         this.rgbStateGroupAddress = null;
      } else {
         this.rgbStateGroupAddress = rgbStateGroupAddress;
      }

      if ((seen0 & 524288) == 0) {
         this.rgbStateDatapointType = KnxDatapointType.DPT232;
      } else {
         this.rgbStateDatapointType = rgbStateDatapointType;
      }

      if ((seen0 & 1048576) == 0) {
         this.rgbwControlGroupAddress = null;
      } else {
         this.rgbwControlGroupAddress = rgbwControlGroupAddress;
      }

      if ((seen0 & 2097152) == 0) {
         this.rgbwControlDatapointType = KnxDatapointType.DPT251;
      } else {
         this.rgbwControlDatapointType = rgbwControlDatapointType;
      }

      if ((seen0 & 4194304) == 0) {
         this.rgbwStateGroupAddress = null;
      } else {
         this.rgbwStateGroupAddress = rgbwStateGroupAddress;
      }

      // Bit 23 (8388608) is the last bit tested; any higher bits in seen0 have no effect.
      if ((seen0 & 8388608) == 0) {
         this.rgbwStateDatapointType = KnxDatapointType.DPT251;
      } else {
         this.rgbwStateDatapointType = rgbwStateDatapointType;
      }
   }

   /**
    * Compares all 24 fields in declaration order and returns false at the first mismatch. Strings
    * go through Objects.equals, so two null addresses count as equal; enums and primitives use ==,
    * which works for enums because each constant is a single instance. A null or non-ApiKnxLight
    * argument fails the instanceof test and gives false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiKnxLight)) {
         return false;
      } else {
         ApiKnxLight that = (ApiKnxLight) other;
         if (this.id != that.id) {
            return false;
         } else if (!Objects.equals(this.name, that.name)) {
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
         } else if (!Objects.equals(this.switchControlGroupAddress, that.switchControlGroupAddress)) {
            return false;
         } else if (this.switchControlDatapointType != that.switchControlDatapointType) {
            return false;
         } else if (!Objects.equals(this.switchStateGroupAddress, that.switchStateGroupAddress)) {
            return false;
         } else if (this.switchStateDatapointType != that.switchStateDatapointType) {
            return false;
         } else if (!Objects.equals(this.brightnessControlGroupAddress, that.brightnessControlGroupAddress)) {
            return false;
         } else if (this.brightnessControlDatapointType != that.brightnessControlDatapointType) {
            return false;
         } else if (!Objects.equals(this.brightnessStateGroupAddress, that.brightnessStateGroupAddress)) {
            return false;
         } else if (this.brightnessStateDatapointType != that.brightnessStateDatapointType) {
            return false;
         } else if (!Objects.equals(this.rgbControlGroupAddress, that.rgbControlGroupAddress)) {
            return false;
         } else if (this.rgbControlDatapointType != that.rgbControlDatapointType) {
            return false;
         } else if (!Objects.equals(this.rgbStateGroupAddress, that.rgbStateGroupAddress)) {
            return false;
         } else if (this.rgbStateDatapointType != that.rgbStateDatapointType) {
            return false;
         } else if (!Objects.equals(this.rgbwControlGroupAddress, that.rgbwControlGroupAddress)) {
            return false;
         } else if (this.rgbwControlDatapointType != that.rgbwControlDatapointType) {
            return false;
         } else if (!Objects.equals(this.rgbwStateGroupAddress, that.rgbwStateGroupAddress)) {
            return false;
         } else {
            return this.rgbwStateDatapointType == that.rgbwStateDatapointType;
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, passing the running hash into
    * HashCombiner, HashMath and HashUtils helpers for most steps. Null addresses add 0, so two
    * equal objects with null addresses hash alike, in line with equals. type and
    * rgbwStateDatapointType are dereferenced directly, so hashing requires them to be non-null.
    */
   @Override
   public int hashCode() {
      // The seed is 31 * Integer.hashCode(id), that is 31 * id; name is then folded in, and every
      // later step takes this running value as an argument.
      int nameHash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
      int areaHash = HashMath.combineInt(this.areaId, nameHash, 31);
      int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.orderNum, areaHash, 31), 31, this.isTop), 31, this.isFav);
      // type's hashCode is added before multiplying by 31, the same add-then-multiply step the
      // address lines do inline. Enum hashCode is Object's identity hash, so this result can
      // differ between JVM runs and should not be stored or compared across processes.
      int hash = HashUtils.combineBoolean((this.type.hashCode() + flagsHash) * 31, 31, this.isReversed);
      // Inline address step: add the string's hash, or 0 for null, then multiply by 31 for the
      // next field; for example, a running hash of 10 with a null address becomes 310.
      hash = (hash + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.switchControlDatapointType, hash, 31);
      hash = (hash + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.switchStateDatapointType, hash, 31);
      hash = (hash + (this.brightnessControlGroupAddress == null ? 0 : this.brightnessControlGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.brightnessControlDatapointType, hash, 31);
      hash = (hash + (this.brightnessStateGroupAddress == null ? 0 : this.brightnessStateGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.brightnessStateDatapointType, hash, 31);
      hash = (hash + (this.rgbControlGroupAddress == null ? 0 : this.rgbControlGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.rgbControlDatapointType, hash, 31);
      hash = (hash + (this.rgbStateGroupAddress == null ? 0 : this.rgbStateGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.rgbStateDatapointType, hash, 31);
      hash = (hash + (this.rgbwControlGroupAddress == null ? 0 : this.rgbwControlGroupAddress.hashCode())) * 31;
      hash = HashUtils.combineHash(this.rgbwControlDatapointType, hash, 31);
      hash = (hash + (this.rgbwStateGroupAddress == null ? 0 : this.rgbwStateGroupAddress.hashCode())) * 31;
      // The last field is added with no trailing multiply, which ends the fold.
      return this.rgbwStateDatapointType.hashCode() + hash;
   }

   /**
    * Builds "ApiKnxLight(id=..., name=..., ...)" listing every field in declaration order, with
    * StringBuilder.append printing null fields as "null". The last value and the closing ")" are
    * passed to HashUtils.finishToString, which returns the text.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ApiKnxLight(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", areaId=");
      builder.append(this.areaId);
      builder.append(", orderNum=");
      builder.append(this.orderNum);
      builder.append(", isTop=");
      builder.append(this.isTop);
      builder.append(", isFav=");
      builder.append(this.isFav);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", isReversed=");
      builder.append(this.isReversed);
      builder.append(", switchControlGroupAddress=");
      builder.append(this.switchControlGroupAddress);
      builder.append(", switchControlDatapointType=");
      builder.append(this.switchControlDatapointType);
      builder.append(", switchStateGroupAddress=");
      builder.append(this.switchStateGroupAddress);
      builder.append(", switchStateDatapointType=");
      builder.append(this.switchStateDatapointType);
      builder.append(", brightnessControlGroupAddress=");
      builder.append(this.brightnessControlGroupAddress);
      builder.append(", brightnessControlDatapointType=");
      builder.append(this.brightnessControlDatapointType);
      builder.append(", brightnessStateGroupAddress=");
      builder.append(this.brightnessStateGroupAddress);
      builder.append(", brightnessStateDatapointType=");
      builder.append(this.brightnessStateDatapointType);
      builder.append(", rgbControlGroupAddress=");
      builder.append(this.rgbControlGroupAddress);
      builder.append(", rgbControlDatapointType=");
      builder.append(this.rgbControlDatapointType);
      builder.append(", rgbStateGroupAddress=");
      builder.append(this.rgbStateGroupAddress);
      builder.append(", rgbStateDatapointType=");
      builder.append(this.rgbStateDatapointType);
      builder.append(", rgbwControlGroupAddress=");
      builder.append(this.rgbwControlGroupAddress);
      builder.append(", rgbwControlDatapointType=");
      builder.append(this.rgbwControlDatapointType);
      builder.append(", rgbwStateGroupAddress=");
      builder.append(this.rgbwStateGroupAddress);
      builder.append(", rgbwStateDatapointType=");
      return HashUtils.finishToString(builder, this.rgbwStateDatapointType, ")");
   }

   static {
      Companion = new ApiKnxLightCompanion();
      // The fixture type's serializer goes in slot 6, and each datapoint slot gets the result of
      // its own KnxDatapointType.Companion.serializer() call.
      a_2 typeSerializer = (a_2) LightFixtureType.Companion.serializer();
      KnxDatapointTypeCompanion datapointTypeCompanion = KnxDatapointType.Companion;
      // only the enum-typed elements need serializers from here; the rest are null
      childSerializers = new a_2[]{null, null, null, null, null, null, typeSerializer, null, null, datapointTypeCompanion.serializer(), null, datapointTypeCompanion.serializer(),
         null, datapointTypeCompanion.serializer(), null, datapointTypeCompanion.serializer(), null, datapointTypeCompanion.serializer(), null, datapointTypeCompanion.serializer(), null,
         datapointTypeCompanion.serializer(), null, datapointTypeCompanion.serializer()};
   }
}
