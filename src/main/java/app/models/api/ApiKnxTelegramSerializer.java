/*
 * Converts ApiKnxTelegram to and from a three-element structure described by the static
 * descriptor. Encoding always passes the group address and skips the type and value when they hold
 * the constructor defaults, unless v returns true; decoding reads elements in any order into
 * locals, records each in a bit mask and hands mask and values to the mask constructor, which
 * restores skipped defaults.
 */
package app.models.api;

import G3.A_2;
import G3.V_2;
import G3.X_2;
import G3.i0_2;

import I3.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.knx.telegram.KnxDatapointType;

public final class ApiKnxTelegramSerializer implements A_2 {
    public static final ApiKnxTelegramSerializer INSTANCE = new ApiKnxTelegramSerializer();
    private static final E3.g_2 descriptor;

    @Override
    public final C3.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        ApiKnxTelegram apiKnxTelegram = (ApiKnxTelegram) obj;
        Intrinsics.checkNotNullParameter(apiKnxTelegram, "value");
        E3.g_2 serialDescriptor = descriptor;
        w_2 beginStructure = encoder.a(serialDescriptor);
        ApiKnxTelegramCompanion apiKnxTelegramCompanion = ApiKnxTelegram.Companion;
        beginStructure.o(serialDescriptor, 0, i0_2.a, apiKnxTelegram.groupAddress);
        // DPT1 here must stay equal to the constructor default, or a skipped type would decode as
        // a different one.
        if (beginStructure.v(serialDescriptor) ||
                apiKnxTelegram.datapointType !=
                        KnxDatapointType.DPT1) {
            beginStructure.p(
                    serialDescriptor, 1, ApiKnxTelegram.typeSerializers[1], apiKnxTelegram.datapointType);
        }
        if (beginStructure.v(serialDescriptor) ||
                apiKnxTelegram.datapointValue != null) {
            beginStructure.o(
                    serialDescriptor, 2, i0_2.a, apiKnxTelegram.datapointValue);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object e(F3.b_2 structReader) {
        int i;
        E3.g_2 serialDescriptor = descriptor;
        F3.a_2 nestedReader =
                structReader.c(serialDescriptor);
        C3.a_2[] valueSerializerArr = ApiKnxTelegram.typeSerializers;
        boolean z = true;
        String str = null;
        // Bit n of the mask marks element n as present in the input
        int i2 = 0;
        KnxDatapointType knxDatapointType = null;
        String str2 = null;
        // The int from p selects the element: -1 ends the loop, 0 to 2 each store a value and set
        // bit 1, 2 or 4, and the previous local is passed back in, so a repeated index overwrites
        // it and sets the same bit again.
        while (z) {
            int readLength = nestedReader.p(serialDescriptor);
            if (readLength == -1) {
                z = false;
            } else if (readLength == 0) {
                str = (String) nestedReader.m(serialDescriptor, 0, i0_2.a, str);
                i2 |= 1;
            } else if (readLength == 1) {
                knxDatapointType = (KnxDatapointType) nestedReader.f(serialDescriptor, 1, valueSerializerArr[1], knxDatapointType);
                i = 2;
                i2 |= i;
            } else if (readLength != 2) {
                // Any number other than -1 or 0 to 2 throws C3.i_2 carrying that number.
                throw new C3.i_2(readLength);
            } else {
                str2 = (String) nestedReader.m(serialDescriptor, 2, i0_2.a, str2);
                i = 4;
                i2 |= i;
            }
        }
        nestedReader.q(serialDescriptor);
        // Example: input holding only gad and dpv leaves the mask at 5, so the type arrives null
        // and the constructor turns it into DPT1; input without gad leaves bit 0 clear and fails
        // in the constructor.
        return new ApiKnxTelegram(i2, str, knxDatapointType, str2);
    }

    @Override
    public final E3.g_2 d() {
        return descriptor;
    }

    @Override
    public final C3.a_2[] c() {
        C3.a_2[] valueSerializerArr = ApiKnxTelegram.typeSerializers;
        i0_2 stringSerializer = i0_2.a;
        // One entry per element in index order 0 to 2; the type entry is shared with
        // ApiKnxTelegram.typeSerializers.
        return new C3.a_2[]{p0.c_2.y(stringSerializer), valueSerializerArr[1], p0.c_2.y(stringSerializer)};
    }

    static {
        X_2 structuredDescriptor =
                new X_2("com.galsavik.solnetia.models.apimodel.ApiKnxTelegram",
                        INSTANCE, 3);
        // Only gad is registered with false, matching the one field that has no constructor
        // default.
        structuredDescriptor.m(false, "gad");
        structuredDescriptor.m(true, "dpt");
        structuredDescriptor.m(true, "dpv");
        descriptor = structuredDescriptor;
    }
}
