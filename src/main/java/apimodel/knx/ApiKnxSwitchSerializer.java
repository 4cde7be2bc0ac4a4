/*
 * Converts ApiKnxSwitch to and from a twelve-element structure whose element names and positions
 * are fixed in the static block. b writes an element only when output.v(siteDesc) is true or the
 * field differs from the default the ApiKnxSwitch constructor assigns for a clear mask bit. e
 * reads elements in any order, records each one as a bit in flag, and passes flag to that
 * constructor so skipped elements get back the same defaults. c returns one entry per position,
 * and d returns the shared descriptor.
 */
package apimodel.knx;

import G3.V_2;
import G3.X_2;
import G3.i0_2;
import app.knx.telegram.KnxDatapointType;
import app.device.types.ApplianceType;

public final class ApiKnxSwitchSerializer implements G3.A_2 {
    public static final ApiKnxSwitchSerializer INSTANCE;
    
    private static final E3.g_2 descriptor;
    
    static {
        // INSTANCE is set before X_2 is built because X_2 receives it as an argument; the other
        // order would pass null.
        INSTANCE = new ApiKnxSwitchSerializer();
        
        X_2 structDesc =
                new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxSwitch", INSTANCE, 12);
        // Position order runs from "i" (0, id) to "sw_sta_dpt" (11, switchStateDatapointType), the
        // indices used by b, c and e.
        structDesc.m(true, "i");
        structDesc.m(true, "n");
        structDesc.m(true, "a");
        structDesc.m(true, "o");
        structDesc.m(true, "top");
        structDesc.m(true, "fav");
        structDesc.m(true, "t");
        structDesc.m(true, "r");
        structDesc.m(true, "sw_ctl_gad");
        structDesc.m(true, "sw_ctl_dpt");
        structDesc.m(true, "sw_sta_gad");
        structDesc.m(true, "sw_sta_dpt");
        descriptor = structDesc;
    }

