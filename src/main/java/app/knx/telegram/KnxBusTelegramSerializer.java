/*
 * Converts KnxBusTelegram to and from a structure of four elements named src, gad, dpt and dpv. b
 * writes the fields at indexes 0 to 3. e reads elements in whatever index order the decoder yields
 * them, tracks which ones arrived in a bit mask, and leaves the completeness check to the
 * mask-taking KnxBusTelegram constructor. c lists one child entry per index. The shared instance
 * and descriptor are both created once, in the static initializer.
 */
package app.knx.telegram;

import G3.A_2;
import G3.V_2;
import G3.X_2;
import G3.i0_2;

import I3.w_2;

public final class KnxBusTelegramSerializer implements A_2 {
    public static final KnxBusTelegramSerializer instance;
    private static final E3.g_2 descriptor;

    static {
        KnxBusTelegramSerializer temp = new KnxBusTelegramSerializer();
        instance = temp;
        KnxBusTelegramSerializer serializer = temp;

        // The count 4 and the position of each name must match the indexes 0 to 3 that b, c and e
        // use for the same fields.
        X_2 structuredDescriptor = new X_2("com.galsavik.solnetia.models.knxtransport.KnxBusTelegram", serializer, 4);
        structuredDescriptor.m(false, "src");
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
        KnxBusTelegram value = (KnxBusTelegram) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        E3.g_2 serialDesc = descriptor;
        // All four fields go into the structure returned by encoder.a, and u is called on it after
        // the last one. dpt is written with the entry held in KnxBusTelegram.childSerializers[2].
        w_2 structure = encoder.a(serialDesc);
        structure.t(serialDesc, 0, value.sourceAddress);
        structure.t(serialDesc, 1, value.groupAddress);
        structure.p(serialDesc, 2, KnxBusTelegram.childSerializers[2], value.datapointType);
        structure.t(serialDesc, 3, value.datapointValue);
        structure.u(serialDesc);
    }

    @Override
    public final C3.a_2[] c() {
        C3.a_2 datapointTypeSerializer = KnxBusTelegram.childSerializers[2];
        i0_2 stringSerializer = i0_2.a;
        // Order follows the element indexes: i0_2.a at 0, 1 and 3, and the datapoint type entry at
        // 2.
        C3.a_2[] childSerializers = {stringSerializer, stringSerializer, datapointTypeSerializer, stringSerializer};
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
        C3.a_2[] valueSerializerArr = KnxBusTelegram.childSerializers;
        boolean decoding = true;
        String sourceAddressVar = null;
        String groupAddressVar = null;
        String datapointValueVar = null;
        // Each element read sets bit 1 << index, so a complete read ends with 15.
        int seenMask = 0;
        while (decoding) {
            // A result of -1 ends the loop and 0 to 3 select a field. Any other value throws
            // C3.i_2 carrying that value. A repeated index overwrites the earlier value.
            int decodeLength = structure.p(serialDesc);
            if (decodeLength == -1) {
                decoding = false;
            } else if (decodeLength == 0) {
                sourceAddressVar = structure.d(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeLength == 1) {
                groupAddressVar = structure.d(serialDesc, 1);
                seenMask |= 2;
            } else if (decodeLength == 2) {
                // The previous datapointTypeVar is passed back in; it is null on the first read.
                datapointTypeVar = (KnxDatapointType) structure.f(serialDesc, 2, valueSerializerArr[2], datapointTypeVar);
                seenMask |= 4;
            } else if (decodeLength == 3) {
                datapointValueVar = structure.d(serialDesc, 3);
                seenMask |= 8;
            } else {
                throw new C3.i_2(decodeLength);
            }
        }

        // q is reached only after the loop ends with -1; a thrown C3.i_2 skips it.
        structure.q(serialDesc);

        // Missing fields stay null, and the constructor rejects them by mask rather than by null
        // checks. Example: reading only src and gad leaves seenMask at 3, so construction fails.
        KnxBusTelegram knxBusTelegram = new KnxBusTelegram(seenMask, sourceAddressVar, groupAddressVar, datapointTypeVar, datapointValueVar);
        return knxBusTelegram;
    }
}
