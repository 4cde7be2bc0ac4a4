/*
 * Encodes an ApiKnxLight as 24 indexed elements and decodes it back, with each index matching the
 * field order, the constructor's presence bits and ApiKnxLight.childSerializers. Writing, in b,
 * walks elements 0 to 23 in order and omits a value equal to its default unless the encoder's
 * per-element check returns true. Reading, in e, takes elements in whatever order the reader
 * reports them, records each one as a bit in a mask, and passes that mask to ApiKnxLight's
 * constructor so that absent elements get defaults. c lists the per-element serializers, and the
 * static block builds the shared descriptor holding the element names.
 */
package apimodel.knx;

import C3.a_2;
import C3.i_2;
import E3.g_2;
import F3.b_2;
import G3.A_2;
import G3.F;
import G3.V_2;
import G3.X_2;
import G3.f_2;
import G3.i0_2;
import I3.w_2;
import app.device.types.LightFixtureType;
import app.knx.telegram.KnxDatapointType;
import java.util.Objects;

/**
 * INSTANCE is the only instance created here, and every method works with the one static
 * descriptor.
 */
public final class ApiKnxLightSerializer implements A_2 {
   public static final ApiKnxLightSerializer INSTANCE = new ApiKnxLightSerializer();
   /**
    * Built once in the static block; index n of this descriptor is element n in b, c and e.
    */
   private static final g_2 descriptor;

   @Override
   public a_2[] a() {
      return V_2.b;
   }

