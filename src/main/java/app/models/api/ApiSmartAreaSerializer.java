/*
 * Converts ApiSmartArea to and from a ten-element structure set up in the static block. Encoding
 * goes through elements 0 to 9 and passes each only when it differs from the ApiSmartArea
 * constructor default or v returns true; decoding reads elements in any order into locals, marks
 * each in a bit mask and builds the result with the mask constructor, which fills in defaults for
 * unmarked fields.
 */
package app.models.api;

import G3.A_2;
import G3.F;
import G3.V_2;
import G3.X_2;
import G3.f_2;
import G3.i0_2;

import I3.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiSmartAreaSerializer implements A_2 {
    public static final ApiSmartAreaSerializer INSTANCE = new ApiSmartAreaSerializer();
    private static final E3.g_2 descriptor;

    @Override
    public final C3.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        ApiSmartArea apiSmartArea = (ApiSmartArea) obj;
        Intrinsics.checkNotNullParameter(apiSmartArea, "value");
        E3.g_2 serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        // The defaults tested here (0, "ApiSmartArea", 0, 0, false, false, 0, the icon and image
        // names and the image address) must match the constructor, or a skipped value would decode
        // as something else.
        if (beginStructure.v(serialDescriptor) || apiSmartArea.smartAreaId != 0) {
            beginStructure.l(0, apiSmartArea.smartAreaId, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiSmartArea.name, "ApiSmartArea")) {
            beginStructure.t(serialDescriptor, 1, apiSmartArea.name);
        }
        if (beginStructure.v(serialDescriptor) || apiSmartArea.orderNum != 0) {
            beginStructure.l(2, apiSmartArea.orderNum, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || apiSmartArea.areaId != 0) {
            beginStructure.l(3, apiSmartArea.areaId, serialDescriptor);
        }
        // A boolean needs no comparison: it is passed only when true, since false is its default.
        if (beginStructure.v(serialDescriptor) || apiSmartArea.isTop) {
            beginStructure.c(serialDescriptor, 4, apiSmartArea.isTop);
        }
        if (beginStructure.v(serialDescriptor) || apiSmartArea.isFav) {
            beginStructure.c(serialDescriptor, 5, apiSmartArea.isFav);
        }
        if (beginStructure.v(serialDescriptor) || apiSmartArea.level != 0) {
            beginStructure.l(6, apiSmartArea.level, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiSmartArea.iconName, "area.default")) {
            beginStructure.t(serialDescriptor, 7, apiSmartArea.iconName);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiSmartArea.imageName, "area.img.default")) {
            beginStructure.t(serialDescriptor, 8, apiSmartArea.imageName);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiSmartArea.imageAddress, "https://assets.example/area/default.jpg")) {
            beginStructure.t(serialDescriptor, 9, apiSmartArea.imageAddress);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final C3.a_2[] c() {
        F intSerializer = F.a;
        i0_2 stringSerializer = i0_2.a;
        // One entry per element in index order 0 to 9: F.a for the four ints, f_2.a for the two
        // flags and i0_2.a for the four strings.
        return new C3.a_2[]{intSerializer, stringSerializer, intSerializer, intSerializer, f_2.a, f_2.a, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object e(F3.b_2 structReader) {
        E3.g_2 serialDescriptor = descriptor;
        F3.a_2 nestedReader =
                structReader.c(serialDescriptor);
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit n of the mask marks element n as present in the input
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        // Locals start at 0, false or null, but the constructor ignores any local whose bit stays
        // clear.
        while (z) {
            int readLength = nestedReader.p(serialDescriptor);
            switch (readLength) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = nestedReader.i(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = nestedReader.d(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = nestedReader.i(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Element 3 goes into i5 and element 6 into i4; the constructor call below
                    // passes them in that crossed order, so areaId and level land in the right
                    // fields.
                    i5 = nestedReader.i(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z2 = nestedReader.a(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z3 = nestedReader.a(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i4 = nestedReader.i(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str2 = nestedReader.d(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str3 = nestedReader.d(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str4 = nestedReader.d(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // Any index other than -1 or 0 to 9 throws C3.i_2 with that index.
                    throw new C3.i_2(readLength);
            }
        }
        nestedReader.q(serialDescriptor);
        // Example: input with only top set to true and icon_n sets mask 16 | 128 = 144, giving
        // isTop true, the read icon name and defaults for the other eight fields.
        return new ApiSmartArea(i, i2, str, i3, i5, z2, z3, i4, str2, str3, str4);
    }

    @Override
    public final E3.g_2 d() {
        return descriptor;
    }

    static {
        X_2 structuredDescriptor =
                new X_2("com.galsavik.solnetia.models.apimodel.ApiSmartArea",
                        INSTANCE, 10);
        // Names register in index order, so p is element 3 (areaId) and e is element 6 (level),
        // not the field names; every call passes true, and every field has a constructor default.
        structuredDescriptor.m(true, "i");
        structuredDescriptor.m(true, "n");
        structuredDescriptor.m(true, "o");
        structuredDescriptor.m(true, "p");
        structuredDescriptor.m(true, "top");
        structuredDescriptor.m(true, "fav");
        structuredDescriptor.m(true, "e");
        structuredDescriptor.m(true, "icon_n");
        structuredDescriptor.m(true, "img_n");
        structuredDescriptor.m(true, "img_addr");
        descriptor = structuredDescriptor;
    }
}
