/*
 * Converts ApiKnxPresence to and from a serialized form keyed by short field names. The static
 * block builds the one shared instance and an eighteen-element descriptor. b writes fields in
 * position order 0 to 17, skipping those equal to the defaults the ApiKnxPresence constructor
 * applies. e reads elements by index into locals, records each seen index as a bit, then calls
 * that constructor. c lists one serializer per position. Field positions tie together the
 * descriptor keys, the switch cases, the typeSerializers array and the mask bits, so adding or
 * moving a field means changing all of them together.
 */
package apimodel.knx;

import G3.V_2;
import G3.X_2;
import G3.i0_2;
import app.device.types.MeterType;
import app.knx.telegram.KnxDatapointType;

public final class ApiKnxPresenceSerializer implements G3.A_2 {
   private static final E3.g_2 descriptor;
   public static final ApiKnxPresenceSerializer instance;

   @Override
   public final void b(I3.w_2 encoder, Object obj) {
      ApiKnxPresence value = (ApiKnxPresence)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      E3.g_2 descriptor = ApiKnxPresenceSerializer.descriptor;
      I3.w_2 output = encoder.a(descriptor);
      ApiKnxPresenceCompanion cmp = ApiKnxPresence.Companion;
      // A field equal to its default is written only when the output asks for defaults.
      if (output.v(descriptor) || value.id != 0) {
         output.l(0, value.id, descriptor);
      }

      // Name is compared with "ApiKnxPresence", the constructor's default. A record with exactly
      // that name is left out and still reads back with the same name.
      if (output.v(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "ApiKnxPresence")) {
         output.t(descriptor, 1, value.name);
      }

      if (output.v(descriptor) || value.areaId != 0) {
         output.l(2, value.areaId, descriptor);
      }

      if (output.v(descriptor) || value.orderNum != 0) {
         output.l(3, value.orderNum, descriptor);
      }

      // Booleans are written only when true, since false is the constructor's default for isTop,
      // isFav and isReversed.
      if (output.v(descriptor) || value.isTop) {
         output.c(descriptor, 4, value.isTop);
      }

      if (output.v(descriptor) || value.isFav) {
         output.c(descriptor, 5, value.isFav);
      }

      // typeSerializers is read once here. Positions 6, 9, 11, 13, 15 and 17 supply the MeterType
      // and datapoint type serializers used below.
      C3.a_2[] typeSerializers = ApiKnxPresence.typeSerializers;
      if (output.v(descriptor) || value.type != MeterType.COMMON) {
         C3.a_2 kSerial = typeSerializers[6];
         output.p(descriptor, 6, kSerial, value.type);
      }

      if (output.v(descriptor) || value.isReversed) {
         output.c(descriptor, 7, value.isReversed);
      }

      // Each address is checked against null, its default, and written through o with i0_2.a. Name
      // is written through t instead.
      if (output.v(descriptor) || value.enableControlGroupAddress != null) {
         output.o(descriptor, 8, i0_2.a, value.enableControlGroupAddress);
      }

      if (output.v(descriptor) || value.enableControlDatapointType != KnxDatapointType.DPT1) {
         C3.a_2 kSerial = typeSerializers[9];
         output.p(descriptor, 9, kSerial, value.enableControlDatapointType);
      }

      if (output.v(descriptor) || value.enableStateGroupAddress != null) {
         output.o(descriptor, 10, i0_2.a, value.enableStateGroupAddress);
      }

      if (output.v(descriptor) || value.enableStateDatapointType != KnxDatapointType.DPT1) {
         C3.a_2 kSerial = typeSerializers[11];
         output.p(descriptor, 11, kSerial, value.enableStateDatapointType);
      }

      if (output.v(descriptor) || value.brightnessDependencyControlGroupAddress != null) {
         output.o(descriptor, 12, i0_2.a, value.brightnessDependencyControlGroupAddress);
      }

      if (output.v(descriptor) || value.brightnessDependencyControlDatapointType != KnxDatapointType.DPT1) {
         C3.a_2 kSerial = typeSerializers[13];
         output.p(descriptor, 13, kSerial, value.brightnessDependencyControlDatapointType);
      }

      if (output.v(descriptor) || value.brightnessDependencyStateGroupAddress != null) {
         output.o(descriptor, 14, i0_2.a, value.brightnessDependencyStateGroupAddress);
      }

      if (output.v(descriptor) || value.brightnessDependencyStateDatapointType != KnxDatapointType.DPT1) {
         C3.a_2 kSerial = typeSerializers[15];
         output.p(descriptor, 15, kSerial, value.brightnessDependencyStateDatapointType);
      }

      if (output.v(descriptor) || value.illuminanceStateGroupAddress != null) {
         output.o(descriptor, 16, i0_2.a, value.illuminanceStateGroupAddress);
      }

      // The illuminance state type is skipped when it is DPT9, while the four other datapoint
      // types are skipped when DPT1. These values must match the constructor's defaults, or a
      // skipped value would read back differently.
      if (output.v(descriptor) || value.illuminanceStateDatapointType != KnxDatapointType.DPT9) {
         C3.a_2 kSerial = typeSerializers[17];
         output.p(descriptor, 17, kSerial, value.illuminanceStateDatapointType);
      }

      output.u(descriptor);
   }

