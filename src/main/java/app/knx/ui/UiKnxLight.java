/*
 * Describes one KNX light as a list entry: listing and placement data, eight address and
 * datapoint-type pairs for switch, brightness, rgb and rgbw control and state, an on/off state and
 * a brightness level. The UiSwitchable accessors return the switch addresses. deviceEvents lists
 * the switch state events plus a brightness-state event, and leaves the rgb and rgbw addresses out
 * of that list. hasBrightnessState is fixed at construction from whether a brightness state
 * address was supplied. equals, hashCode and toString cover only the fields set in the
 * constructor, so onState, brightnessLevel and the derived flag play no direct part.
 */
package app.knx.ui;

import app.compose.ui.ComposeUtilsKt;
import app.datapoint.DeviceListItem;
import app.datapoint.UiSwitchable;
import app.device.types.CapabilityId;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.device.types.LightFixtureType;
import app.knx.telegram.DeviceEvent;
import app.knx.telegram.KnxDatapointType;

import state.MutableDoubleState;
import state.MutableState;
import state.RuntimeFlags;
import state.StateFactory;
import state.StateKeyPolicy;

import collect.ListExtensions;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import hashmath.HashMath;

import java.util.List;
import java.util.UUID;

/**
 * Mirrors the fresh-air item but carries more address pairs and a LightFixtureType instead of a
 * PanelType.
 */
public final class UiKnxLight implements DeviceListItem, UiSwitchable {
    /**
     * "Smart_" plus a random UUID drawn at construction. Two lights built from the same arguments
     * still differ here and compare unequal.
     */
    public final String uuid;
    public final int areaId;
    public final String name;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final int operateCount;
    public final int deviceId;
    /**
     * Always LIGHTING, and devtype is always KNX_LIGHT; neither comes from a constructor argument.
     */
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    /**
     * A LightFixtureType, required non-null by the constructor and included in equals and
     * hashCode.
     */
    public final LightFixtureType type;
    public final boolean isReversed;
    /**
     * All eight group address fields may be null. Only their datapoint types are checked for null
     * in the constructor.
     */
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    /**
     * The brightness state address of this pair also decides hasBrightnessState, and deviceEvents
     * reports it.
     */
    public final String brightnessControlGroupAddress;
    public final KnxDatapointType brightnessControlDatapointType;
    public final String brightnessStateGroupAddress;
    public final KnxDatapointType brightnessStateDatapointType;
    /**
     * The rgb and rgbw pairs are stored, compared and printed, but no method here reads them for
     * commands or events.
     */
    public final String rgbControlGroupAddress;
    public final KnxDatapointType rgbControlDatapointType;
    public final String rgbStateGroupAddress;
    public final KnxDatapointType rgbStateDatapointType;
    public final String rgbwControlGroupAddress;
    public final KnxDatapointType rgbwControlDatapointType;
    public final String rgbwStateGroupAddress;
    public final KnxDatapointType rgbwStateDatapointType;
    /**
     * Read by isOn. It starts as Boolean.FALSE and is not part of equality or the hash.
     */
    public final MutableState onState;
    /**
     * Starts at 0.0 regardless of any argument, and is excluded from equals, hashCode and
     * toString.
     */
    public final MutableDoubleState brightnessLevel;
    /**
     * Derived from brightnessStateGroupAddress, so it adds nothing to equality beyond what that
     * address already contributes.
     */
    public final boolean hasBrightnessState;

