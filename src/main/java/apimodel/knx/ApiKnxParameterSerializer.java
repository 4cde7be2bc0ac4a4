/*
 * Converts ApiKnxParameter to and from a serialized form keyed by short field names. The static
 * block builds one shared instance and a seven-element descriptor. c lists one serializer per
 * field. e reads elements by index into locals and passes a presence bitmask to the
 * ApiKnxParameter constructor. b writes each field unless it equals the default that constructor
 * would supply. Field positions 0 to 6 tie together the descriptor keys, the switch cases, the
 * typeSerializers array and the mask bits, so all of them must change together.
 */
package apimodel.knx;

import G3.V_2;
import G3.X_2;
import G3.i0_2;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;

public final class ApiKnxParameterSerializer implements G3.A_2 {
   private static final E3.g_2 descriptor;
   public static final ApiKnxParameterSerializer instance;

   @Override
   public final C3.a_2[] c() {
      C3.a_2 typeSerializer = ApiKnxParameter.typeSerializers[3];
      C3.a_2 datapointTypeSerializer = ApiKnxParameter.typeSerializers[4];
      C3.a_2[] serializers = new C3.a_2[7];
      // Positions 0, 5 and 6 share G3.F.a and positions 1 and 2 share i0_2.a. Positions 3 and 4
      // reuse the enum serializers that ApiKnxParameter keeps at the same indexes.
      G3.F intSerializer = G3.F.a;
      serializers[0] = intSerializer;
      serializers[2] = serializers[1] = i0_2.a;
      serializers[3] = typeSerializer;
      serializers[4] = datapointTypeSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      return serializers;
   }

   @Override
   public final E3.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(F3.b_2 decoder) {
      E3.g_2 descriptor = ApiKnxParameterSerializer.descriptor;
      F3.a_2 input = decoder.c(descriptor);
      C3.a_2 typeSerializer = ApiKnxParameter.typeSerializers[3];
      C3.a_2 datapointTypeSerializer = ApiKnxParameter.typeSerializers[4];
      // The locals start at placeholder values. The constructor ignores any local whose bit is
      // missing from seen, so these starting values never reach the result.
      boolean readNext = true;
      int seen = 0;
      int id = 0;
      int datapointValue = 0;
      int orderNum = 0;
      String name = null;
      String iconName = null;
      KnxParameterType type = null;
      KnxDatapointType datapointType = null;

      while(readNext) {
         int index = input.p(descriptor);
         // Index -1 ends the loop, and any index outside 0 to 6 throws C3.i_2 with that index. A
         // repeated index overwrites the earlier value and leaves its bit set.
         switch (index) {
            case -1:
               readNext = false;
               break;
            case 0:
               id = input.i(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.d(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               iconName = input.d(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               type = (KnxParameterType)input.f(descriptor, 3, typeSerializer, type);
               seen |= 8;
               break;
            case 4:
               datapointType = (KnxDatapointType)input.f(descriptor, 4, datapointTypeSerializer, datapointType);
               seen |= 16;
               break;
            case 5:
               datapointValue = input.i(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               orderNum = input.i(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new C3.i_2(index);
         }
      }

      // No field is required, so input with no elements yields a record built entirely from
      // defaults.
      input.q(descriptor);
      // Example: input holding only t and o gives seen = 8 | 64 = 72. Type and orderNum then come
      // from input, while id, name, iconName, datapointType and datapointValue take the
      // constructor's defaults.
      return new ApiKnxParameter(seen, id, name, iconName, type, datapointType, datapointValue, orderNum);
   }

   @Override
   public final void b(I3.w_2 encoder, Object obj) {
      ApiKnxParameter value = (ApiKnxParameter)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      E3.g_2 descriptor = ApiKnxParameterSerializer.descriptor;
      I3.w_2 output = encoder.a(descriptor);
      ApiKnxParameterCompanion cmp = ApiKnxParameter.Companion;
      // A field equal to its default is written only when the output asks for defaults.
      if (output.v(descriptor) || value.id != 0) {
         output.l(0, value.id, descriptor);
      }

      // The literals compared here must stay equal to the constructor's defaults. Otherwise a
      // skipped value would read back as a different value.
      if (output.v(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "")) {
         output.t(descriptor, 1, value.name);
      }

      if (output.v(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.iconName, "")) {
         output.t(descriptor, 2, value.iconName);
      }

      C3.a_2[] typeSerializers = ApiKnxParameter.typeSerializers;
      // Enum fields are compared by identity against UNKNOWN and DPT5. They are written through
      // the serializers at positions 3 and 4 of typeSerializers.
      if (output.v(descriptor) || value.type != KnxParameterType.UNKNOWN) {
         C3.a_2 kSerial = typeSerializers[3];
         output.p(descriptor, 3, kSerial, value.type);
      }

      if (output.v(descriptor) || value.datapointType != KnxDatapointType.DPT5) {
         C3.a_2 kSerial = typeSerializers[4];
         output.p(descriptor, 4, kSerial, value.datapointType);
      }

      if (output.v(descriptor) || value.datapointValue != 0) {
         output.l(5, value.datapointValue, descriptor);
      }

      if (output.v(descriptor) || value.orderNum != 0) {
         output.l(6, value.orderNum, descriptor);
      }

      output.u(descriptor);
   }

   @Override
   public final C3.a_2[] a() {
      return V_2.b;
   }

   static {
      ApiKnxParameterSerializer serializer = new ApiKnxParameterSerializer();
      instance = serializer;
      // The seven keys are added in the same order as field positions 0 to 6, and the count 7
      // matches the number of fields.
      X_2 elements = new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxParameter", serializer, 7);
      elements.m(true, "i");
      elements.m(true, "n");
      elements.m(true, "ic");
      elements.m(true, "t");
      elements.m(true, "d");
      elements.m(true, "v");
      elements.m(true, "o");
      descriptor = elements;
   }
}
