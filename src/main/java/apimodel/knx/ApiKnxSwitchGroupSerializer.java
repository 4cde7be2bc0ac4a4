/*
 * Converts ApiKnxSwitchGroup to and from a ten-element structure whose element names and positions
 * are fixed once in the static block. b writes each element only when output.v(siteDesc) is true
 * or the field differs from a hard-coded default. e reads elements in whatever order input.p
 * yields them, sets one bit of flag per element read, and passes that mask to the
 * ApiKnxSwitchGroup constructor, which fills in the fields that were not read. c returns one entry
 * per position in the same order, and d returns the shared descriptor.
 */
package apimodel.knx;

import G3.V_2;
import G3.X_2;
import G3.i0_2;
import app.knx.telegram.KnxDatapointType;
import app.device.types.ProfileType;

public final class ApiKnxSwitchGroupSerializer implements G3.A_2 {
    public static final ApiKnxSwitchGroupSerializer INSTANCE;
    private static final E3.g_2 descriptor;
    
    static {
        // INSTANCE must be assigned first because the next statement passes it into the X_2
        // constructor; reversing the two would pass null.
        INSTANCE = new ApiKnxSwitchGroupSerializer();
        X_2 structDesc = 
                new X_2("com.galsavik.solnetia.models.apimodel.knx.ApiKnxSwitchGroup", INSTANCE, 10);
        // Names are registered in position order, from "i" at 0 (id) to "sw_ctl_dpt" at 9
        // (switchControlDatapointType). These are the same indices b writes and e switches on, and
        // ten names match the count of 10 given above.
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
        descriptor = structDesc;
    }

    @Override
    public void b(I3.w_2 encoder, Object obj) {
        // The cast throws ClassCastException for anything other than an ApiKnxSwitchGroup, and the
        // next line rejects null before any output is begun.
        ApiKnxSwitchGroup value = (ApiKnxSwitchGroup) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

        E3.g_2 siteDesc = descriptor;
        I3.w_2 output = encoder.a(siteDesc);
        final ApiKnxSwitchGroupCompanion companion = ApiKnxSwitchGroup.Companion;
        // Each element is written when defaults are encoded or when it differs from its default.
        if (output.v(siteDesc) || value.id != 0) {
            output.l(0, value.id, siteDesc);
        }
        // Compared against the literal "ApiKnxSwitchGroup", so a group named anything else always
        // writes element 1.
        if (output.v(siteDesc) 
                || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "ApiKnxSwitchGroup")) {
            output.t(siteDesc, 1, value.name);
        }
        if (output.v(siteDesc) || value.areaId != 0) {
            output.l(2, value.areaId, siteDesc);
        }
        if (output.v(siteDesc) || value.orderNum != 0) {
            output.l(3, value.orderNum, siteDesc);
        }
        // The test is inverted because the skipped value is true: element 4 is written only when
        // isTop is false, unless v holds.
        if (output.v(siteDesc) || !value.isTop) {
            output.c(siteDesc, 4, value.isTop);
        }
        if (output.v(siteDesc) || value.isFav) {
            output.c(siteDesc, 5, value.isFav);
        }
        if (output.v(siteDesc) || value.type != ProfileType.COMMON) {
            output.p(siteDesc, 6, 
                    ApiKnxSwitchGroup.childSerializers[6], value.type);
        }
        if (output.v(siteDesc) || value.isReversed) {
            output.c(siteDesc, 7, value.isReversed);
        }
        // A null address is skipped unless v holds, in which case null is passed to o together
        // with i0_2.a.
        if (output.v(siteDesc) || value.switchControlGroupAddress != null) {
            output.o(siteDesc, 8, i0_2.a, 
                    value.switchControlGroupAddress);
        }
        if (output.v(siteDesc)
                || value.switchControlDatapointType != KnxDatapointType.DPT1) {
            output.p(siteDesc, 9, 
                    ApiKnxSwitchGroup.childSerializers[9], value.switchControlDatapointType);
        }
        // output.u runs once, after all ten elements have been considered.
        output.u(siteDesc);
    }

    @Override
    public C3.a_2[] c() {
        // Positions 0, 2 and 3 (int fields) use G3.F.a, and positions 4, 5 and 7 (boolean fields)
        // use G3.f_2.a. Position 8, the address field, wraps i0_2.a in p0.c_2.y. Positions 6 and 9
        // reuse the childSerializers slots that b and e use.
        return new C3.a_2[] {
                G3.F.a,
                i0_2.a,
                G3.F.a,
                G3.F.a,
                G3.f_2.a,
                G3.f_2.a,
                ApiKnxSwitchGroup.childSerializers[6],
                G3.f_2.a,
                p0.c_2.y(i0_2.a),
                ApiKnxSwitchGroup.childSerializers[9]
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
        C3.a_2[] serializers = ApiKnxSwitchGroup.childSerializers;

        // The zero, false and null placeholders reach the constructor only with their flag bit
        // clear, so they are never taken as values.
        int flag = 0;
        int id_ = 0;
        String name_ = null;
        int areaId_ = 0;
        int orderNum_ = 0;
        boolean isTop_ = false;
        boolean isFav_ = false;
        ProfileType type_ = null;
        boolean isReversed_ = false;
        String switchControlGroupAddress_ = null;
        KnxDatapointType switchControlDatapointType_ = null;
        // Reads element indices until the decoder reports the end with -1.
        boolean doReadStep = true;
        while (doReadStep) {
            // Worked example: if p yields 0, then 4, then -1, flag ends as 1 | 0x10 = 17, and only
            // id_ and isTop_ are used by the constructor.
            int idx = input.p(siteDesc);
            switch (idx) {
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
                    flag |= 0x10;
                    break;
                case 5:
                    isFav_ = input.a(siteDesc, 5);
                    flag |= 0x20;
                    break;
                case 6:
                    // The current local is passed back in, so a repeated index hands the earlier
                    // value to the call.
                    type_ = (ProfileType) input.f(siteDesc, 6, serializers[6], type_);
                    flag |= 0x40;
                    break;
                case 7:
                    isReversed_ = input.a(siteDesc, 7);
                    flag |= 0x80;
                    break;
                case 8:
                    switchControlGroupAddress_ = (String) input.m(siteDesc, 8, 
                            i0_2.a, switchControlGroupAddress_);
                    flag |= 0x100;
                    break;
                case 9:
                    switchControlDatapointType_ = (KnxDatapointType) input.f(siteDesc, 9, serializers[9], 
                            switchControlDatapointType_);
                    flag |= 0x200;
                    break;
                case -1:
                    doReadStep = false;
                    break;
                default:
                    // Any index other than 0–9 or -1 stops decoding with C3.i_2 carrying that
                    // index, and input.q is then never reached.
                    throw new C3.i_2(idx);
            }
        }
        // input.q runs only after -1 ends the loop, before the object is built.
        input.q(siteDesc);
        // Case k sets bit 1 << k, which is the bit the constructor tests for the k-th field.
        return new ApiKnxSwitchGroup(flag, id_, name_, areaId_, orderNum_, isTop_, isFav_, type_, isReversed_, 
                switchControlGroupAddress_, switchControlDatapointType_);
    }

    @Override
    public E3.g_2 d() {
        // Returns the same descriptor object that b and e pass to every call.
        return descriptor;
    }
}
