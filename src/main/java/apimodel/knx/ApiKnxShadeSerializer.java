/*
 * Writes and reads ApiKnxShade values under indices 0 to 20: id, name, area, order, three flags, a
 * covering type, then group addresses, datapoint types and datapoint values for open/close,
 * start/stop and position control and state. Encoding writes a field only when the output's check
 * on the descriptor returns true or the value differs from the default tested beside it. Decoding
 * reads whatever indices the input reports, in any order, records one bit per index in seen, and
 * passes seen with all 21 values to the ApiKnxShade constructor. The descriptor, c and both loops
 * must keep the same index order.
 */
package apimodel.knx;

import G3.V_2;
import G3.X_2;
import G3.i0_2;
import app.device.types.CoveringType;
import app.knx.telegram.KnxDatapointType;

public final class ApiKnxShadeSerializer implements G3.A_2 {
   public static final ApiKnxShadeSerializer INSTANCE = new ApiKnxShadeSerializer();
   /**
    * Set once in the static block below; b, d and e all work against this single descriptor.
    */
   private static final E3.g_2 descriptor;

   @Override
   public C3.a_2[] a() {
      return V_2.b;
   }

   @Override
   public void b(I3.w_2 encoder, Object obj) {
      ApiKnxShade value = (ApiKnxShade)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      E3.g_2 desc = descriptor;
      // Every write goes through output, obtained from the descriptor first and given back through
      // u after index 20.
      I3.w_2 output = encoder.a(desc);
      ApiKnxShadeCompanion companion = ApiKnxShade.Companion;
      // Fields equal to their defaults are skipped unless the format asks for them
      if (output.v(desc) || value.id != 0) {
         output.l(0, value.id, desc);
      }

      if (output.v(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "ApiKnxShade")) {
         output.t(desc, 1, value.name);
      }

      if (output.v(desc) || value.areaId != 0) {
         output.l(2, value.areaId, desc);
      }

      if (output.v(desc) || value.orderNum != 0) {
         output.l(3, value.orderNum, desc);
      }

      // isTop is written only when false, the reverse of isFav and isSingle just below, which are
      // written only when true.
      if (output.v(desc) || !value.isTop) {
         output.c(desc, 4, value.isTop);
      }

      if (output.v(desc) || value.isFav) {
         output.c(desc, 5, value.isFav);
      }

      if (output.v(desc) || value.isSingle) {
         output.c(desc, 6, value.isSingle);
      }

      // The covering type is compared to CoveringType.COMMON and written with the table entry at
      // index 7 of ApiKnxShade.childSerializers.
      if (output.v(desc) || value.type != CoveringType.COMMON) {
         output.p(desc, 7, ApiKnxShade.childSerializers[7], value.type);
      }

      // Each of the five group addresses (indices 8, 10, 14, 17 and 19) is skipped when null and
      // written through o with the string serializer.
      if (output.v(desc) || value.openCloseUpDownControlGroupAddress != null) {
         output.o(desc, 8, i0_2.a, value.openCloseUpDownControlGroupAddress);
      }

      // Both open/close datapoint types and the start/stop type are skipped when equal to DPT1,
      // while the two position types at indices 18 and 20 are skipped when equal to DPT5.
      if (output.v(desc) || value.openCloseUpDownControlDatapointType != KnxDatapointType.DPT1) {
         output.p(desc, 9, ApiKnxShade.childSerializers[9], value.openCloseUpDownControlDatapointType);
      }

      if (output.v(desc) || value.openCloseUpDownStateGroupAddress != null) {
         output.o(desc, 10, i0_2.a, value.openCloseUpDownStateGroupAddress);
      }

      if (output.v(desc) || value.openCloseUpDownStateDatapointType != KnxDatapointType.DPT1) {
         output.p(desc, 11, ApiKnxShade.childSerializers[11], value.openCloseUpDownStateDatapointType);
      }

      // openUpDatapointValue is skipped at 0, but closeDownDatapointValue and
      // startStopControlDatapointValue are skipped at 1, so a stored 0 in either of those is
      // always written.
      if (output.v(desc) || value.openUpDatapointValue != 0) {
         output.l(12, value.openUpDatapointValue, desc);
      }

      if (output.v(desc) || value.closeDownDatapointValue != 1) {
         output.l(13, value.closeDownDatapointValue, desc);
      }

      if (output.v(desc) || value.startStopControlGroupAddress != null) {
         output.o(desc, 14, i0_2.a, value.startStopControlGroupAddress);
      }

      if (output.v(desc) || value.startStopControlDatapointType != KnxDatapointType.DPT1) {
         output.p(desc, 15, ApiKnxShade.childSerializers[15], value.startStopControlDatapointType);
      }

      if (output.v(desc) || value.startStopControlDatapointValue != 1) {
         output.l(16, value.startStopControlDatapointValue, desc);
      }

      if (output.v(desc) || value.positionControlGroupAddress != null) {
         output.o(desc, 17, i0_2.a, value.positionControlGroupAddress);
      }

      if (output.v(desc) || value.positionControlDatapointType != KnxDatapointType.DPT5) {
         output.p(desc, 18, ApiKnxShade.childSerializers[18], value.positionControlDatapointType);
      }

      if (output.v(desc) || value.positionStateGroupAddress != null) {
         output.o(desc, 19, i0_2.a, value.positionStateGroupAddress);
      }

      if (output.v(desc) || value.positionStateDatapointType != KnxDatapointType.DPT5) {
         output.p(desc, 20, ApiKnxShade.childSerializers[20], value.positionStateDatapointType);
      }

      output.u(desc);
   }

