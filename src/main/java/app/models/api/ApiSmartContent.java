/*
 * Holds one decoded set of content: a project object plus fourteen typed lists, all kept in final
 * fields. The decoding constructor takes a bit mask that says which fields came from input. Fields
 * without a bit get defaults: a fresh ApiProject for the project and EmptyList.INSTANCE for each
 * list. The static Companion and childSerializers are read by ApiSmartContentSerializer, which
 * compares against those same defaults to leave fields out when writing. equals, hashCode and
 * toString cover all fifteen fields in declaration order.
 */
package app.models.api;

import kotlin.collections.EmptyList;

import java.util.List;

import apimodel.common.ApiCustomSceneSerializer;
import apimodel.common.ApiSwitchGroupSerializer;
import apimodel.knx.ApiKnxAirConditionerSerializer;
import apimodel.knx.ApiKnxFreshAirSerializer;
import apimodel.knx.ApiKnxLightSerializer;
import apimodel.knx.ApiKnxPresenceSerializer;
import apimodel.knx.ApiKnxSceneSerializer;
import apimodel.knx.ApiKnxShadeSerializer;
import apimodel.knx.ApiKnxSwitchGroupSerializer;
import apimodel.knx.ApiKnxSwitchSerializer;
import apimodel.knx.ApiKnxValueInputSerializer;
import apimodel.knx.BinaryInputSerializer;
import apimodel.knx.FloorHeatingSerializer;

@kotlinx.serialization.Serializable
public final class ApiSmartContent {
    /**
     * Single instance created in the static block; its serializer() hands back
     * ApiSmartContentSerializer.INSTANCE.
     */
    public static final ApiSmartContentCompanion Companion;
    /**
     * Indexed by element position 0 to 14 and shared with ApiSmartContentSerializer, which reads
     * entries 1 to 14 for the lists. Entry 0 is null because b, c and e handle the project element
     * with ApiProjectSerializer.INSTANCE directly.
     */
    public static final C3.a_2[] childSerializers;
    /**
     * Becomes a fresh ApiProject when the input had no project element, and the serializer omits a
     * project that equals new ApiProject().
     */
    public final ApiProject apiProject;
    /**
     * This list and the thirteen below are stored as passed by the decoder. Their declaration
     * order matches element indexes 1 to 14 and bit values 2 to 16384 in the constructor.
     */
    public final List<ApiSmartArea> apiSmartAreas;
    public final List<apimodel.knx.ApiKnxScene> apiKnxScenes;
    public final List<apimodel.knx.ApiKnxLight> apiKnxLights;
    public final List<apimodel.knx.ApiKnxSwitch> apiKnxSwitches;
    public final List<apimodel.knx.ApiKnxShade> apiKnxShades;
    public final List<apimodel.knx.ApiKnxAirConditioner> apiKnxAirConditioners;
    public final List<apimodel.knx.ApiKnxFloorHeating> apiKnxFloorHeatings;
    public final List<apimodel.knx.ApiKnxFreshAir> apiKnxFreshAirs;
    public final List<apimodel.knx.ApiKnxSwitchGroup> apiKnxSwitchGroups;
    public final List<apimodel.knx.ApiKnxPresence> apiKnxPresences;
    public final List<apimodel.knx.BinaryInput> apiKnxBinaryInputs;
    public final List<apimodel.knx.ApiKnxValueInput> apiKnxValueInputs;
    public final List<apimodel.common.ApiCustomScene> apiCustomScenes;
    public final List<apimodel.common.ApiSwitchGroup> apiSwitchGroups;