    public UiKnxLight(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, LightFixtureType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String brightnessControlGroupAddress, KnxDatapointType brightnessControlDatapointType, String brightnessStateGroupAddress, KnxDatapointType brightnessStateDatapointType, String rgbControlGroupAddress, KnxDatapointType rgbControlDatapointType, String rgbStateGroupAddress, KnxDatapointType rgbStateDatapointType, String rgbwControlGroupAddress, KnxDatapointType rgbwControlDatapointType, String rgbwStateGroupAddress, KnxDatapointType rgbwStateDatapointType, int defaultsMask) {
        // Ten null checks: name, type and all eight datapoint types. Each throws before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
        Intrinsics.checkNotNullParameter(brightnessControlDatapointType, "brightnessControlDatapointType");
        Intrinsics.checkNotNullParameter(brightnessStateDatapointType, "brightnessStateDatapointType");
        Intrinsics.checkNotNullParameter(rgbControlDatapointType, "rgbControlDatapointType");
        Intrinsics.checkNotNullParameter(rgbStateDatapointType, "rgbStateDatapointType");
        Intrinsics.checkNotNullParameter(rgbwControlDatapointType, "rgbwControlDatapointType");
        Intrinsics.checkNotNullParameter(rgbwStateDatapointType, "rgbwStateDatapointType");
        // Bits of defaultsMask choose defaults: 16 resets isTop, 32 resets isFav and 64 resets
        // operateCount to 0. For example, defaultsMask 64 with operateCount 7 stores 0, while
        // isTop and isFav keep their arguments.
        isTop = (defaultsMask & 16) != 0 ? false : isTop;
        isFav = (defaultsMask & 32) != 0 ? false : isFav;
        operateCount = (defaultsMask & 64) != 0 ? 0 : operateCount;
        // A new random UUID on every construction, so rebuilding a light from stored data changes
        // its identity for equals.
        this.uuid = "Smart_" + UUID.randomUUID();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.devcate = DevCategory.LIGHTING;
        this.devtype = KnxEntityType.KNX_LIGHT;
        this.type = type;
        this.isReversed = isReversed;
        this.switchControlGroupAddress = switchControlGroupAddress;
        this.switchControlDatapointType = switchControlDatapointType;
        this.switchStateGroupAddress = switchStateGroupAddress;
        this.switchStateDatapointType = switchStateDatapointType;
        this.brightnessControlGroupAddress = brightnessControlGroupAddress;
        this.brightnessControlDatapointType = brightnessControlDatapointType;
        this.brightnessStateGroupAddress = brightnessStateGroupAddress;
        this.brightnessStateDatapointType = brightnessStateDatapointType;
        this.rgbControlGroupAddress = rgbControlGroupAddress;
        this.rgbControlDatapointType = rgbControlDatapointType;
        this.rgbStateGroupAddress = rgbStateGroupAddress;
        this.rgbStateDatapointType = rgbStateDatapointType;
        this.rgbwControlGroupAddress = rgbwControlGroupAddress;
        this.rgbwControlDatapointType = rgbwControlDatapointType;
        this.rgbwStateGroupAddress = rgbwStateGroupAddress;
        this.rgbwStateDatapointType = rgbwStateDatapointType;
        // A new state object per light, starting off and created with the StateKeyPolicy.INSTANCE
        // policy.
        this.onState = StateFactory.mutableStateOf(Boolean.FALSE, StateKeyPolicy.INSTANCE);
        int runtimeFlags = RuntimeFlags.flags;
        // Always starts at 0.0, whether or not a brightness state address exists.
        this.brightnessLevel = new MutableDoubleState(0.0);
        // True only when a brightness state address was given. A light built with only switch
        // addresses gets false, even though deviceEvents still includes a brightness event with a
        // null address.
        this.hasBrightnessState = brightnessStateGroupAddress != null;
    }

    @Override
    public String uuid() {
        return this.uuid;
    }

    @Override
    public int areaId() {
        return this.areaId;
    }

    @Override
    public String name() {
        return this.name;
    }

    @Override
    public int orderNum() {
        return this.orderNum;
    }

    @Override
    public int deviceId() {
        return this.deviceId;
    }

    @Override
    public DevCategory devCategory() {
        return this.devcate;
    }

    @Override
    public KnxEntityType entityType() {
        return this.devtype;
    }

    @Override
    public boolean isReversed() {
        return this.isReversed;
    }

    /**
     * Only the switch control pair is exposed through UiSwitchable. Brightness and colour pairs
     * are reached through the public fields.
     */
    @Override
    public String controlGroupAddress() {
        return this.switchControlGroupAddress;
    }

    @Override
    public KnxDatapointType controlDatapointType() {
        return this.switchControlDatapointType;
    }

    /**
     * The switch state address, possibly null; no fallback to the brightness state address is
     * made.
     */
    @Override
    public String stateGroupAddress() {
        return this.switchStateGroupAddress;
    }

    @Override
    public KnxDatapointType stateDatapointType() {
        return this.switchStateDatapointType;
    }

    @Override
    public List<DeviceEvent> deviceEvents() {
        // Appends one BRIGHTNESS_STATE event to the list that ComposeUtilsKt.wrapSwitchState
        // builds for this light. It is added unconditionally, so with a null brightness state
        // address the event carries null; the rgb and rgbw state addresses are not listed.
        return ListExtensions.plus(ComposeUtilsKt.wrapSwitchState(this), new DeviceEvent(CapabilityId.BRIGHTNESS_STATE, this.brightnessStateGroupAddress, this.brightnessStateDatapointType));
    }

