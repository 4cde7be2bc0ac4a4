/*
 * Converts ApiKnxAirConditioner to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor of 26 optional elements. serialize writes the elements in
 * index order and skips each value that equals its default, unless the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder yields them and records each one in a
 * bit mask. It then passes the mask and the collected values to the class's mask-taking
 * constructor, which fills the gaps with the same defaults. The descriptor order, the element
 * indices, the mask bits and the default constants form one contract that serialize, deserialize
 * and the constructor all depend on.
 */
package apimodel.knx;

import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.device.types.ZoneType;

/**
 * GeneratedSerializer is the kotlinx.serialization interface that adds childSerializers and
 * typeParametersSerializers on top of KSerializer.
 */
public final class ApiKnxAirConditionerSerializer implements GeneratedSerializer {
   /**
    * Holds no per-call state, so one instance serves every call; the companion returns it, and the
    * descriptor is given a reference to it.
    */
   public static final ApiKnxAirConditionerSerializer INSTANCE;
   /**
    * Built once in the static block. getDescriptor, serialize and deserialize all pass this same
    * object to the encoder and decoder.
    */
   private static final SerialDescriptor descriptor;

   public ApiKnxAirConditionerSerializer() {
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the library's shared empty array because the class has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException if value is any other type.
      ApiKnxAirConditioner airConditioner = (ApiKnxAirConditioner)value;
      SerialDescriptor desc = descriptor;
      // The structure opened here is closed by endStructure at the end of this method, after every
      // element has been considered.
      CompositeEncoder valueComposite = encoder.beginStructure(desc);
      ApiKnxAirConditionerCompanion companion = ApiKnxAirConditioner.Companion;
      // shouldEncodeIsFav_0 is reused for every element and holds whether the format wants that
      // element's default written. A value is written when this is true or when the value differs
      // from the constructor default. For example, with defaults off, id 0 is skipped but id 7 is
      // written as element 0.
      boolean shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 0);
      int id = airConditioner.id;
      if (shouldEncodeIsFav_0 || id != 0) {
         valueComposite.encodeIntElement(desc, 0, id);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 1);
      String name = airConditioner.name;
      // This is the same string the constructor assigns when bit 2 is clear, so a skipped name
      // decodes back to it.
      if (shouldEncodeIsFav_0 || !Intrinsics.areEqual(name, "ApiKnxAirConditioner")) {
         valueComposite.encodeStringElement(desc, 1, name);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 2);
      int areaId = airConditioner.areaId;
      if (shouldEncodeIsFav_0 || areaId != 0) {
         valueComposite.encodeIntElement(desc, 2, areaId);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 3);
      int orderNum = airConditioner.orderNum;
      if (shouldEncodeIsFav_0 || orderNum != 0) {
         valueComposite.encodeIntElement(desc, 3, orderNum);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 4);
      boolean isTop = airConditioner.isTop;
      if (shouldEncodeIsFav_0 || isTop) {
         valueComposite.encodeBooleanElement(desc, 4, isTop);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 5);
      boolean isFav = airConditioner.isFav;
      if (shouldEncodeIsFav_0 || isFav) {
         valueComposite.encodeBooleanElement(desc, 5, isFav);
      }

