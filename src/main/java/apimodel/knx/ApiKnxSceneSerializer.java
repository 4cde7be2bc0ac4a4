/*
 * Writes and reads ApiKnxScene values field by field under indices 0 to 8, using a descriptor that
 * gives each index a short serial name. Encoding checks each field against the constructor's
 * default before writing it. Decoding loops over the indices the input reports, keeps each value
 * plus one bit per index in seen, then passes both to the bit-mask constructor so unread fields
 * take those same defaults.
 */
package apimodel.knx;

import G3.V_2;
import G3.X_2;
import G3.i0_2;
import app.knx.telegram.KnxDatapointType;

public final class ApiKnxSceneSerializer implements G3.A_2 {
   public static final ApiKnxSceneSerializer INSTANCE = new ApiKnxSceneSerializer();
   /**
    * Set once in the static block below and returned by d and used by both b and e.
    */
   private static final E3.g_2 descriptor;

   @Override
   public C3.a_2[] a() {
      return V_2.b;
   }

   @Override
   public void b(I3.w_2 encoder, Object obj) {
      ApiKnxScene value = (ApiKnxScene)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      E3.g_2 desc = descriptor;
      // All field writes go through output, which is obtained from the descriptor first and given
      // back through u after the last field.
      I3.w_2 output = encoder.a(desc);
      ApiKnxSceneCompanion companion = ApiKnxScene.Companion;
      // Fields equal to their defaults are skipped unless the format asks for them
      if (output.v(desc) || value.id != 0) {
         output.l(0, value.id, desc);
      }

      if (output.v(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "ApiKnxScene")) {
         output.t(desc, 1, value.name);
      }

      if (output.v(desc) || value.areaId != 0) {
         output.l(2, value.areaId, desc);
      }

      if (output.v(desc) || value.orderNum != 0) {
         output.l(3, value.orderNum, desc);
      }

      if (output.v(desc) || !value.isTop) {
         output.c(desc, 4, value.isTop);
      }

      if (output.v(desc) || value.isFav) {
         output.c(desc, 5, value.isFav);
      }

      if (output.v(desc) || value.controlGroupAddress != null) {
         // controlGroupAddress goes through o with the string serializer, while name at index 1
         // uses t; only the address may be null here.
         output.o(desc, 6, i0_2.a, value.controlGroupAddress);
      }

      if (output.v(desc) || value.controlDatapointType != KnxDatapointType.DPT5) {
         output.p(desc, 7, ApiKnxScene.childSerializers[7], value.controlDatapointType);
      }

      if (output.v(desc) || value.sceneNumber != 0) {
         output.l(8, value.sceneNumber, desc);
      }

      output.u(desc);
   }

   @Override
   public C3.a_2[] c() {
      // Returns one serializer per index in field order; index 6 wraps the same string serializer
      // that index 1 uses bare, matching the address being the nullable field.
      C3.a_2[] serializers = ApiKnxScene.childSerializers;
      i0_2 stringSerializer = i0_2.a;
      C3.a_2 addressSerializer = p0.c_2.y(stringSerializer);
      C3.a_2 datapointTypeSerializer = serializers[7];
      G3.F intSerializer = G3.F.a;
      G3.f_2 booleanSerializer = G3.f_2.a;
      return new C3.a_2[]{intSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, addressSerializer, datapointTypeSerializer, intSerializer};
   }

   @Override
   public E3.g_2 d() {
      return descriptor;
   }

   @Override
   public Object e(F3.b_2 decoder) {
      E3.g_2 desc = descriptor;
      F3.a_2 input = decoder.c(desc);
      C3.a_2[] serializers = ApiKnxScene.childSerializers;
      boolean reading = true;
      String name = null;
      String controlGroupAddress = null;
      KnxDatapointType controlDatapointType = null;
      boolean isTop = false;
      boolean isFav = false;
      // seen starts empty and gains bit 1 << index for each field read, e.g. index 8 sets 256.
      int seen = 0;
      int areaId = 0;
      int id = 0;
      int orderNum = 0;
      int sceneNumber = 0;

      while (reading) {
         // The input reports which index comes next, so fields can arrive in any order; -1 ends
         // the loop.
         int index = input.p(desc);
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
               controlGroupAddress = (String)input.m(desc, 6, i0_2.a, controlGroupAddress);
               seen |= 64;
               break;
            case 7:
               controlDatapointType = (KnxDatapointType)input.f(desc, 7, serializers[7], controlDatapointType);
               seen |= 128;
               break;
            case 8:
               sceneNumber = input.i(desc, 8);
               seen |= 256;
               break;
            default:
               // Any index outside -1 to 8 stops decoding with an exception carrying that index.
               throw new C3.i_2(index);
         }
      }

      input.q(desc);
      // Locals that were never read still hold 0, false or null here, but the constructor ignores
      // them because their seen bits are clear.
      return new ApiKnxScene(seen, id, name, areaId, orderNum, isTop, isFav, controlGroupAddress, controlDatapointType, sceneNumber);
   }

   static {
      // INSTANCE is declared above this block, so it is already set when passed here; the nine
      // names are added in index order, and that order must match the indices used in b, c and e.
      X_2 builder = new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxScene", INSTANCE, 9);
      builder.m(true, "i");
      builder.m(true, "n");
      builder.m(true, "a");
      builder.m(true, "o");
      builder.m(true, "top");
      builder.m(true, "fav");
      builder.m(true, "ctl_gad");
      builder.m(true, "ctl_dpt");
      builder.m(true, "scene_number");
      descriptor = builder;
   }
}