    @Override
    public boolean isOn() {
        // Unboxes the onState value, which is false until other code writes true.
        return (Boolean) this.onState.getValue();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain across every field equals checks, in the same order; overflow
        // wraps silently. Adding a field to one method but not the other breaks the rule that
        // equal objects hash equally.
        int result = this.uuid.hashCode() * 31;
        result = HashCombiner.mixString(HashMath.mixInt(this.areaId, result, 31), 31, this.name);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = HashMath.mixInt(this.operateCount, result, 31);
        result = HashMath.mixInt(this.deviceId, result, 31);
        result = (this.devcate.hashCode() + result) * 31;
        result = (this.devtype.hashCode() + result) * 31;
        // The fixture type's hash is folded in first, then the isReversed flag via
        // HashUtils.combineBoolean.
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchStateDatapointType, result, 31);
        // A null address adds 0, so the step only multiplies by 31: a running value of 3 becomes
        // 93.
        result = (result + (this.brightnessControlGroupAddress == null ? 0 : this.brightnessControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.brightnessControlDatapointType, result, 31);
        result = (result + (this.brightnessStateGroupAddress == null ? 0 : this.brightnessStateGroupAddress.hashCode())) * 31;
        // Datapoint types are non-null by constructor check, so HashUtils.combineObject always
        // receives a value here.
        result = HashUtils.combineObject(this.brightnessStateDatapointType, result, 31);
        result = (result + (this.rgbControlGroupAddress == null ? 0 : this.rgbControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.rgbControlDatapointType, result, 31);
        result = (result + (this.rgbStateGroupAddress == null ? 0 : this.rgbStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.rgbStateDatapointType, result, 31);
        result = (result + (this.rgbwControlGroupAddress == null ? 0 : this.rgbwControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.rgbwControlDatapointType, result, 31);
        result = (result + (this.rgbwStateGroupAddress == null ? 0 : this.rgbwStateGroupAddress.hashCode())) * 31;
        // The final field is added without a trailing multiply.
        return this.rgbwStateDatapointType.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiKnxLight)) {
            return false;
        }
        UiKnxLight uiKnxLight = (UiKnxLight) obj;
        // The random uuid is checked first, so distinct instances fail here in practice before any
        // address is compared.
        if (!Intrinsics.areEqual(this.uuid, uiKnxLight.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxLight.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxLight.name)) {
            return false;
        }
        if (this.orderNum != uiKnxLight.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxLight.isTop) {
            return false;
        }
        if (this.isFav != uiKnxLight.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxLight.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxLight.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxLight.devcate) {
            return false;
        }
        if (this.devtype != uiKnxLight.devtype) {
            return false;
        }
        // Fixture type, category, entity type and datapoint types are all compared by reference
        // with !=.
        if (this.type != uiKnxLight.type) {
            return false;
        }
        if (this.isReversed != uiKnxLight.isReversed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchControlGroupAddress, uiKnxLight.switchControlGroupAddress)) {
            return false;
        }
        if (this.switchControlDatapointType != uiKnxLight.switchControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchStateGroupAddress, uiKnxLight.switchStateGroupAddress)) {
            return false;
        }
        if (this.switchStateDatapointType != uiKnxLight.switchStateDatapointType) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so lights that both lack a brightness
        // control address still match on this field.
        if (!Intrinsics.areEqual(this.brightnessControlGroupAddress, uiKnxLight.brightnessControlGroupAddress)) {
            return false;
        }
        if (this.brightnessControlDatapointType != uiKnxLight.brightnessControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brightnessStateGroupAddress, uiKnxLight.brightnessStateGroupAddress)) {
            return false;
        }
        if (this.brightnessStateDatapointType != uiKnxLight.brightnessStateDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rgbControlGroupAddress, uiKnxLight.rgbControlGroupAddress)) {
            return false;
        }
        if (this.rgbControlDatapointType != uiKnxLight.rgbControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rgbStateGroupAddress, uiKnxLight.rgbStateGroupAddress)) {
            return false;
        }
        if (this.rgbStateDatapointType != uiKnxLight.rgbStateDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rgbwControlGroupAddress, uiKnxLight.rgbwControlGroupAddress)) {
            return false;
        }
        if (this.rgbwControlDatapointType != uiKnxLight.rgbwControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rgbwStateGroupAddress, uiKnxLight.rgbwStateGroupAddress)) {
            return false;
        }
        // The last datapoint type comparison gives the result once every earlier field has
        // matched.
        return this.rgbwStateDatapointType == uiKnxLight.rgbwStateDatapointType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text of the form UiKnxLight(uuid=..., ...) with the fields in declaration
        // order, split over two append chains; onState, brightnessLevel and hasBrightnessState are
        // not printed.
        sb.append("UiKnxLight(uuid=").append(this.uuid).append(", areaId=").append(this.areaId).append(", name=").append(this.name).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", operateCount=").append(this.operateCount).append(", deviceId=").append(this.deviceId).append(", devcate=").append(this.devcate).append(", devtype=").append(this.devtype).append(", type=").append(this.type).append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress).append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress).append(", switchStateDatapointType=");
        sb.append(this.switchStateDatapointType).append(", brightnessControlGroupAddress=").append(this.brightnessControlGroupAddress).append(", brightnessControlDatapointType=").append(this.brightnessControlDatapointType).append(", brightnessStateGroupAddress=").append(this.brightnessStateGroupAddress).append(", brightnessStateDatapointType=").append(this.brightnessStateDatapointType).append(", rgbControlGroupAddress=").append(this.rgbControlGroupAddress).append(", rgbControlDatapointType=").append(this.rgbControlDatapointType).append(", rgbStateGroupAddress=").append(this.rgbStateGroupAddress).append(", rgbStateDatapointType=").append(this.rgbStateDatapointType).append(", rgbwControlGroupAddress=").append(this.rgbwControlGroupAddress).append(", rgbwControlDatapointType=").append(this.rgbwControlDatapointType).append(", rgbwStateGroupAddress=").append(this.rgbwStateGroupAddress).append(", rgbwStateDatapointType=");
        // HashUtils.appendAndBuild takes the last datapoint type and the closing parenthesis and
        // returns the complete string.
        return HashUtils.appendAndBuild(sb, this.rgbwStateDatapointType, ")");
    }
}