      // Enum elements are written with the stored serializer at the same index as the element.
      KSerializer[] serializers = ApiKnxAirConditioner.childSerializers;
      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 6);
      ZoneType type = airConditioner.type;
      // Enum constants are compared by identity, so a type of COMMON is left out when defaults are
      // off.
      if (shouldEncodeIsFav_0 || type != ZoneType.COMMON) {
         valueComposite.encodeSerializableElement(desc, 6, serializers[6], type);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 7);
      boolean isReversed = airConditioner.isReversed;
      if (shouldEncodeIsFav_0 || isReversed) {
         valueComposite.encodeBooleanElement(desc, 7, isReversed);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 8);
      String groupAddress = airConditioner.switchControlGroupAddress;
      // encodeNullableSerializableElement accepts null, so when the format forces defaults a null
      // address is written explicitly; otherwise a null address is simply absent.
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 9);
      KnxDatapointType datapointType = airConditioner.switchControlDatapointType;
      // DPT1 is the skip value for both switch datapoint types (9 and 11), matching the
      // constructor.
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT1) {
         valueComposite.encodeSerializableElement(desc, 9, serializers[9], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 10);
      groupAddress = airConditioner.switchStateGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 11);
      datapointType = airConditioner.switchStateDatapointType;
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT1) {
         valueComposite.encodeSerializableElement(desc, 11, serializers[11], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 12);
      groupAddress = airConditioner.settingTemperatureControlGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 13);
      datapointType = airConditioner.settingTemperatureControlDatapointType;
      // The temperature datapoint types at 13, 15 and 17 are skipped when they equal DPT9.
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT9) {
         valueComposite.encodeSerializableElement(desc, 13, serializers[13], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 14);
      groupAddress = airConditioner.settingTemperatureStateGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 15);
      datapointType = airConditioner.settingTemperatureStateDatapointType;
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT9) {
         valueComposite.encodeSerializableElement(desc, 15, serializers[15], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 16);
      groupAddress = airConditioner.environmentTemperatureStateGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 17);
      datapointType = airConditioner.environmentTemperatureStateDatapointType;
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT9) {
         valueComposite.encodeSerializableElement(desc, 17, serializers[17], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 18);
      groupAddress = airConditioner.speedControlGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 19);
      datapointType = airConditioner.speedControlDatapointType;
      // The speed and mode datapoint types at 19, 21, 23 and 25 are skipped when they equal DPT5.
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT5) {
         valueComposite.encodeSerializableElement(desc, 19, serializers[19], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 20);
      groupAddress = airConditioner.speedStateGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 21);
      datapointType = airConditioner.speedStateDatapointType;
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT5) {
         valueComposite.encodeSerializableElement(desc, 21, serializers[21], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 22);
      groupAddress = airConditioner.modeControlGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 23);
      datapointType = airConditioner.modeControlDatapointType;
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT5) {
         valueComposite.encodeSerializableElement(desc, 23, serializers[23], datapointType);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 24);
      groupAddress = airConditioner.modeStateGroupAddress;
      if (shouldEncodeIsFav_0 || groupAddress != null) {
         valueComposite.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, groupAddress);
      }

      shouldEncodeIsFav_0 = valueComposite.shouldEncodeElementDefault(desc, 25);
      datapointType = airConditioner.modeStateDatapointType;
      if (shouldEncodeIsFav_0 || datapointType != KnxDatapointType.DPT5) {
         valueComposite.encodeSerializableElement(desc, 25, serializers[25], datapointType);
      }

      // Closes the structure opened at the start with the same descriptor.
      valueComposite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element in index order. Enum slots reuse the class's stored
      // array, and each group address gets the nullable form of StringSerializer because those
      // fields may be null. The int, string and boolean slots match the encode calls in serialize.
      KSerializer[] serializers = ApiKnxAirConditioner.childSerializers;
      KSerializer[] result = new KSerializer[]{
         IntSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         BooleanSerializer.INSTANCE,
         serializers[6],
         BooleanSerializer.INSTANCE,
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[9],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[11],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[13],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[15],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[17],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[19],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[21],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[23],
         BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
         serializers[25]
      };
      return result;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      // Every element is read through this composite decoder until decodeElementIndex reports the
      // end of the structure.
      CompositeDecoder valueComposite = decoder.beginStructure(desc);
      KSerializer[] serializers = ApiKnxAirConditioner.childSerializers;
      // The locals start at null, false or 0. These placeholders never reach the object for
      // elements that were not read, because their mask bits stay clear and the constructor
      // substitutes its own defaults.
      String speedStateGroupAddress = null;
      KnxDatapointType modeControlDatapointType = null;
      String modeControlGroupAddress = null;
      KnxDatapointType speedStateDatapointType = null;
      String speedControlGroupAddress = null;
      KnxDatapointType environmentTemperatureStateDatapointType = null;
      String environmentTemperatureStateGroupAddress = null;
      KnxDatapointType settingTemperatureStateDatapointType = null;
      String settingTemperatureStateGroupAddress = null;
      KnxDatapointType modeStateDatapointType = null;
      KnxDatapointType speedControlDatapointType = null;
      String modeStateGroupAddress = null;
      String name = null;
      ZoneType type = null;
      String switchControlGroupAddress = null;
      KnxDatapointType switchControlDatapointType = null;
      String switchStateGroupAddress = null;
      KnxDatapointType switchStateDatapointType = null;
      String settingTemperatureControlGroupAddress = null;
      KnxDatapointType settingTemperatureControlDatapointType = null;
      // Each set bit marks an element that was present in the input.
      int seen1 = 0;
      boolean isReversed = false;
      boolean isFav = false;
      boolean isTop = false;
      int orderNum = 0;
      int areaId = 0;
      int id = 0;
      // Cleared only by the end marker; every other index either stores a value or throws.
      boolean reading = true;

      while(reading) {
         // Formats may return indices in any order, so each case stores into its own local
         // regardless of position. A repeated element overwrites the earlier value and sets a bit
         // that is already set.
         int index = valueComposite.decodeElementIndex(desc);
         switch (index) {
            case 0:
               id = valueComposite.decodeIntElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               name = valueComposite.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               areaId = valueComposite.decodeIntElement(desc, 2);
               seen1 |= 4;
               break;
            case 3:
               orderNum = valueComposite.decodeIntElement(desc, 3);
               seen1 |= 8;
               break;
            case 4:
               isTop = valueComposite.decodeBooleanElement(desc, 4);
               seen1 |= 16;
               break;
            case 5:
               isFav = valueComposite.decodeBooleanElement(desc, 5);
               seen1 |= 32;
               break;
            case 6:
               // The current local is passed as the previous value, which the
               // decodeSerializableElement call accepts as a starting point when an element
               // repeats.
               type = (ZoneType)valueComposite.decodeSerializableElement(
                  desc, 6, serializers[6], type
               );
               seen1 |= 64;
               break;
            case 7:
               isReversed = valueComposite.decodeBooleanElement(desc, 7);
               seen1 |= 128;
               break;
            case 8:
               // The nullable variant means an explicit null in the input gives a null field with
               // its bit set, the same field value as leaving the element out.
               switchControlGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 8, StringSerializer.INSTANCE, switchControlGroupAddress
               );
               seen1 |= 256;
               break;
            case 9:
               switchControlDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 9, serializers[9], switchControlDatapointType
               );
               seen1 |= 512;
               break;
            case 10:
               switchStateGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 10, StringSerializer.INSTANCE, switchStateGroupAddress
               );
               seen1 |= 1024;
               break;
            case 11:
               switchStateDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 11, serializers[11], switchStateDatapointType
               );
               seen1 |= 2048;
               break;
            case 12:
               settingTemperatureControlGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 12, StringSerializer.INSTANCE, settingTemperatureControlGroupAddress
               );
               seen1 |= 4096;
               break;
            case 13:
               settingTemperatureControlDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 13, serializers[13], settingTemperatureControlDatapointType
               );
               seen1 |= 8192;
               break;
            case 14:
               settingTemperatureStateGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 14, StringSerializer.INSTANCE, settingTemperatureStateGroupAddress
               );
               seen1 |= 16384;
               break;
            case 15:
               settingTemperatureStateDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 15, serializers[15], settingTemperatureStateDatapointType
               );
               seen1 |= 32768;
               break;
            case 16:
               environmentTemperatureStateGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 16, StringSerializer.INSTANCE, environmentTemperatureStateGroupAddress
               );
               seen1 |= 65536;
               break;
            case 17:
               environmentTemperatureStateDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 17, serializers[17], environmentTemperatureStateDatapointType
               );
               seen1 |= 131072;
               break;
            case 18:
               speedControlGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 18, StringSerializer.INSTANCE, speedControlGroupAddress
               );
               seen1 |= 262144;
               break;
            case 19:
               speedControlDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 19, serializers[19], speedControlDatapointType
               );
               seen1 |= 524288;
               break;
            case 20:
               speedStateGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 20, StringSerializer.INSTANCE, speedStateGroupAddress
               );
               seen1 |= 1048576;
               break;
            case 21:
               speedStateDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 21, serializers[21], speedStateDatapointType
               );
               seen1 |= 2097152;
               break;
            case 22:
               modeControlGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 22, StringSerializer.INSTANCE, modeControlGroupAddress
               );
               seen1 |= 4194304;
               break;
            case 23:
               modeControlDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 23, serializers[23], modeControlDatapointType
               );
               seen1 |= 8388608;
               break;
            case 24:
               modeStateGroupAddress = (String)valueComposite.decodeNullableSerializableElement(
                  desc, 24, StringSerializer.INSTANCE, modeStateGroupAddress
               );
               seen1 |= 16777216;
               break;
            case 25:
               modeStateDatapointType = (KnxDatapointType)valueComposite.decodeSerializableElement(
                  desc, 25, serializers[25], modeStateDatapointType
               );
               seen1 |= 33554432;
               break;
            // -1 is the decoder's end-of-structure signal, the only way the loop ends normally.
            case -1:
               reading = false;
               break;
            // Any index other than 0 to 25 or -1 ends decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      valueComposite.endStructure(desc);
      // The mask decides which arguments the constructor keeps. For example, input holding only n
      // and sw_ctl_gad sets bits 2 and 256, so seen1 is 258. name and switchControlGroupAddress
      // then come from the input, and the other 24 fields take defaults such as DPT1 for
      // switchControlDatapointType.
      return new ApiKnxAirConditioner(
         seen1,
         id,
         name,
         areaId,
         orderNum,
         isTop,
         isFav,
         type,
         isReversed,
         switchControlGroupAddress,
         switchControlDatapointType,
         switchStateGroupAddress,
         switchStateDatapointType,
         settingTemperatureControlGroupAddress,
         settingTemperatureControlDatapointType,
         settingTemperatureStateGroupAddress,
         settingTemperatureStateDatapointType,
         environmentTemperatureStateGroupAddress,
         environmentTemperatureStateDatapointType,
         speedControlGroupAddress,
         speedControlDatapointType,
         speedStateGroupAddress,
         speedStateDatapointType,
         modeControlGroupAddress,
         modeControlDatapointType,
         modeStateGroupAddress,
         modeStateDatapointType
      );
   }

   static {
      // INSTANCE is assigned before the descriptor is built. The same object is passed to the
      // descriptor so that it can ask the serializer for its element serializers.
      ApiKnxAirConditionerSerializer serializer = new ApiKnxAirConditionerSerializer();
      INSTANCE = serializer;
      // The count of 26 must equal the number of addElement calls below and the length of both
      // childSerializers arrays.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
         "com.galsavik.solnetia.models.apimodel.knx.ApiKnxAirConditioner", serializer, 26
      );
      // Elements are added in index order, so this call defines index 0. These strings, not the
      // Java field names, are the keys a format writes: renaming a field leaves the serialized
      // form unchanged, but changing a string here breaks reading of earlier data. The true
      // argument marks each element optional, which is why decoding accepts input with any of them
      // missing.
      elements.addElement("i", true);
      elements.addElement("n", true);
      elements.addElement("a", true);
      elements.addElement("o", true);
      elements.addElement("top", true);
      elements.addElement("fav", true);
      elements.addElement("t", true);
      elements.addElement("r", true);
      // From index 8 on, the names alternate between an address and its datapoint type, in the
      // same order as the field pairs.
      elements.addElement("sw_ctl_gad", true);
      elements.addElement("sw_ctl_dpt", true);
      elements.addElement("sw_sta_gad", true);
      elements.addElement("sw_sta_dpt", true);
      elements.addElement("set_temp_ctl_gad", true);
      elements.addElement("set_temp_ctl_dpt", true);
      elements.addElement("set_temp_sta_gad", true);
      elements.addElement("set_temp_sta_dpt", true);
      elements.addElement("env_temp_sta_gad", true);
      elements.addElement("env_temp_sta_dpt", true);
      elements.addElement("speed_ctl_gad", true);
      elements.addElement("speed_ctl_dpt", true);
      elements.addElement("speed_sta_gad", true);
      elements.addElement("speed_sta_dpt", true);
      elements.addElement("mode_ctl_gad", true);
      elements.addElement("mode_ctl_dpt", true);
      elements.addElement("mode_sta_gad", true);
      elements.addElement("mode_sta_dpt", true);
      // Assigned only after all 26 elements have been added.
      descriptor = elements;
   }
}
