/*
 * Converts ApiKnxValueInput to and from kotlinx.serialization encoders and decoders, with one
 * short key per property in declaration order. serialize writes each property only when it differs
 * from the model's default or the encoder asks for defaults. deserialize reads keys in any order,
 * sets one bit per key seen and hands the bitmask to the model constructor so that absent keys
 * take their defaults. Both directions share the descriptor built once in the static block and the
 * enum serializers kept in ApiKnxValueInput.$childSerializers.
 */
package apimodel.knx;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.device.types.SensorType;
import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiKnxValueInputSerializer implements GeneratedSerializer {
   /**
    * Created in the static block below and returned by ApiKnxValueInputCompanion.serializer().
    */
   public static final ApiKnxValueInputSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ApiKnxValueInputSerializer serializer = new ApiKnxValueInputSerializer();
      INSTANCE = serializer;
      // The 9 here equals the number of keys listed next.
      G3.X_2 serialDescriptor = new G3.X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxValueInput", serializer, 9);
      // Keys run from id to stateDatapointType in declaration order, matching indices 0 to 8 used
      // in serialize and deserialize.
      serialDescriptor.m(true, "i");
      serialDescriptor.m(true, "n");
      serialDescriptor.m(true, "a");
      serialDescriptor.m(true, "o");
      serialDescriptor.m(true, "top");
      serialDescriptor.m(true, "fav");
      serialDescriptor.m(true, "t");
      serialDescriptor.m(true, "sta_gad");
      serialDescriptor.m(true, "sta_dpt");
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      ApiKnxValueInput it = (ApiKnxValueInput) value;
      // The cast lets null through, so this check is what rejects a null value.
      Intrinsics.checkNotNullParameter(it, "value");
      SerialDescriptor descriptor = ApiKnxValueInputSerializer.descriptor;
      I3.w_2 encoder1 = new I3.w_2(encoder).a(descriptor);
      ApiKnxValueInputCompanion companion = ApiKnxValueInput.Companion;
      // Properties still at their defaults are written only when the encoder asks for defaults.
      if (encoder1.v(descriptor) || it.id != 0) {
         encoder1.l(0, it.id, descriptor);
      }

      if (encoder1.v(descriptor) || !Intrinsics.areEqual(it.name, "ApiKnxValueInput")) {
         encoder1.t(descriptor, 1, it.name);
      }

      if (encoder1.v(descriptor) || it.areaId != 0) {
         encoder1.l(2, it.areaId, descriptor);
      }

      if (encoder1.v(descriptor) || it.orderNum != 0) {
         encoder1.l(3, it.orderNum, descriptor);
      }

      // The default for isTop is true, so only false is written; isFav is the reverse and is
      // written only when true.
      if (encoder1.v(descriptor) || !it.isTop) {
         encoder1.c(descriptor, 4, it.isTop);
      }

      if (encoder1.v(descriptor) || it.isFav) {
         encoder1.c(descriptor, 5, it.isFav);
      }

      boolean encodeType = encoder1.v(descriptor);
      KSerializer[] childSerializers = ApiKnxValueInput.$childSerializers;
      // The type serializer comes from the model's table at index 6, the same slot deserialize
      // uses.
      if (encodeType || it.type != SensorType.COMMON) {
         encoder1.p(descriptor, 6, childSerializers[6], it.type);
      }

      // A null address is the default and is skipped; non-null values go through StringSerializer.
      if (encoder1.v(descriptor) || it.stateGroupAddress != null) {
         encoder1.o(descriptor, 7, StringSerializer.INSTANCE, it.stateGroupAddress);
      }

      if (encoder1.v(descriptor) || it.stateDatapointType != KnxDatapointType.DPT9) {
         encoder1.p(descriptor, 8, childSerializers[8], it.stateDatapointType);
      }

      encoder1.u(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = ApiKnxValueInput.$childSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[6], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[8]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ApiKnxValueInputSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ApiKnxValueInput.$childSerializers;
      // These starting values are placeholders, because a local only reaches the model when its
      // bit is set. The false held in isTop here never replaces the true default.
      KnxDatapointType stateDatapointType = null;
      String name = null;
      SensorType type = null;
      String stateGroupAddress = null;
      boolean readAll = true;
      int seenMask = 0;
      int id = 0;
      int areaId = 0;
      int orderNum = 0;
      boolean isTop = false;
      boolean isFav = false;

      while (readAll) {
         // -1 is kotlinx.serialization's end-of-structure signal. Keys may arrive in any order,
         // and a repeated key overwrites the earlier value while its bit stays set.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readAll = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               areaId = input.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               orderNum = input.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               isTop = input.decodeBooleanElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               isFav = input.decodeBooleanElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               type = (SensorType) input.decodeSerializableElement(descriptor, 6, childSerializers[6], type);
               seenMask |= 64;
               break;
            case 7:
               stateGroupAddress = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, stateGroupAddress);
               seenMask |= 128;
               break;
            case 8:
               stateDatapointType = (KnxDatapointType) input.decodeSerializableElement(descriptor, 8, childSerializers[8], stateDatapointType);
               seenMask |= 256;
               break;
            default:
               // An index outside 0 to 8 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the model is built. For example, input with only i and
      // sta_gad gives seenMask 1 | 128 = 129, so the constructor keeps those two values and
      // defaults the rest.
      input.endStructure(descriptor);
      return new ApiKnxValueInput(seenMask, id, name, areaId, orderNum, isTop, isFav, type, stateGroupAddress, stateDatapointType);
   }
}