   @Override
   public final Object e(F3.b_2 decoder) {
      E3.g_2 descriptor = ApiKnxPresenceSerializer.descriptor;
      F3.a_2 input = decoder.c(descriptor);
      // The serializers for the six enum positions are fetched before the loop, so each case
      // reuses them without indexing the array again.
      C3.a_2 typeSerializer = ApiKnxPresence.typeSerializers[6];
      C3.a_2 enableControlSerializer = ApiKnxPresence.typeSerializers[9];
      C3.a_2 enableStateSerializer = ApiKnxPresence.typeSerializers[11];
      C3.a_2 brightnessControlSerializer = ApiKnxPresence.typeSerializers[13];
      C3.a_2 brightnessStateSerializer = ApiKnxPresence.typeSerializers[15];
      C3.a_2 illuminanceStateSerializer = ApiKnxPresence.typeSerializers[17];
      // Placeholder starting values are harmless because the constructor replaces every local
      // whose bit in seen is clear.
      boolean readNext = true;
      int seen = 0;
      int id = 0;
      String name = null;
      int areaId = 0;
      int orderNum = 0;
      boolean isTop = false;
      boolean isFav = false;
      MeterType type = null;
      boolean isReversed = false;
      String enableControlGroupAddress = null;
      KnxDatapointType enableControlDatapointType = null;
      String enableStateGroupAddress = null;
      KnxDatapointType enableStateDatapointType = null;
      String brightnessDependencyControlGroupAddress = null;
      KnxDatapointType brightnessDependencyControlDatapointType = null;
      String brightnessDependencyStateGroupAddress = null;
      KnxDatapointType brightnessDependencyStateDatapointType = null;
      String illuminanceStateGroupAddress = null;
      KnxDatapointType illuminanceStateDatapointType = null;

      while(readNext) {
         int index = input.p(descriptor);
         // Index -1 ends the loop, and any index outside 0 to 17 throws C3.i_2 carrying that
         // index. A repeated index overwrites the earlier value and keeps its bit.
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
               areaId = input.i(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               orderNum = input.i(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               isTop = input.a(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               isFav = input.a(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               type = (MeterType)input.f(descriptor, 6, typeSerializer, type);
               seen |= 64;
               break;
            case 7:
               isReversed = input.a(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               // Address elements are read through m with i0_2.a and the current local value. Enum
               // elements are read through f with their typeSerializers entry.
               enableControlGroupAddress = (String)input.m(descriptor, 8, i0_2.a, enableControlGroupAddress);
               seen |= 256;
               break;
            case 9:
               enableControlDatapointType = (KnxDatapointType)input.f(descriptor, 9, enableControlSerializer, enableControlDatapointType);
               seen |= 512;
               break;
            case 10:
               enableStateGroupAddress = (String)input.m(descriptor, 10, i0_2.a, enableStateGroupAddress);
               seen |= 1024;
               break;
            case 11:
               enableStateDatapointType = (KnxDatapointType)input.f(descriptor, 11, enableStateSerializer, enableStateDatapointType);
               seen |= 2048;
               break;
            case 12:
               brightnessDependencyControlGroupAddress = (String)input.m(descriptor, 12, i0_2.a, brightnessDependencyControlGroupAddress);
               seen |= 4096;
               break;
            case 13:
               brightnessDependencyControlDatapointType = (KnxDatapointType)input.f(descriptor, 13, brightnessControlSerializer, brightnessDependencyControlDatapointType);
               seen |= 8192;
               break;
            case 14:
               brightnessDependencyStateGroupAddress = (String)input.m(descriptor, 14, i0_2.a, brightnessDependencyStateGroupAddress);
               seen |= 16384;
               break;
            case 15:
               brightnessDependencyStateDatapointType = (KnxDatapointType)input.f(descriptor, 15, brightnessStateSerializer, brightnessDependencyStateDatapointType);
               seen |= 32768;
               break;
            case 16:
               illuminanceStateGroupAddress = (String)input.m(descriptor, 16, i0_2.a, illuminanceStateGroupAddress);
               seen |= 65536;
               break;
            case 17:
               illuminanceStateDatapointType = (KnxDatapointType)input.f(descriptor, 17, illuminanceStateSerializer, illuminanceStateDatapointType);
               seen |= 131072;
               break;
            default:
               throw new C3.i_2(index);
         }
      }

      // No field is required, so input with no elements yields a record built entirely from
      // defaults.
      input.q(descriptor);
      // Example: input holding only i, enb_ctl_gad and illu_sta_dpt gives seen = 1 | 256 | 131072
      // = 131329. Those three fields come from input and the rest take defaults, including the
      // name "ApiKnxPresence".
      return new ApiKnxPresence(seen, id, name, areaId, orderNum, isTop, isFav, type, isReversed, enableControlGroupAddress, enableControlDatapointType, enableStateGroupAddress, enableStateDatapointType, brightnessDependencyControlGroupAddress, brightnessDependencyControlDatapointType, brightnessDependencyStateGroupAddress, brightnessDependencyStateDatapointType, illuminanceStateGroupAddress, illuminanceStateDatapointType);
   }

   @Override
   public final C3.a_2[] a() {
      return V_2.b;
   }

   @Override
   public final E3.g_2 d() {
      return descriptor;
   }

   @Override
   public final C3.a_2[] c() {
      // Entries follow field order. G3.F.a sits at the int positions 0, 2 and 3, i0_2.a at name's
      // position 1, and G3.f_2.a at the boolean positions 4, 5 and 7. Enum serializers from
      // typeSerializers fill position 6 and the odd positions 9 to 17.
      C3.a_2 typeSerializer = ApiKnxPresence.typeSerializers[6];
      // Each address position (8, 10, 12, 14, 16) gets its own p0.c_2.y(i0_2.a), unlike name,
      // which uses i0_2.a directly. The address fields are the ones that default to null.
      C3.a_2 enableControlAddressSerializer = p0.c_2.y(i0_2.a);
      C3.a_2 enableControlTypeSerializer = ApiKnxPresence.typeSerializers[9];
      C3.a_2 enableStateAddressSerializer = p0.c_2.y(i0_2.a);
      C3.a_2 enableStateTypeSerializer = ApiKnxPresence.typeSerializers[11];
      C3.a_2 brightnessControlAddressSerializer = p0.c_2.y(i0_2.a);
      C3.a_2 brightnessControlTypeSerializer = ApiKnxPresence.typeSerializers[13];
      C3.a_2 brightnessStateAddressSerializer = p0.c_2.y(i0_2.a);
      C3.a_2 brightnessStateTypeSerializer = ApiKnxPresence.typeSerializers[15];
      C3.a_2 illuminanceStateAddressSerializer = p0.c_2.y(i0_2.a);
      C3.a_2 illuminanceStateTypeSerializer = ApiKnxPresence.typeSerializers[17];
      return new C3.a_2[]{G3.F.a, i0_2.a, G3.F.a, G3.F.a, G3.f_2.a, G3.f_2.a, typeSerializer, G3.f_2.a, enableControlAddressSerializer, enableControlTypeSerializer, enableStateAddressSerializer, enableStateTypeSerializer, brightnessControlAddressSerializer, brightnessControlTypeSerializer, brightnessStateAddressSerializer, brightnessStateTypeSerializer, illuminanceStateAddressSerializer, illuminanceStateTypeSerializer};
   }

   static {
      ApiKnxPresenceSerializer serializer = new ApiKnxPresenceSerializer();
      instance = serializer;
      // Eighteen keys are added in field order, from i at position 0 to illu_sta_dpt at position
      // 17, matching the count passed to X_2.
      X_2 elements = new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxPresence", serializer, 18);
      elements.m(true, "i");
      elements.m(true, "n");
      elements.m(true, "a");
      elements.m(true, "o");
      elements.m(true, "top");
      elements.m(true, "fav");
      elements.m(true, "t");
      elements.m(true, "r");
      elements.m(true, "enb_ctl_gad");
      elements.m(true, "enb_ctl_dpt");
      elements.m(true, "enb_sta_gad");
      elements.m(true, "enb_sta_dpt");
      elements.m(true, "brdep_ctl_gad");
      elements.m(true, "brdep_ctl_dpt");
      elements.m(true, "brdep_sta_gad");
      elements.m(true, "brdep_sta_dpt");
      elements.m(true, "illu_sta_gad");
      elements.m(true, "illu_sta_dpt");
      descriptor = elements;
   }
}
