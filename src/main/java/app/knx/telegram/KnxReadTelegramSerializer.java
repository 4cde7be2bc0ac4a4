/*
 * Serializer for KnxReadTelegram with one element, gad, at index 0. b writes groupAddress. e loops
 * until -1 collecting gad, then hands the value and a seen mask to the mask-checked constructor.
 * The instance and descriptor are made once, in the static initializer.
 */
package app.knx.telegram;

import G3.A_2;
import G3.V_2;
import G3.X_2;
import G3.i0_2;

import I3.w_2;

public final class KnxReadTelegramSerializer implements A_2 {
    public static final KnxReadTelegramSerializer instance;
    private static final E3.g_2 descriptor;

    static {
        KnxReadTelegramSerializer temp = new KnxReadTelegramSerializer();
        instance = temp;
        KnxReadTelegramSerializer serializer = temp;

        // Count 1 and the single name gad must match index 0, which b and e use.
        X_2 structuredDescriptor = new X_2("com.galsavik.solnetia.models.knxtransport.KnxReadTelegram", serializer, 1);
        structuredDescriptor.m(false, "gad");
        descriptor = structuredDescriptor;
    }

    @Override
    public final C3.a_2[] a() {
        return V_2.b;
    }

    @Override
    public final void b(w_2 encoder, Object obj) {
        KnxReadTelegram value = (KnxReadTelegram) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        E3.g_2 serialDesc = descriptor;
        w_2 structure = encoder.a(serialDesc);
        structure.t(serialDesc, 0, value.groupAddress);
        structure.u(serialDesc);
    }

    @Override
    public final C3.a_2[] c() {
        C3.a_2[] childSerializers = {i0_2.a};
        return childSerializers;
    }

    @Override
    public final E3.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(F3.b_2 decoder) {
        E3.g_2 serialDesc = descriptor;
        F3.a_2 structure = decoder.c(serialDesc);
        boolean decoding = true;
        String groupAddressVar = null;
        int seenMask = 0;
        // -1 ends the loop, 0 reads gad and sets bit 1, and any other index throws C3.i_2. A
        // repeated 0 overwrites the earlier value.
        while (decoding) {
            int decodeLength = structure.p(serialDesc);
            if (decodeLength == -1) {
                decoding = false;
            } else {
                if (decodeLength == 0) {
                    groupAddressVar = structure.d(serialDesc, 0);
                    seenMask |= 1;
                } else {
                    throw new C3.i_2(decodeLength);
                }
            }
        }

        structure.q(serialDesc);

        // Argument order here is address first, then mask, unlike the other telegram types. Input
        // with no elements leaves seenMask at 0, which the constructor rejects.
        KnxReadTelegram knxReadTelegram = new KnxReadTelegram(groupAddressVar, seenMask);
        return knxReadTelegram;
    }
}