   @Override
   public C3.a_2[] c() {
      // Returns 21 serializers in field order: ints at 0, 2, 3, 12, 13 and 16, a string at 1,
      // booleans at 4 to 6, table entries at 7, 9, 11, 15, 18 and 20, and the string serializer
      // wrapped by p0.c_2.y at each of the five address slots.
      C3.a_2[] serializers = ApiKnxShade.childSerializers;
      i0_2 stringSerializer = i0_2.a;
      C3.a_2 typeSerializer = serializers[7];
      // Each address slot gets its own p0.c_2.y call on the same string serializer.
      C3.a_2 ocudControlAddressSerializer = p0.c_2.y(stringSerializer);
      C3.a_2 ocudControlTypeSerializer = serializers[9];
      C3.a_2 ocudStateAddressSerializer = p0.c_2.y(stringSerializer);
      C3.a_2 ocudStateTypeSerializer = serializers[11];
      C3.a_2 startStopAddressSerializer = p0.c_2.y(stringSerializer);
      C3.a_2 startStopTypeSerializer = serializers[15];
      C3.a_2 positionControlAddressSerializer = p0.c_2.y(stringSerializer);
      C3.a_2 positionControlTypeSerializer = serializers[18];
      C3.a_2 positionStateAddressSerializer = p0.c_2.y(stringSerializer);
      C3.a_2 positionStateTypeSerializer = serializers[20];
      G3.F intSerializer = G3.F.a;
      G3.f_2 booleanSerializer = G3.f_2.a;
      return new C3.a_2[]{
         intSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, typeSerializer,
         ocudControlAddressSerializer, ocudControlTypeSerializer, ocudStateAddressSerializer, ocudStateTypeSerializer, intSerializer, intSerializer,
         startStopAddressSerializer, startStopTypeSerializer, intSerializer, positionControlAddressSerializer, positionControlTypeSerializer,
         positionStateAddressSerializer, positionStateTypeSerializer
      };
   }