    @Override
    public final String toString() {
        return "ApiSmartContent(apiProject=" + this.apiProject + ", apiSmartAreas=" + this.apiSmartAreas + ", apiKnxScenes=" + this.apiKnxScenes + ", apiKnxLights=" + this.apiKnxLights + ", apiKnxSwitches=" + this.apiKnxSwitches + ", apiKnxShades=" + this.apiKnxShades + ", apiKnxAirConditioners=" + this.apiKnxAirConditioners + ", apiKnxFloorHeatings=" + this.apiKnxFloorHeatings + ", apiKnxFreshAirs=" + this.apiKnxFreshAirs + ", apiKnxSwitchGroups=" + this.apiKnxSwitchGroups + ", apiKnxPresences=" + this.apiKnxPresences + ", apiKnxBinaryInputs=" + this.apiKnxBinaryInputs + ", apiKnxValueInputs=" + this.apiKnxValueInputs + ", apiCustomScenes=" + this.apiCustomScenes + ", apiSwitchGroups=" + this.apiSwitchGroups + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fifteen field hashes as h = h * 31 + next in declaration order, two per line.
        // For example, project hash 2, areas hash 3 and scenes hash 5 give (2 * 31 + 3) * 31 + 5 =
        // 2020 after this line. Int overflow wraps silently. Every field is dereferenced here, so
        // none may be null when hashing.
        int result = (this.apiProject.hashCode() * 31 + this.apiSmartAreas.hashCode()) * 31 + this.apiKnxScenes.hashCode();
        result = (result * 31 + this.apiKnxLights.hashCode()) * 31 + this.apiKnxSwitches.hashCode();
        result = (result * 31 + this.apiKnxShades.hashCode()) * 31 + this.apiKnxAirConditioners.hashCode();
        result = (result * 31 + this.apiKnxFloorHeatings.hashCode()) * 31 + this.apiKnxFreshAirs.hashCode();
        result = (result * 31 + this.apiKnxSwitchGroups.hashCode()) * 31 + this.apiKnxPresences.hashCode();
        result = (result * 31 + this.apiKnxBinaryInputs.hashCode()) * 31 + this.apiKnxValueInputs.hashCode();
        return (result * 31 + this.apiCustomScenes.hashCode()) * 31 + this.apiSwitchGroups.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        // Checks identity first, then compares fields in declaration order and returns false at
        // the first mismatch. Because areEqual treats two nulls as equal, this path tolerates null
        // fields, unlike hashCode.
        if (this == other) {
            return true;
        } else if (other instanceof ApiSmartContent) {
            final ApiSmartContent content = (ApiSmartContent) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiProject, content.apiProject)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiSmartAreas, content.apiSmartAreas)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxScenes, content.apiKnxScenes)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxLights, content.apiKnxLights)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxSwitches, content.apiKnxSwitches)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxShades, content.apiKnxShades)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxAirConditioners, content.apiKnxAirConditioners)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxFloorHeatings, content.apiKnxFloorHeatings)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxFreshAirs, content.apiKnxFreshAirs)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxSwitchGroups, content.apiKnxSwitchGroups)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxPresences, content.apiKnxPresences)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxBinaryInputs, content.apiKnxBinaryInputs)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiKnxValueInputs, content.apiKnxValueInputs)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.apiCustomScenes, content.apiCustomScenes)) {
                return false;
            } else {
                // Once the fourteen earlier fields match, the last field alone decides the result.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.apiSwitchGroups, content.apiSwitchGroups) ? true : false;
            }
        }

        // Anything that is not an ApiSmartContent, null included, is unequal; the class is final,
        // so no subclass can match.
        return false;
    }

    // Bits in seen0 mark the fields that were decoded; the others take their defaults.
    public ApiSmartContent(int seen0, ApiProject project, List apiSmartAreas, List apiKnxScenes, List apiKnxLights, List apiKnxSwitches, List apiKnxShades, List apiKnxAirConditioners, List apiKnxFloorHeatings, List apiKnxFreshAirs, List apiKnxSwitchGroups, List apiKnxPresences, List apiKnxBinaryInputs, List apiKnxValueInputs, List apiCustomScenes, List apiSwitchGroups) {
        super();
        // Bit value 1 stands for the project. When that bit is clear, the argument is ignored and
        // a new ApiProject is built, the same default the serializer compares against. When a bit
        // is set, the argument is stored as given, even if it is null.
        this.apiProject = (seen0 & 1) == 0 ? new ApiProject() : project;
        // List i, for i from 1 to 14, tests bit value 1 << i. For example, seen0 = 5 sets values 1
        // and 4, so project and apiKnxScenes come from the arguments, while apiSmartAreas, with
        // value 2 clear, becomes EmptyList.INSTANCE.
        if ((seen0 & 2) == 0) {
            // Every absent list gets the same EmptyList.INSTANCE value. The serializer compares against that
            // same value when deciding to skip a list.
            this.apiSmartAreas = EmptyList.INSTANCE;
        } else {
            this.apiSmartAreas = apiSmartAreas;
        }

        if ((seen0 & 4) == 0) {
            this.apiKnxScenes = EmptyList.INSTANCE;
        } else {
            this.apiKnxScenes = apiKnxScenes;
        }

        if ((seen0 & 8) == 0) {
            this.apiKnxLights = EmptyList.INSTANCE;
        } else {
            this.apiKnxLights = apiKnxLights;
        }

        if ((seen0 & 16) == 0) {
            this.apiKnxSwitches = EmptyList.INSTANCE;
        } else {
            this.apiKnxSwitches = apiKnxSwitches;
        }

        if ((seen0 & 32) == 0) {
            this.apiKnxShades = EmptyList.INSTANCE;
        } else {
            this.apiKnxShades = apiKnxShades;
        }

        if ((seen0 & 64) == 0) {
            this.apiKnxAirConditioners = EmptyList.INSTANCE;
        } else {
            this.apiKnxAirConditioners = apiKnxAirConditioners;
        }

        if ((seen0 & 128) == 0) {
            this.apiKnxFloorHeatings = EmptyList.INSTANCE;
        } else {
            this.apiKnxFloorHeatings = apiKnxFloorHeatings;
        }

        if ((seen0 & 256) == 0) {
            this.apiKnxFreshAirs = EmptyList.INSTANCE;
        } else {
            this.apiKnxFreshAirs = apiKnxFreshAirs;
        }

        if ((seen0 & 512) == 0) {
            this.apiKnxSwitchGroups = EmptyList.INSTANCE;
        } else {
            this.apiKnxSwitchGroups = apiKnxSwitchGroups;
        }

        if ((seen0 & 1024) == 0) {
            this.apiKnxPresences = EmptyList.INSTANCE;
        } else {
            this.apiKnxPresences = apiKnxPresences;
        }

        if ((seen0 & 2048) == 0) {
            this.apiKnxBinaryInputs = EmptyList.INSTANCE;
        } else {
            this.apiKnxBinaryInputs = apiKnxBinaryInputs;
        }

        if ((seen0 & 4096) == 0) {
            this.apiKnxValueInputs = EmptyList.INSTANCE;
        } else {
            this.apiKnxValueInputs = apiKnxValueInputs;
        }

        if ((seen0 & 8192) == 0) {
            this.apiCustomScenes = EmptyList.INSTANCE;
        } else {
            this.apiCustomScenes = apiCustomScenes;
        }

        // 16384 = 1 << 14 is the highest bit tested, so any higher bits in seen0 have no effect.
        if ((seen0 & 16384) == 0) {
            this.apiSwitchGroups = EmptyList.INSTANCE;
        } else {
            this.apiSwitchGroups = apiSwitchGroups;
        }
    }

    static {
        // Class initialization runs this block before any instance exists, so Companion and
        // childSerializers are ready whenever the serializer first reads them.
        Companion = new ApiSmartContentCompanion();
        // Slot order must match the field order and the element names in
        // ApiSmartContentSerializer. Each of entries 1 to 14 is built from its list's element
        // serializer and a second argument of 0. Adding or moving a field therefore means updating
        // this array, the constructor bits and both serializer methods together.
        childSerializers = new C3.a_2[]{null, new G3.c_2(ApiSmartAreaSerializer.INSTANCE, 0), new G3.c_2(ApiKnxSceneSerializer.INSTANCE, 0), new G3.c_2(ApiKnxLightSerializer.INSTANCE, 0), new G3.c_2(ApiKnxSwitchSerializer.INSTANCE, 0), new G3.c_2(ApiKnxShadeSerializer.INSTANCE, 0), new G3.c_2(ApiKnxAirConditionerSerializer.INSTANCE, 0), new G3.c_2(FloorHeatingSerializer.instance, 0), new G3.c_2(ApiKnxFreshAirSerializer.INSTANCE, 0), new G3.c_2(ApiKnxSwitchGroupSerializer.INSTANCE, 0), new G3.c_2(ApiKnxPresenceSerializer.instance, 0), new G3.c_2(BinaryInputSerializer.instance, 0), new G3.c_2(ApiKnxValueInputSerializer.INSTANCE, 0), new G3.c_2(ApiCustomSceneSerializer.INSTANCE, 0), new G3.c_2(ApiSwitchGroupSerializer.INSTANCE, 0)};
    }
}