   /**
    * obj must be an ApiKnxLight, otherwise the cast throws ClassCastException. Each element is
    * written at a fixed index with the same descriptor, and the default each comparison uses must
    * equal the one ApiKnxLight's constructor applies for a clear bit; otherwise an omitted value
    * would come back different after a round trip.
    */
   @Override
   public void b(w_2 encoder, Object obj) {
      ApiKnxLight value = (ApiKnxLight) obj;
      g_2 serialDesc = descriptor;
      // Every element write and the closing u call go to encoderBegin, not to the encoder that was
      // passed in.
      w_2 encoderBegin = encoder.a(serialDesc);

      ApiKnxLightCompanion companion = ApiKnxLight.Companion;
      // An element is written when the encoder asks for defaults or its value differs from the default.
      boolean idDefault = encoderBegin.v(serialDesc);
      int id = value.id;
      // Example: id 0 is omitted unless defaults are requested, while id 7 is always written at
      // index 0.
      if (idDefault || id != 0) {
         encoderBegin.l(0, id, serialDesc);
      }

      boolean nameDefault = encoderBegin.v(serialDesc);
      String name = value.name;
      // Objects.equals against the constructor's default literal means a name equal to
      // "ApiKnxLight" is left out and restored by the constructor on decode.
      if (nameDefault || !Objects.equals(name, "ApiKnxLight")) {
         encoderBegin.t(serialDesc, 1, name);
      }

      boolean areaIdDefault = encoderBegin.v(serialDesc);
      int areaId = value.areaId;
      if (areaIdDefault || areaId != 0) {
         encoderBegin.l(2, areaId, serialDesc);
      }

      boolean orderNumDefault = encoderBegin.v(serialDesc);
      int orderNum = value.orderNum;
      if (orderNumDefault || orderNum != 0) {
         encoderBegin.l(3, orderNum, serialDesc);
      }

      boolean isTopDefault = encoderBegin.v(serialDesc);
      boolean isTop = value.isTop;
      // For the boolean flags only true differs from the default false, so false is written only
      // when defaults are requested.
      if (isTopDefault || isTop) {
         encoderBegin.c(serialDesc, 4, isTop);
      }

      boolean isFavDefault = encoderBegin.v(serialDesc);
      boolean isFav = value.isFav;
      if (isFavDefault || isFav) {
         encoderBegin.c(serialDesc, 5, isFav);
      }

      boolean typeDefault = encoderBegin.v(serialDesc);
      // Enum elements are written with the childSerializers slot that has their own element index,
      // the same slot e reads them with.
      a_2[] serializers = ApiKnxLight.childSerializers;
      LightFixtureType type = value.type;
      if (typeDefault || type != LightFixtureType.COMMON) {
         encoderBegin.p(serialDesc, 6, serializers[6], type);
      }

      boolean isReversedDefault = encoderBegin.v(serialDesc);
      boolean isReversed = value.isReversed;
      if (isReversedDefault || isReversed) {
         encoderBegin.c(serialDesc, 7, isReversed);
      }

      boolean switchControlAddressDefault = encoderBegin.v(serialDesc);
      String switchControlGroupAddress = value.switchControlGroupAddress;
      // A null address equals its default and is skipped unless defaults are requested, in which
      // case null itself is passed to o.
      if (switchControlAddressDefault || switchControlGroupAddress != null) {
         encoderBegin.o(serialDesc, 8, i0_2.a, switchControlGroupAddress);
      }

      boolean switchControlTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType switchControlDatapointType = value.switchControlDatapointType;
      // Compared by identity with DPT1, the default the constructor stores for this field; the
      // brightness, RGB and RGBW pairs below do the same against DPT5, DPT232 and DPT251.
      if (switchControlTypeDefault || switchControlDatapointType != KnxDatapointType.DPT1) {
         encoderBegin.p(serialDesc, 9, serializers[9], switchControlDatapointType);
      }

      boolean switchStateAddressDefault = encoderBegin.v(serialDesc);
      String switchStateGroupAddress = value.switchStateGroupAddress;
      if (switchStateAddressDefault || switchStateGroupAddress != null) {
         encoderBegin.o(serialDesc, 10, i0_2.a, switchStateGroupAddress);
      }

      boolean switchStateTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType switchStateDatapointType = value.switchStateDatapointType;
      if (switchStateTypeDefault || switchStateDatapointType != KnxDatapointType.DPT1) {
         encoderBegin.p(serialDesc, 11, serializers[11], switchStateDatapointType);
      }

      boolean brightnessControlAddressDefault = encoderBegin.v(serialDesc);
      String brightnessControlGroupAddress = value.brightnessControlGroupAddress;
      if (brightnessControlAddressDefault || brightnessControlGroupAddress != null) {
         encoderBegin.o(serialDesc, 12, i0_2.a, brightnessControlGroupAddress);
      }

      boolean brightnessControlTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType brightnessControlDatapointType = value.brightnessControlDatapointType;
      if (brightnessControlTypeDefault || brightnessControlDatapointType != KnxDatapointType.DPT5) {
         encoderBegin.p(serialDesc, 13, serializers[13], brightnessControlDatapointType);
      }

      boolean brightnessStateAddressDefault = encoderBegin.v(serialDesc);
      String brightnessStateGroupAddress = value.brightnessStateGroupAddress;
      if (brightnessStateAddressDefault || brightnessStateGroupAddress != null) {
         encoderBegin.o(serialDesc, 14, i0_2.a, brightnessStateGroupAddress);
      }

      boolean brightnessStateTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType brightnessStateDatapointType = value.brightnessStateDatapointType;
      if (brightnessStateTypeDefault || brightnessStateDatapointType != KnxDatapointType.DPT5) {
         encoderBegin.p(serialDesc, 15, serializers[15], brightnessStateDatapointType);
      }

      boolean rgbControlAddressDefault = encoderBegin.v(serialDesc);
      String rgbControlGroupAddress = value.rgbControlGroupAddress;
      if (rgbControlAddressDefault || rgbControlGroupAddress != null) {
         encoderBegin.o(serialDesc, 16, i0_2.a, rgbControlGroupAddress);
      }

      boolean rgbControlTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType rgbControlDatapointType = value.rgbControlDatapointType;
      if (rgbControlTypeDefault || rgbControlDatapointType != KnxDatapointType.DPT232) {
         encoderBegin.p(serialDesc, 17, serializers[17], rgbControlDatapointType);
      }

      boolean rgbStateAddressDefault = encoderBegin.v(serialDesc);
      String rgbStateGroupAddress = value.rgbStateGroupAddress;
      if (rgbStateAddressDefault || rgbStateGroupAddress != null) {
         encoderBegin.o(serialDesc, 18, i0_2.a, rgbStateGroupAddress);
      }

      boolean rgbStateTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType rgbStateDatapointType = value.rgbStateDatapointType;
      if (rgbStateTypeDefault || rgbStateDatapointType != KnxDatapointType.DPT232) {
         encoderBegin.p(serialDesc, 19, serializers[19], rgbStateDatapointType);
      }

      boolean rgbwControlAddressDefault = encoderBegin.v(serialDesc);
      String rgbwControlGroupAddress = value.rgbwControlGroupAddress;
      if (rgbwControlAddressDefault || rgbwControlGroupAddress != null) {
         encoderBegin.o(serialDesc, 20, i0_2.a, rgbwControlGroupAddress);
      }

      boolean rgbwControlTypeDefault = encoderBegin.v(serialDesc);
      KnxDatapointType rgbwControlDatapointType = value.rgbwControlDatapointType;
      if (rgbwControlTypeDefault || rgbwControlDatapointType != KnxDatapointType.DPT251) {
         encoderBegin.p(serialDesc, 21, serializers[21], rgbwControlDatapointType);
      }

      boolean rgbwStateAddressDefault = encoderBegin.v(serialDesc);
      String rgbwStateGroupAddress = value.rgbwStateGroupAddress;
      if (rgbwStateAddressDefault || rgbwStateGroupAddress != null) {
         encoderBegin.o(serialDesc, 22, i0_2.a, rgbwStateGroupAddress);
      }

      boolean rgbwStateDefault = encoderBegin.v(serialDesc);
      KnxDatapointType rgbwStateDatapointType = value.rgbwStateDatapointType;
      if (rgbwStateDefault || rgbwStateDatapointType != KnxDatapointType.DPT251) {
         encoderBegin.p(serialDesc, 23, serializers[23], rgbwStateDatapointType);
      }

      // Runs after all 24 element checks, on encoderBegin with the same descriptor.
      encoderBegin.u(serialDesc);
   }