   @Override
   public E3.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(F3.b_2 decoder) {
      E3.g_2 desc = descriptor;
      F3.a_2 input = decoder.c(desc);
      C3.a_2[] serializers = ApiKnxShade.childSerializers;
      boolean reading = true;
      // The locals are declared in a different order from the indices but are passed to the
      // constructor in index order below, so a reordering of those arguments would swap fields.
      String name = null;
      String openCloseUpDownControlGroupAddress = null;
      KnxDatapointType openCloseUpDownControlDatapointType = null;
      String openCloseUpDownStateGroupAddress = null;
      KnxDatapointType openCloseUpDownStateDatapointType = null;
      String startStopControlGroupAddress = null;
      KnxDatapointType positionControlDatapointType = null;
      String positionStateGroupAddress = null;
      KnxDatapointType positionStateDatapointType = null;
      KnxDatapointType startStopControlDatapointType = null;
      String positionControlGroupAddress = null;
      CoveringType type = null;
      boolean isTop = false;
      boolean isFav = false;
      boolean isSingle = false;
      // closeDownDatapointValue starts at 0 although the encoder treats 1 as its default; only the
      // seen bit 8192 tells whether the 0 came from input.
      int closeDownDatapointValue = 0;
      int startStopControlDatapointValue = 0;
      // seen gains bit 1 << index for each field read, e.g. index 12 sets 4096 and index 20 sets
      // 1048576; all 21 bits fit in an int.
      int seen = 0;
      int openUpDatapointValue = 0;
      int id = 0;
      int areaId = 0;
      int orderNum = 0;

      while (reading) {
         // The input reports the next index, so fields may arrive in any order or not at all; -1
         // ends the loop.
         int index = input.p(desc);
         int flag;
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.i(desc, 0);
               seen |= 1;
               break;
            case 1:
               name = input.d(desc, 1);
               seen |= 2;
               break;
            case 2:
               areaId = input.i(desc, 2);
               seen |= 4;
               break;
            case 3:
               orderNum = input.i(desc, 3);
               seen |= 8;
               break;
            case 4:
               isTop = input.a(desc, 4);
               seen |= 16;
               break;
            case 5:
               isFav = input.a(desc, 5);
               seen |= 32;
               break;
            case 6:
               isSingle = input.a(desc, 6);
               seen |= 64;
               break;
            case 7:
               // Enum fields are decoded through their childSerializers entry, and the value held
               // so far is passed in as the last argument.
               type = (CoveringType)input.f(desc, 7, serializers[7], type);
               seen |= 128;
               break;
            case 8:
               // Address fields are decoded through m with the string serializer, again passing
               // the value held so far.
               openCloseUpDownControlGroupAddress = (String)input.m(desc, 8, i0_2.a, openCloseUpDownControlGroupAddress);
               seen |= 256;
               break;
            case 9:
               openCloseUpDownControlDatapointType = (KnxDatapointType)input.f(desc, 9, serializers[9], openCloseUpDownControlDatapointType);
               seen |= 512;
               break;
            case 10:
               openCloseUpDownStateGroupAddress = (String)input.m(desc, 10, i0_2.a, openCloseUpDownStateGroupAddress);
               seen |= 1024;
               break;
            case 11:
               openCloseUpDownStateDatapointType = (KnxDatapointType)input.f(desc, 11, serializers[11], openCloseUpDownStateDatapointType);
               seen |= 2048;
               break;
            case 12:
               openUpDatapointValue = input.i(desc, 12);
               seen |= 4096;
               break;
            case 13:
               closeDownDatapointValue = input.i(desc, 13);
               seen |= 8192;
               break;
            case 14:
               startStopControlGroupAddress = (String)input.m(desc, 14, i0_2.a, startStopControlGroupAddress);
               seen |= 16384;
               break;
            case 15:
               startStopControlDatapointType = (KnxDatapointType)input.f(desc, 15, serializers[15], startStopControlDatapointType);
               // flag is only a temporary for the bit; cases 15 and 17 to 20 set seen exactly as
               // the direct ORs in the other cases do, here with 2 to the power 15.
               flag = 32768;
               seen |= flag;
               break;
            case 16:
               startStopControlDatapointValue = input.i(desc, 16);
               seen |= 65536;
               break;
            case 17:
               positionControlGroupAddress = (String)input.m(desc, 17, i0_2.a, positionControlGroupAddress);
               flag = 131072;
               seen |= flag;
               break;
            case 18:
               positionControlDatapointType = (KnxDatapointType)input.f(desc, 18, serializers[18], positionControlDatapointType);
               flag = 262144;
               seen |= flag;
               break;
            case 19:
               positionStateGroupAddress = (String)input.m(desc, 19, i0_2.a, positionStateGroupAddress);
               flag = 524288;
               seen |= flag;
               break;
            case 20:
               positionStateDatapointType = (KnxDatapointType)input.f(desc, 20, serializers[20], positionStateDatapointType);
               flag = 1048576;
               seen |= flag;
               break;
            default:
               // Any index outside -1 to 20 stops decoding with an exception carrying that index.
               throw new C3.i_2(index);
         }
      }

      // q is called once after the loop, before the object is built.
      input.q(desc);
      // seen goes first, followed by the 21 values in index order 0 to 20, so each bit in seen
      // lines up with the argument of the same index.
      return new ApiKnxShade(
         seen,
         id,
         name,
         areaId,
         orderNum,
         isTop,
         isFav,
         isSingle,
         type,
         openCloseUpDownControlGroupAddress,
         openCloseUpDownControlDatapointType,
         openCloseUpDownStateGroupAddress,
         openCloseUpDownStateDatapointType,
         openUpDatapointValue,
         closeDownDatapointValue,
         startStopControlGroupAddress,
         startStopControlDatapointType,
         startStopControlDatapointValue,
         positionControlGroupAddress,
         positionControlDatapointType,
         positionStateGroupAddress,
         positionStateDatapointType
      );
   }

   static {
      // INSTANCE is declared above this block, so it is already set when passed here; the count 21
      // matches the 21 names added below in index order, which must stay aligned with b, c and e.
      X_2 builder = new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxShade", INSTANCE, 21);
      builder.m(true, "i");
      builder.m(true, "n");
      builder.m(true, "a");
      builder.m(true, "o");
      builder.m(true, "top");
      builder.m(true, "fav");
      builder.m(true, "is_single");
      builder.m(true, "t");
      // Indices 8 to 11 are the open/close control and state pairs, 12 and 13 their two datapoint
      // values, 14 to 16 start/stop, and 17 to 20 the position control and state pairs.
      builder.m(true, "ocud_ctl_gad");
      builder.m(true, "ocud_ctl_dpt");
      builder.m(true, "ocud_sta_gad");
      builder.m(true, "ocud_sta_dpt");
      builder.m(true, "ou_dpv");
      builder.m(true, "cd_dpv");
      builder.m(true, "ss_ctl_gad");
      builder.m(true, "ss_ctl_dpt");
      builder.m(true, "ss_ctl_dpv");
      builder.m(true, "pz_ctl_gad");
      builder.m(true, "pz_ctl_dpt");
      builder.m(true, "pz_sta_gad");
      builder.m(true, "pz_sta_dpt");
      descriptor = builder;
   }
}
