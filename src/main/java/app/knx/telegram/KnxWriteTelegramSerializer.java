/*
 * Serializer for KnxWriteTelegram over three elements, gad, dpt and dpv, at indexes 0 to 2. b
 * writes them in index order. e accepts them in any order and builds the telegram through the mask
 * constructor. c supplies one child entry per index. gad is handled apart from dpv: through o and
 * m with i0_2.a, with its c entry wrapped by p0.c_2.y.
 */
package app.knx.telegram;

import G3.A_2;
import G3.V_2;
import G3.X_2;
import G3.i0_2;

import I3.w_2;

public final class KnxWriteTelegramSerializer implements A_2 {
    public static final KnxWriteTelegramSerializer instance;
    private static final E3.g_2 descriptor;

    static {
        KnxWriteTelegramSerializer temp = new KnxWriteTelegramSerializer();
        instance = temp;
        KnxWriteTelegramSerializer serializer = temp;

        // Count 3 and the order of the names must agree with indexes 0, 1 and 2 in b, c and e.
        X_2 structuredDescriptor = new X_2("com.galsavik.solnetia.models.knxtransport.KnxWriteTelegram", serializer, 3);
        structuredDescriptor.m(false, "gad");
        structuredDescriptor.m(false, "dpt");
        structuredDescriptor.m(false, "dpv");
        descriptor = structuredDescriptor;
    }

    @Override
    public final C3.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        KnxWriteTelegram value = (KnxWriteTelegram) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        E3.g_2 serialDesc = descriptor;
        w_2 structure = encoder.a(serialDesc);

        KnxWriteTelegramCompanion knxWriteTelegramCompanion = KnxWriteTelegram.Companion;

        // groupAddress is the only field written with an explicit i0_2.a argument rather than
        // through t. Keep it in step with the m call in e and the wrapped entry in c.
        structure.o(serialDesc, 0, i0_2.a, value.groupAddress);
        structure.p(serialDesc, 1, KnxWriteTelegram.childSerializers[1], value.datapointType);
        structure.t(serialDesc, 2, value.datapointValue);

        structure.u(serialDesc);
    }

    @Override
    public final C3.a_2[] c() {
        C3.a_2[] childSerializersArray = KnxWriteTelegram.childSerializers;
        // Entry 0 is i0_2.a wrapped by p0.c_2.y, entry 1 is the datapoint type entry, and entry 2
        // is the bare i0_2.a.
        C3.a_2[] childSerializers = {p0.c_2.y(i0_2.a), childSerializersArray[1], i0_2.a};
        return childSerializers;
    }

    @Override
    public final E3.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(F3.b_2 decoder) {
        KnxDatapointType datapointTypeVar = null;
        E3.g_2 serialDesc = descriptor;
        F3.a_2 structure = decoder.c(serialDesc);
        C3.a_2[] childSerializersArray = KnxWriteTelegram.childSerializers;
        boolean decoding = true;
        String groupAddressVar = null;
        String datapointValueVar = null;
        // seenMask collects bits 1, 2 and 4 for indexes 0, 1 and 2; the constructor requires 7.
        int seenMask = 0;
        while (decoding) {
            int decodeLength = structure.p(serialDesc);
            if (decodeLength == -1) {
                decoding = false;
            } else if (decodeLength == 0) {
                // The previous groupAddressVar is passed back in, as datapointTypeVar is at index
                // 1.
                groupAddressVar = (String) structure.m(serialDesc, 0, i0_2.a, groupAddressVar);
                seenMask |= 1;
            } else if (decodeLength == 1) {
                datapointTypeVar = (KnxDatapointType) structure.f(serialDesc, 1, childSerializersArray[1], datapointTypeVar);
                seenMask |= 2;
            } else if (decodeLength == 2) {
                datapointValueVar = structure.d(serialDesc, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts with C3.i_2, and q below is then not
                // called.
                throw new C3.i_2(decodeLength);
            }
        }

        structure.q(serialDesc);

        // Example: input with dpt and dpv but no gad leaves seenMask at 6, and the constructor
        // fails.
        KnxWriteTelegram knxWriteTelegram = new KnxWriteTelegram(seenMask, groupAddressVar, datapointTypeVar, datapointValueVar);
        return knxWriteTelegram;
    }
}