    @Override
    public void b(I3.w_2 encoder, Object obj) {
        // Anything other than an ApiKnxSwitch fails this cast, and null is rejected on the next
        // line before output begins.
        ApiKnxSwitch value = (ApiKnxSwitch) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        E3.g_2 siteDesc = descriptor;
        // Every default tested below equals what ApiKnxSwitch's constructor assigns for a clear
        // bit, from id 0 to switchStateDatapointType DPT1. So an element skipped here comes back
        // as the same field value when e builds the object.
        I3.w_2 output = encoder.a(siteDesc);
        final ApiKnxSwitchCompanion companion = ApiKnxSwitch.Companion;
        // Each element is written when defaults are encoded or when it differs from its default.
        if (output.v(siteDesc) || value.id != 0) {
            output.l(0, value.id, siteDesc);
        }
        // Same literal as the constructor's name default, so a switch named "Kitchen" always
        // writes element 1.
        if (output.v(siteDesc) 
                || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "KnxSwitch")) {
            output.t(siteDesc, 1, value.name);
        }
        if (output.v(siteDesc) || value.areaId != 0) {
            output.l(2, value.areaId, siteDesc);
        }
        if (output.v(siteDesc) || value.orderNum != 0) {
            output.l(3, value.orderNum, siteDesc);
        }
        // Written only when isTop is false, because the constructor's default for a clear bit is
        // true.
        if (output.v(siteDesc) || !value.isTop) {
            output.c(siteDesc, 4, value.isTop);
        }
        if (output.v(siteDesc) || value.isFav) {
            output.c(siteDesc, 5, value.isFav);
        }
        if (output.v(siteDesc) 
                || value.type != ApplianceType.COMMON) {
            output.p(siteDesc, 6, ApiKnxSwitch.childSerializers[6], 
                    value.type);
        }
        if (output.v(siteDesc) || value.isReversed) {
            output.c(siteDesc, 7, value.isReversed);
        }
        // A null control address is skipped unless v holds, matching the constructor's null
        // default.
        if (output.v(siteDesc) || value.switchControlGroupAddress != null) {
            output.o(siteDesc, 8, i0_2.a, 
                    value.switchControlGroupAddress);
        }
        if (output.v(siteDesc) 
                || value.switchControlDatapointType != KnxDatapointType.DPT1) {
            output.p(siteDesc, 9, ApiKnxSwitch.childSerializers[9], 
                    value.switchControlDatapointType);
        }
        // Position 10 follows the same null rule as position 8.
        if (output.v(siteDesc) || value.switchStateGroupAddress != null) {
            output.o(siteDesc, 10, i0_2.a, 
                    value.switchStateGroupAddress);
        }
        if (output.v(siteDesc) 
                || value.switchStateDatapointType != KnxDatapointType.DPT1) {
            output.p(siteDesc, 11, ApiKnxSwitch.childSerializers[11], 
                    value.switchStateDatapointType);
        }
        // output.u comes last, after all twelve elements have been considered.
        output.u(siteDesc);
    }

    @Override
    public C3.a_2[] c() {
        // The int fields (0, 2, 3) use G3.F.a and the boolean fields (4, 5, 7) use G3.f_2.a. The
        // two address fields (8, 10), whose default is null, wrap i0_2.a in p0.c_2.y. Positions 6,
        // 9 and 11 reuse the childSerializers slots.
        return new C3.a_2[] {
                G3.F.a,
                i0_2.a,
                G3.F.a,
                G3.F.a,
                G3.f_2.a,
                G3.f_2.a,
                ApiKnxSwitch.childSerializers[6],
                G3.f_2.a,
                p0.c_2.y(i0_2.a),
                ApiKnxSwitch.childSerializers[9],
                p0.c_2.y(i0_2.a),
                ApiKnxSwitch.childSerializers[11]
        };
    }

    @Override
    public C3.a_2[] a() {
        return V_2.b;
    }

    @Override
    public Object e(F3.b_2 decoder) {
        E3.g_2 siteDesc = descriptor;
        F3.a_2 input = decoder.c(siteDesc);
        C3.a_2[] serializers = ApiKnxSwitch.childSerializers;

        // idx lives outside the switch so the default branch can report the offending index.
        int idx;
        int flag = 0;
        int id_ = 0;
        String name_ = null;
        int areaId_ = 0;
        int orderNum_ = 0;
        boolean isTop_ = false;
        boolean isFav_ = false;
        ApplianceType type_ = null;
        boolean isReversed_ = false;
        String switchControlGroupAddress_ = null;
        KnxDatapointType switchControlDatapointType_ = null;
        String switchStateGroupAddress_ = null;
        KnxDatapointType switchStateDatapointType_ = null;

        // Reads element indices until the decoder reports the end with -1.
        boolean doReadStep = true;
        while (doReadStep) {
            // Worked example: if p yields 8, then 1, then -1, flag becomes 256 | 2 = 258. The
            // constructor keeps the address and the name and defaults the other ten fields.
            switch (idx = input.p(siteDesc)) {
                case -1:
                    doReadStep = false;
                    break;
                case 0:
                    id_ = input.i(siteDesc, 0);
                    flag |= 1;
                    break;
                case 1:
                    name_ = input.d(siteDesc, 1);
                    flag |= 2;
                    break;
                case 2:
                    areaId_ = input.i(siteDesc, 2);
                    flag |= 4;
                    break;
                case 3:
                    orderNum_ = input.i(siteDesc, 3);
                    flag |= 8;
                    break;
                case 4:
                    isTop_ = input.a(siteDesc, 4);
                    flag |= 16;
                    break;
                case 5:
                    isFav_ = input.a(siteDesc, 5);
                    flag |= 32;
                    break;
                case 6:
                    // The prior local is passed back in, so a repeated index hands its earlier
                    // value to the call.
                    type_ = (ApplianceType) input.f(siteDesc, 6, serializers[6], type_);
                    flag |= 64;
                    break;
                case 7:
                    isReversed_ = input.a(siteDesc, 7);
                    flag |= 128;
                    break;
                case 8:
                    switchControlGroupAddress_ = (String) input.m(siteDesc, 8, i0_2.a, 
                            switchControlGroupAddress_);
                    flag |= 256;
                    break;
                case 9:
                    switchControlDatapointType_ = (KnxDatapointType) input.f(siteDesc, 9, serializers[9], 
                            switchControlDatapointType_);
                    flag |= 512;
                    break;
                case 10:
                    switchStateGroupAddress_ = (String) input.m(siteDesc, 10, i0_2.a, 
                            switchStateGroupAddress_);
                    flag |= 1024;
                    break;
                case 11:
                    switchStateDatapointType_ = (KnxDatapointType) input.f(siteDesc, 11, serializers[11], 
                            switchStateDatapointType_);
                    flag |= 2048;
                    break;
                default:
                    // Any index outside 0–11 other than -1 stops decoding with C3.i_2, and input.q
                    // is then skipped.
                    throw new C3.i_2(idx);
            }
        }
        // input.q runs only after -1, before the object is constructed.
        input.q(siteDesc);
        // Case k sets bit 1 << k; case 11 sets 2048, the bit the constructor tests for
        // switchStateDatapointType.
        return new ApiKnxSwitch(flag, id_, name_, areaId_, orderNum_, isTop_, isFav_, type_, isReversed_, 
                switchControlGroupAddress_, switchControlDatapointType_, switchStateGroupAddress_, 
                switchStateDatapointType_);
    }

    @Override
    public E3.g_2 d() {
        // Returns the same descriptor object that b and e use on every call.
        return descriptor;
    }
}