   /**
    * Returns a new 24-slot array on each call, one entry per element index: F.a at 0, 2 and 3 for
    * the int fields, i0_2.a at 1 for name, f_2.a at 4, 5 and 7 for the flags, the childSerializers
    * entries at 6 and at odd indices 9 to 23 for the enums, and a separate p0.c_2.y(i0_2.a) result
    * at each even index from 8 to 22 for the address strings.
    */
   @Override
   public a_2[] c() {
      a_2[] serializers = ApiKnxLight.childSerializers;
      i0_2 stringSerializer = i0_2.a;
      a_2 typeSerializer = serializers[6];
      a_2 switchControlAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 switchControlTypeSerializer = serializers[9];
      a_2 switchStateAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 switchStateTypeSerializer = serializers[11];
      a_2 brightnessControlAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 brightnessControlTypeSerializer = serializers[13];
      a_2 brightnessStateAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 brightnessStateTypeSerializer = serializers[15];
      a_2 rgbControlAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 rgbControlTypeSerializer = serializers[17];
      a_2 rgbStateAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 rgbStateTypeSerializer = serializers[19];
      a_2 rgbwControlAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 rgbwControlTypeSerializer = serializers[21];
      a_2 rgbwStateAddressSerializer = p0.c_2.y(stringSerializer);
      a_2 rgbwStateTypeSerializer = serializers[23];
      a_2[] result = new a_2[24];
      a_2 intSerializer = F.a;
      result[0] = intSerializer;
      result[1] = stringSerializer;
      result[2] = intSerializer;
      result[3] = intSerializer;
      f_2 booleanSerializer = f_2.a;
      result[4] = booleanSerializer;
      result[5] = booleanSerializer;
      result[6] = typeSerializer;
      result[7] = booleanSerializer;
      result[8] = switchControlAddressSerializer;
      result[9] = switchControlTypeSerializer;
      result[10] = switchStateAddressSerializer;
      result[11] = switchStateTypeSerializer;
      result[12] = brightnessControlAddressSerializer;
      result[13] = brightnessControlTypeSerializer;
      result[14] = brightnessStateAddressSerializer;
      result[15] = brightnessStateTypeSerializer;
      result[16] = rgbControlAddressSerializer;
      result[17] = rgbControlTypeSerializer;
      result[18] = rgbStateAddressSerializer;
      result[19] = rgbStateTypeSerializer;
      result[20] = rgbwControlAddressSerializer;
      result[21] = rgbwControlTypeSerializer;
      result[22] = rgbwStateAddressSerializer;
      result[23] = rgbwStateTypeSerializer;
      return result;
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   /**
    * Loops on reader.p, storing each element into a local and setting bit 1 << index in seenMask.
    * When a bit stays clear, the constructor ignores that local's starting value and uses the
    * field default. Example: input holding only elements 0 and 6 gives seenMask 65 (1 + 64), so id
    * and type come from the input and every other field, including name "ApiKnxLight", from the
    * defaults.
    */
   @Override
   public Object e(b_2 decoder) {
      g_2 serialDesc = descriptor;
      F3.a_2 reader = decoder.c(serialDesc);
      a_2[] serializers = ApiKnxLight.childSerializers;
      // Each enum and address local is also passed back as the last argument of its f or m call. A
      // repeated index overwrites the local with the later read, while OR-ing the same bit again
      // leaves seenMask unchanged.
      KnxDatapointType switchControlDatapointType = null;
      String rgbwStateGroupAddress = null;
      KnxDatapointType rgbwStateDatapointType = null;
      String rgbwControlGroupAddress = null;
      KnxDatapointType rgbwControlDatapointType = null;
      String rgbStateGroupAddress = null;
      KnxDatapointType rgbStateDatapointType = null;
      String rgbControlGroupAddress = null;
      KnxDatapointType rgbControlDatapointType = null;
      String brightnessStateGroupAddress = null;
      KnxDatapointType brightnessStateDatapointType = null;
      String brightnessControlGroupAddress = null;
      KnxDatapointType brightnessControlDatapointType = null;
      String switchStateGroupAddress = null;
      KnxDatapointType switchStateDatapointType = null;
      String switchControlGroupAddress = null;
      LightFixtureType type = null;
      // one bit per element that was present; the constructor fills in defaults for the rest
      int seenMask = 0;
      int areaId = 0;
      int orderNum = 0;
      int id = 0;
      String name = null;
      boolean isReversed = false;
      boolean isFav = false;
      boolean isTop = false;
      boolean reading = true;

      while (reading) {
         // The returned index selects the case; the matching field and bit are fixed by the
         // descriptor order built in the static block.
         int index = reader.p(serialDesc);
         switch (index) {
            // Only -1 ends the loop; any other value outside 0 to 23 reaches the default case.
            case -1:
               reading = false;
               break;
            case 0:
               id = reader.i(serialDesc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = reader.d(serialDesc, 1);
               seenMask |= 2;
               break;
            case 2:
               areaId = reader.i(serialDesc, 2);
               seenMask |= 4;
               break;
            case 3:
               orderNum = reader.i(serialDesc, 3);
               seenMask |= 8;
               break;
            case 4:
               isTop = reader.a(serialDesc, 4);
               seenMask |= 16;
               break;
            case 5:
               isFav = reader.a(serialDesc, 5);
               seenMask |= 32;
               break;
            case 6:
               // Enum reads use the same childSerializers slots that b writes with.
               type = (LightFixtureType) reader.f(serialDesc, 6, serializers[6], type);
               seenMask |= 64;
               break;
            case 7:
               isReversed = reader.a(serialDesc, 7);
               seenMask |= 128;
               break;
            case 8:
               // Addresses are read with i0_2.a, the serializer b passes to o when writing them.
               switchControlGroupAddress = (String) reader.m(serialDesc, 8, i0_2.a, switchControlGroupAddress);
               seenMask |= 256;
               break;
            case 9:
               switchControlDatapointType = (KnxDatapointType) reader.f(serialDesc, 9, serializers[9], switchControlDatapointType);
               seenMask |= 512;
               break;
            case 10:
               switchStateGroupAddress = (String) reader.m(serialDesc, 10, i0_2.a, switchStateGroupAddress);
               seenMask |= 1024;
               break;
            case 11:
               switchStateDatapointType = (KnxDatapointType) reader.f(serialDesc, 11, serializers[11], switchStateDatapointType);
               seenMask |= 2048;
               break;
            case 12:
               brightnessControlGroupAddress = (String) reader.m(serialDesc, 12, i0_2.a, brightnessControlGroupAddress);
               seenMask |= 4096;
               break;
            case 13:
               brightnessControlDatapointType = (KnxDatapointType) reader.f(serialDesc, 13, serializers[13], brightnessControlDatapointType);
               seenMask |= 8192;
               break;
            case 14:
               brightnessStateGroupAddress = (String) reader.m(serialDesc, 14, i0_2.a, brightnessStateGroupAddress);
               seenMask |= 16384;
               break;
            case 15:
               brightnessStateDatapointType = (KnxDatapointType) reader.f(serialDesc, 15, serializers[15], brightnessStateDatapointType);
               seenMask |= 32768;
               break;
            case 16:
               rgbControlGroupAddress = (String) reader.m(serialDesc, 16, i0_2.a, rgbControlGroupAddress);
               seenMask |= 65536;
               break;
            case 17:
               rgbControlDatapointType = (KnxDatapointType) reader.f(serialDesc, 17, serializers[17], rgbControlDatapointType);
               seenMask |= 131072;
               break;
            case 18:
               rgbStateGroupAddress = (String) reader.m(serialDesc, 18, i0_2.a, rgbStateGroupAddress);
               seenMask |= 262144;
               break;
            case 19:
               rgbStateDatapointType = (KnxDatapointType) reader.f(serialDesc, 19, serializers[19], rgbStateDatapointType);
               seenMask |= 524288;
               break;
            case 20:
               rgbwControlGroupAddress = (String) reader.m(serialDesc, 20, i0_2.a, rgbwControlGroupAddress);
               seenMask |= 1048576;
               break;
            case 21:
               rgbwControlDatapointType = (KnxDatapointType) reader.f(serialDesc, 21, serializers[21], rgbwControlDatapointType);
               seenMask |= 2097152;
               break;
            case 22:
               rgbwStateGroupAddress = (String) reader.m(serialDesc, 22, i0_2.a, rgbwStateGroupAddress);
               seenMask |= 4194304;
               break;
            case 23:
               rgbwStateDatapointType = (KnxDatapointType) reader.f(serialDesc, 23, serializers[23], rgbwStateDatapointType);
               seenMask |= 8388608;
               break;
            // An unlisted index, such as 24 or -2, throws i_2 carrying that index before any
            // object is built.
            default:
               throw new i_2(index);
         }
      }

      // Reached only after the loop ends normally, so a thrown i_2 skips this call and the
      // constructor.
      reader.q(serialDesc);
      // The constructor tests the same 1 << index bits set above, so both must keep element index
      // and parameter position in the same order.
      return new ApiKnxLight(
         seenMask,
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
         brightnessControlGroupAddress,
         brightnessControlDatapointType,
         brightnessStateGroupAddress,
         brightnessStateDatapointType,
         rgbControlGroupAddress,
         rgbControlDatapointType,
         rgbStateGroupAddress,
         rgbStateDatapointType,
         rgbwControlGroupAddress,
         rgbwControlDatapointType,
         rgbwStateGroupAddress,
         rgbwStateDatapointType
      );
   }

   static {
      // The 24 passed here matches the number of m calls below, and each call takes the next
      // element name in index order, from "i" at 0 to "rgbw_sta_dpt" at 23. Inserting or
      // reordering a call shifts every later index away from the order that b, c, e,
      // childSerializers and the constructor bits rely on.
      X_2 genDesc = new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxLight", INSTANCE, 24);
      genDesc.m(true, "i");
      genDesc.m(true, "n");
      genDesc.m(true, "a");
      genDesc.m(true, "o");
      genDesc.m(true, "top");
      genDesc.m(true, "fav");
      genDesc.m(true, "t");
      genDesc.m(true, "r");
      genDesc.m(true, "sw_ctl_gad");
      genDesc.m(true, "sw_ctl_dpt");
      genDesc.m(true, "sw_sta_gad");
      genDesc.m(true, "sw_sta_dpt");
      genDesc.m(true, "br_ctl_gad");
      genDesc.m(true, "br_ctl_dpt");
      genDesc.m(true, "br_sta_gad");
      genDesc.m(true, "br_sta_dpt");
      genDesc.m(true, "rgb_ctl_gad");
      genDesc.m(true, "rgb_ctl_dpt");
      genDesc.m(true, "rgb_sta_gad");
      genDesc.m(true, "rgb_sta_dpt");
      genDesc.m(true, "rgbw_ctl_gad");
      genDesc.m(true, "rgbw_ctl_dpt");
      genDesc.m(true, "rgbw_sta_gad");
      genDesc.m(true, "rgbw_sta_dpt");
      descriptor = genDesc;
   }
}
