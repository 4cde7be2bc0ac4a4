/*
 * Converts ApiProject to and from a seven-element structure whose element names are set up in the
 * static block. Encoding visits elements 0 to 6 in order and passes each only when it differs from
 * its default or v returns true; decoding accepts the elements in any order, stores them in
 * locals, records which arrived in a bit mask and builds the result through the mask constructor,
 * which fills in the rest.
 */
package app.models.api;

import G3.A_2;
import G3.F;
import G3.V_2;
import G3.X_2;
import G3.i0_2;

import I3.w_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ApiProjectSerializer implements A_2 {
    public static final ApiProjectSerializer INSTANCE = new ApiProjectSerializer();
    private static final E3.g_2 descriptor;

    @Override
    public final C3.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        ApiProject apiProject = (ApiProject) obj;
        Intrinsics.checkNotNullParameter(apiProject, "value");
        E3.g_2 serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        ApiProjectCompanion apiProjectCompanion = ApiProject.Companion;
        // A field equal to its default ("", "ApiProject", null, 1883, null, 8080, EmptyList.INSTANCE) is
        // omitted unless v returns true. The ApiProject constructor fills in the same defaults, so
        // change both together.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiProject.serialNumber, "")) {
            beginStructure.t(serialDescriptor, 0, apiProject.serialNumber);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiProject.name, "ApiProject")) {
            beginStructure.t(serialDescriptor, 1, apiProject.name);
        }
        if (beginStructure.v(serialDescriptor) || apiProject.localMqttHost != null) {
            beginStructure.o(serialDescriptor, 2, i0_2.a, apiProject.localMqttHost);
        }
        if (beginStructure.v(serialDescriptor) || apiProject.localMqttPort != 1883) {
            // Unlike t and o, l takes the index first and the descriptor last.
            beginStructure.l(3, apiProject.localMqttPort, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || apiProject.remoteMqttHost != null) {
            beginStructure.o(serialDescriptor, 4, i0_2.a, apiProject.remoteMqttHost);
        }
        if (beginStructure.v(serialDescriptor) || apiProject.remoteMqttPort != 8080) {
            beginStructure.l(5, apiProject.remoteMqttPort, serialDescriptor);
        }
        // areEqual calls equals on the project's list, so by the List contract any empty list is
        // skipped here, not just EmptyList.INSTANCE, and it decodes back as EmptyList.INSTANCE.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(apiProject.knxParameters, EmptyList.INSTANCE)) {
            beginStructure.p(serialDescriptor, 6, ApiProject.typeSerializers[6], apiProject.knxParameters);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object e(F3.b_2 structReader) {
        E3.g_2 serialDescriptor = descriptor;
        F3.a_2 nestedReader =
                structReader.c(serialDescriptor);
        C3.a_2[] valueSerializerArr = ApiProject.typeSerializers;
        boolean z = true;
        String str = null;
        // Bit n of the mask marks element n as present in the input
        int i = 0;
        // Locals start at 0 or null, but the constructor ignores any local whose bit stays clear,
        // so these starting values never reach a field.
        int i2 = 0;
        int i3 = 0;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        while (z) {
            int readLength = nestedReader.p(serialDescriptor);
            switch (readLength) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = nestedReader.d(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = nestedReader.d(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) nestedReader.m(serialDescriptor, 2, i0_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    i2 = nestedReader.i(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) nestedReader.m(serialDescriptor, 4, i0_2.a, str4);
                    i |= 16;
                    break;
                case 5:
                    i3 = nestedReader.i(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    list = (List) nestedReader.f(serialDescriptor, 6, valueSerializerArr[6], list);
                    i |= 64;
                    break;
                default:
                    // Any index beyond 6 throws C3.i_2 with that index; -1 is the only value that
                    // ends the loop.
                    throw new C3.i_2(readLength);
            }
        }
        nestedReader.q(serialDescriptor);
        // Example: input holding only n and p sets mask 2 | 8 = 10, so name and local port come
        // from the input and the other five fields take their defaults.
        return new ApiProject(i, str, str2, str3, i2, str4, i3, list);
    }

    @Override
    public final E3.g_2 d() {
        return descriptor;
    }

    @Override
    public final C3.a_2[] c() {
        C3.a_2[] valueSerializerArr = ApiProject.typeSerializers;
        i0_2 stringSerializer = i0_2.a;
        // Entries follow element order 0 to 6: plain strings for serial number and name,
        // p0.c_2.y-wrapped strings for the hosts, F.a for both ports and the shared list entry
        // from ApiProject.typeSerializers.
        return new C3.a_2[]{stringSerializer, stringSerializer, p0.c_2.y(stringSerializer), F.a, p0.c_2.y(stringSerializer), F.a, valueSerializerArr[6]};
    }

    static {
        X_2 structuredDescriptor =
                new X_2("com.galsavik.solnetia.models.apimodel.ApiProject",
                        INSTANCE, 7);
        // Names are registered in index order, so sn is element 0 and knx_params element 6; every
        // call passes true, and every field has a constructor default.
        structuredDescriptor.m(true, "sn");
        structuredDescriptor.m(true, "n");
        structuredDescriptor.m(true, "h");
        structuredDescriptor.m(true, "p");
        structuredDescriptor.m(true, "rh");
        structuredDescriptor.m(true, "rp");
        structuredDescriptor.m(true, "knx_params");
        descriptor = structuredDescriptor;
    }
}
