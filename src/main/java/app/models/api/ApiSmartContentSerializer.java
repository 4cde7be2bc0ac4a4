/*
 * Converts ApiSmartContent to and from a kotlinx.serialization stream using a fifteen-element
 * descriptor built once in the static block. The element names follow the class's field order and
 * constructor bit positions. b writes an element only when it differs from the constructor's
 * default or when output.v returns true, then closes the structure. e reads elements in whatever
 * order input.p yields them and ORs one bit per element into a mask. It then passes that mask to
 * the ApiSmartContent constructor, so missing elements get the same defaults that b skips. Both
 * methods take the list serializers from ApiSmartContent.childSerializers.
 */
package app.models.api;

import G3.A_2;
import G3.V_2;
import G3.X_2;

import I3.w_2;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ApiSmartContentSerializer implements A_2 {
    /**
     * Java runs static initializers in textual order, so this field is set before the static block
     * below and the descriptor constructor receives a non-null instance.
     */
    public static final ApiSmartContentSerializer INSTANCE = new ApiSmartContentSerializer();
    /**
     * Built once in the static block and shared by d, b and e.
     */
    private static final E3.g_2 descriptor;

    static {
        // The 15 must equal the number of element names added below and the number of fields in
        // ApiSmartContent.
        final X_2 classDescriptor = new X_2("com.galsavik.solnetia.models.apimodel.ApiSmartContent", INSTANCE, 15);
        // The order of these calls fixes each element's index, from 0 for project to 14 for
        // switch_groups. b writes and e switches on these same indexes, and the constructor maps
        // index i to bit 1 << i.
        classDescriptor.m(true, "project");
        classDescriptor.m(true, "areas");
        classDescriptor.m(true, "knx_scenes");
        classDescriptor.m(true, "knx_lights");
        classDescriptor.m(true, "knx_switches");
        classDescriptor.m(true, "knx_shades");
        classDescriptor.m(true, "knx_air_conditioners");
        classDescriptor.m(true, "knx_floor_heatings");
        classDescriptor.m(true, "knx_fresh_airs");
        classDescriptor.m(true, "knx_switch_groups");
        classDescriptor.m(true, "knx_presences");
        classDescriptor.m(true, "knx_binary_inputs");
        classDescriptor.m(true, "knx_value_inputs");
        classDescriptor.m(true, "custom_scenes");
        classDescriptor.m(true, "switch_groups");
        descriptor = classDescriptor;
    }

    // Serializers of the type parameters; this class has none.
    @Override
    public final C3.a_2[] a() {
        return V_2.b;
    }

    // Writes the fields, leaving out those that still hold their default value.
    @Override
    public final void b(final w_2 encoder, final Object value) {
        final ApiSmartContent self;
        final w_2 output;
        final E3.g_2 serialDesc;
        // A null value throws here, before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // A value of any other type fails this cast with ClassCastException.
        self = (ApiSmartContent) value;
        serialDesc = descriptor;
        // Every path below closes output with output.u(serialDesc) exactly once, either in the
        // early return or at the end.
        output = encoder.a(serialDesc);
        final ApiSmartContentCompanion companion = ApiSmartContent.Companion;
        final C3.a_2[] childSerializers = ApiSmartContent.childSerializers;

        {
            final var ApiProjectVal = self.apiProject;
            // equals against a freshly built ApiProject decides whether the project holds its
            // default; when output.v returns true, the element is written regardless.
            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(ApiProjectVal, new ApiProject())) {
                output.p(serialDesc, 0, ApiProjectSerializer.INSTANCE, ApiProjectVal);
            }

            // Lists are compared with EmptyList.INSTANCE, the value the constructor stores for an absent list,
            // so a skipped list is read back as EmptyList.INSTANCE.
            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiSmartAreas, EmptyList.INSTANCE)) {
                output.p(serialDesc, 1, childSerializers[1], self.apiSmartAreas);
            }

            // Under the List equals contract, any empty list equals EmptyList.INSTANCE, so an
            // empty list of any implementation is also left out.
            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxScenes, EmptyList.INSTANCE)) {
                output.p(serialDesc, 2, childSerializers[2], self.apiKnxScenes);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxLights, EmptyList.INSTANCE)) {
                output.p(serialDesc, 3, childSerializers[3], self.apiKnxLights);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxSwitches, EmptyList.INSTANCE)) {
                output.p(serialDesc, 4, childSerializers[4], self.apiKnxSwitches);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxShades, EmptyList.INSTANCE)) {
                output.p(serialDesc, 5, childSerializers[5], self.apiKnxShades);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxAirConditioners, EmptyList.INSTANCE)) {
                output.p(serialDesc, 6, childSerializers[6], self.apiKnxAirConditioners);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxFloorHeatings, EmptyList.INSTANCE)) {
                output.p(serialDesc, 7, childSerializers[7], self.apiKnxFloorHeatings);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxFreshAirs, EmptyList.INSTANCE)) {
                output.p(serialDesc, 8, childSerializers[8], self.apiKnxFreshAirs);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxSwitchGroups, EmptyList.INSTANCE)) {
                output.p(serialDesc, 9, childSerializers[9], self.apiKnxSwitchGroups);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxPresences, EmptyList.INSTANCE)) {
                output.p(serialDesc, 10, childSerializers[10], self.apiKnxPresences);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxBinaryInputs, EmptyList.INSTANCE)) {
                output.p(serialDesc, 11, childSerializers[11], self.apiKnxBinaryInputs);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiKnxValueInputs, EmptyList.INSTANCE)) {
                output.p(serialDesc, 12, childSerializers[12], self.apiKnxValueInputs);
            }

            if (output.v(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(self.apiCustomScenes, EmptyList.INSTANCE)) {
                output.p(serialDesc, 13, childSerializers[13], self.apiCustomScenes);
            }

            // The test is inverted for the last element so that the skip path can close the
            // structure and return at once.
            if (!output.v(serialDesc) && kotlin.jvm.internal.Intrinsics.areEqual(self.apiSwitchGroups, EmptyList.INSTANCE)) {
                output.u(serialDesc);
                return;
            }

            // Reached only when the last list must be written; the structure is closed right after
            // it.
            output.p(serialDesc, 14, childSerializers[14], self.apiSwitchGroups);
            output.u(serialDesc);
        }
    }

    // Serializers of all fields, in element order.
    @Override
    public final C3.a_2[] c() {
        final C3.a_2[] childSerializers = ApiSmartContent.childSerializers;
        // Slot 0 of childSerializers is null, so ApiProjectSerializer.INSTANCE takes its place. A
        // new 15-entry array is built on each call.
        return new C3.a_2[]{ApiProjectSerializer.INSTANCE, childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6], childSerializers[7], childSerializers[8], childSerializers[9], childSerializers[10], childSerializers[11], childSerializers[12], childSerializers[13], childSerializers[14]};
    }

    @Override
    public final E3.g_2 d() {
        // Returns the same descriptor instance on every call.
        return descriptor;
    }

    // Reads the fields in any order; the bit mask records which ones were present.
    @Override
    public final Object e(final F3.b_2 decoder) {
        final E3.g_2 descriptor = ApiSmartContentSerializer.descriptor;
        // input is closed by input.q only when the loop below ends normally.
        final F3.a_2 input = decoder.c(descriptor);
        final C3.a_2[] childSerializers = ApiSmartContent.childSerializers;
        int index = 0;
        int bitMask = 0;
        // Cleared only when input.p returns -1.
        boolean endOfFieldsMark = true;

        List apiKnxShades = null;
        List apiKnxAirConditioners = null;
        List apiKnxFloorHeatings = null;
        List apiKnxFreshAirs = null;
        List apiKnxSwitchGroups = null;
        List apiKnxPresences = null;
        List apiKnxBinaryInputs = null;
        List apiKnxValueInputs = null;
        List apiCustomScenes = null;
        ApiProject apiProject = null;
        List apiKnxScenes = null;
        List apiKnxLights = null;
        List apiKnxSwitches = null;
        List apiSwitchGroups = null;
        // Every local starts null. Any element that is never read stays null and is passed to the
        // constructor, which ignores it because its bit is clear.
        List apiSmartAreas = null;
        while (endOfFieldsMark) {
            // Elements may arrive in any order; -1 ends the loop, 0 to 14 select a field, and any
            // other index throws.
            index = input.p(descriptor);

            switch (index) {
                case -1:
                    endOfFieldsMark = false;
                    break;

                case 0:
                    // The value read so far, null on a first read, goes in as the last argument.
                    // If an element appears twice, the result of the later read is kept and the OR
                    // below leaves the bit set.
                    apiProject = (ApiProject) input.f(descriptor, 0, ApiProjectSerializer.INSTANCE, apiProject);
                    // Index i sets bit 1 << i to match the constructor's tests; for example, index
                    // 5 sets 32.
                    bitMask |= 1;
                    break;

                case 1:
                    apiSmartAreas = (List) input.f(descriptor, 1, childSerializers[1], apiSmartAreas);
                    bitMask |= 2;
                    break;

                case 2:
                    apiKnxScenes = (List) input.f(descriptor, 2, childSerializers[2], apiKnxScenes);
                    bitMask |= 4;
                    break;

                case 3:
                    apiKnxLights = (List) input.f(descriptor, 3, childSerializers[3], apiKnxLights);
                    bitMask |= 8;
                    break;

                case 4:
                    apiKnxSwitches = (List) input.f(descriptor, 4, childSerializers[4], apiKnxSwitches);
                    bitMask |= 16;
                    break;

                case 5:
                    apiKnxShades = (List) input.f(descriptor, 5, childSerializers[5], apiKnxShades);
                    bitMask |= 32;
                    break;

                case 6:
                    apiKnxAirConditioners = (List) input.f(descriptor, 6, childSerializers[6], apiKnxAirConditioners);
                    bitMask |= 64;
                    break;

                case 7:
                    apiKnxFloorHeatings = (List) input.f(descriptor, 7, childSerializers[7], apiKnxFloorHeatings);
                    bitMask |= 128;
                    break;

                case 8:
                    apiKnxFreshAirs = (List) input.f(descriptor, 8, childSerializers[8], apiKnxFreshAirs);
                    bitMask |= 256;
                    break;

                case 9:
                    apiKnxSwitchGroups = (List) input.f(descriptor, 9, childSerializers[9], apiKnxSwitchGroups);
                    bitMask |= 512;
                    break;

                case 10:
                    apiKnxPresences = (List) input.f(descriptor, 10, childSerializers[10], apiKnxPresences);
                    bitMask |= 1024;
                    break;

                case 11:
                    apiKnxBinaryInputs = (List) input.f(descriptor, 11, childSerializers[11], apiKnxBinaryInputs);
                    bitMask |= 2048;
                    break;

                case 12:
                    apiKnxValueInputs = (List) input.f(descriptor, 12, childSerializers[12], apiKnxValueInputs);
                    bitMask |= 4096;
                    break;

                case 13:
                    apiCustomScenes = (List) input.f(descriptor, 13, childSerializers[13], apiCustomScenes);
                    bitMask |= 8192;
                    break;

                case 14:
                    apiSwitchGroups = (List) input.f(descriptor, 14, childSerializers[14], apiSwitchGroups);
                    bitMask |= 16384;
                    break;

                default:
                    // An index outside -1 to 14 throws C3.i_2 carrying that index, and input.q is
                    // then skipped.
                    throw new C3.i_2(index);
            }
        }

        input.q(descriptor);
        // For example, input holding only project and knx_lights gives bitMask = 1 | 8 = 9, so the
        // constructor keeps those two values and sets the other thirteen lists to
        // EmptyList.INSTANCE.
        return new ApiSmartContent(bitMask, apiProject, apiSmartAreas, apiKnxScenes, apiKnxLights, apiKnxSwitches, apiKnxShades, apiKnxAirConditioners, apiKnxFloorHeatings, apiKnxFreshAirs, apiKnxSwitchGroups, apiKnxPresences, apiKnxBinaryInputs, apiKnxValueInputs, apiCustomScenes, apiSwitchGroups);
    }
}
