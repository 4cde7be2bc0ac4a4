/*
 * Models a presence sensor as a list entry: listing data, enable and brightness-dependency control
 * and state address pairs, an illuminance state address, and three mutable states for enable,
 * presence and illuminance. It implements only DeviceListItem, not UiSwitchable. Switching instead
 * goes through toEnableCommand, which reads enableState and turns it into a KnxWriteTelegram using
 * the shared boolean labels from DatapointRegistry and the isReversed flag. deviceEvents lists the
 * three state addresses. equals, hashCode and toString cover the fields set in the constructor and
 * leave out the mutable states.
 */
package app.knx.ui;

import app.datapoint.BoolLabels;
import app.datapoint.DatapointRegistry;
import app.datapoint.DeviceListItem;
import app.device.types.CapabilityId;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.device.types.MeterType;
import app.knx.telegram.DeviceEvent;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxWriteTelegram;

import state.MutableDoubleState;
import state.MutableState;
import state.RuntimeFlags;
import state.StateFactory;
import state.StateKeyPolicy;

import collect.ArrayExtensions;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import hashmath.HashMath;
import kotlin.Pair;

import java.util.List;
import java.util.UUID;

/**
 * Not UiSwitchable, so generic switch code sees no control address for this item; enabling goes
 * through toEnableCommand.
 */
public final class UiKnxPresence implements DeviceListItem {
    /**
     * "Smart_" plus a random UUID drawn in the constructor, making separately built sensors
     * unequal even with identical data.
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
     * Always PRESENCE, and devtype is always KNX_PRESENCE.
     */
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    /**
     * A MeterType rather than a panel or fixture type; required non-null and part of equals and
     * hashCode.
     */
    public final MeterType type;
    /**
     * Inverts the label choice in toEnableCommand. It has no effect on reading enableState.
     */
    public final boolean isReversed;
    /**
     * The target of every telegram from toEnableCommand. It may be null, since the constructor
     * does not check it.
     */
    public final String enableControlGroupAddress;
    public final KnxDatapointType enableControlDatapointType;
    public final String enableStateGroupAddress;
    public final KnxDatapointType enableStateDatapointType;
    public final String brightnessDependencyControlGroupAddress;
    public final KnxDatapointType brightnessDependencyControlDatapointType;
    public final String brightnessDependencyStateGroupAddress;
    public final KnxDatapointType brightnessDependencyStateDatapointType;
    /**
     * Illuminance has only a state address, with no control pair.
     */
    public final String illuminanceStateGroupAddress;
    public final KnxDatapointType illuminanceStateDatapointType;
    /**
     * Read by isEnabled and so by toEnableCommand. It starts as Boolean.FALSE and is excluded from
     * equality.
     */
    public final MutableState enableState;
    /**
     * Starts as Boolean.FALSE, like enableState, but is a separate state object; it is excluded
     * from equals, hashCode and toString.
     */
    public final MutableState presenceState;
    /**
     * A double state starting at 0.0, independent of any argument.
     */
    public final MutableDoubleState illuminanceState;

    public UiKnxPresence(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, MeterType type, boolean isReversed, String enableControlGroupAddress, KnxDatapointType enableControlDatapointType, String enableStateGroupAddress, KnxDatapointType enableStateDatapointType, String brightnessDependencyControlGroupAddress, KnxDatapointType brightnessDependencyControlDatapointType, String brightnessDependencyStateGroupAddress, KnxDatapointType brightnessDependencyStateDatapointType, String illuminanceStateGroupAddress, KnxDatapointType illuminanceStateDatapointType, int defaultsMask) {
        // Seven null checks cover name, type and the five datapoint types; the five group
        // addresses are not checked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(enableControlDatapointType, "enableControlDatapointType");
        Intrinsics.checkNotNullParameter(enableStateDatapointType, "enableStateDatapointType");
        Intrinsics.checkNotNullParameter(brightnessDependencyControlDatapointType, "brightnessDependencyControlDatapointType");
        Intrinsics.checkNotNullParameter(brightnessDependencyStateDatapointType, "brightnessDependencyStateDatapointType");
        Intrinsics.checkNotNullParameter(illuminanceStateDatapointType, "illuminanceStateDatapointType");
        // Bits of defaultsMask choose defaults: 16 resets isTop to false, 32 resets isFav to false
        // and 64 resets operateCount to 0. For example, defaultsMask 112 applies all three; other
        // bits are ignored here.
        isTop = (defaultsMask & 16) != 0 ? false : isTop;
        isFav = (defaultsMask & 32) != 0 ? false : isFav;
        operateCount = (defaultsMask & 64) != 0 ? 0 : operateCount;
        this.uuid = "Smart_" + UUID.randomUUID();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.devcate = DevCategory.PRESENCE;
        this.devtype = KnxEntityType.KNX_PRESENCE;
        this.type = type;
        this.isReversed = isReversed;
        this.enableControlGroupAddress = enableControlGroupAddress;
        this.enableControlDatapointType = enableControlDatapointType;
        this.enableStateGroupAddress = enableStateGroupAddress;
        this.enableStateDatapointType = enableStateDatapointType;
        this.brightnessDependencyControlGroupAddress = brightnessDependencyControlGroupAddress;
        this.brightnessDependencyControlDatapointType = brightnessDependencyControlDatapointType;
        this.brightnessDependencyStateGroupAddress = brightnessDependencyStateGroupAddress;
        this.brightnessDependencyStateDatapointType = brightnessDependencyStateDatapointType;
        this.illuminanceStateGroupAddress = illuminanceStateGroupAddress;
        this.illuminanceStateDatapointType = illuminanceStateDatapointType;
        // The same initial value and policy are passed to both factory calls, but each call
        // creates its own state, so the two change independently.
        Boolean initialValue = Boolean.FALSE;
        StateKeyPolicy policy = StateKeyPolicy.INSTANCE;
        this.enableState = StateFactory.mutableStateOf(initialValue, policy);
        this.presenceState = StateFactory.mutableStateOf(initialValue, policy);
        int runtimeFlags = RuntimeFlags.flags;
        this.illuminanceState = new MutableDoubleState(0.0);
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

    /**
     * Unboxes enableState, which is false on a new sensor until other code writes true.
     */
    public boolean isEnabled() {
        return (Boolean) this.enableState.getValue();
    }

    /**
     * Builds a write of the current enable state (the one the user has just chosen). When not
     * reversed, an enabled sensor gets onValue and a disabled one gets offValue. When reversed,
     * enabled gets offValue and disabled gets onValue. The telegram goes to
     * enableControlGroupAddress with enableControlDatapointType.
     */
    public KnxWriteTelegram toEnableCommand() {
        boolean enabled = isEnabled();
        BoolLabels registryLabels = DatapointRegistry.boolLabels;
        BoolLabels labels = DatapointRegistry.boolLabels;
        boolean reversed = this.isReversed;
        // Both labels come from the shared DatapointRegistry.boolLabels, so every presence item
        // chooses between the same two strings.
        String onValue = labels.onValue;
        String offValue = labels.offValue;
        // Reversed devices swap the two label values
        String enabledValue = !reversed ? offValue : onValue;
        String disabledValue = reversed ? offValue : onValue;
        // first is the value written while currently disabled. second is the value written while
        // currently enabled.
        Pair values = new Pair(enabledValue, disabledValue);
        // The Pair is raw, so both values need casts back to String.
        String first = (String) values.getFirst();
        String second = (String) values.getSecond();
        // Picks by the state read at the start of the method, which the caller has already set.
        String value = enabled ? second : first;
        // Worked through: reversed false and enabled true picks second, which is onValue; reversed
        // true and enabled true picks offValue. The telegram carries the label string, and a null
        // control address is not checked here.
        return new KnxWriteTelegram(this.enableControlGroupAddress, this.enableControlDatapointType, value);
    }

    @Override
    public List<DeviceEvent> deviceEvents() {
        // Three events in fixed order: enable, brightness dependency, illuminance. Each is built
        // even when its address is null, and neither control address nor presenceState has an
        // entry.
        return ArrayExtensions.toList(new DeviceEvent[]{new DeviceEvent(CapabilityId.ENABLE_STATE, this.enableStateGroupAddress, this.enableStateDatapointType), new DeviceEvent(CapabilityId.BRIGHTNESS_DEPENDENCY_STATE, this.brightnessDependencyStateGroupAddress, this.brightnessDependencyStateDatapointType), new DeviceEvent(CapabilityId.ILLUMINANCE_STATE, this.illuminanceStateGroupAddress, this.illuminanceStateDatapointType)});
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields equals compares, in the same order; overflow wraps
        // silently.
        int result = this.uuid.hashCode() * 31;
        result = HashCombiner.mixString(HashMath.mixInt(this.areaId, result, 31), 31, this.name);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = HashMath.mixInt(this.operateCount, result, 31);
        result = HashMath.mixInt(this.deviceId, result, 31);
        result = (this.devcate.hashCode() + result) * 31;
        result = (this.devtype.hashCode() + result) * 31;
        // Folds in the MeterType hash, then isReversed through HashUtils.combineBoolean.
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        result = (result + (this.enableControlGroupAddress == null ? 0 : this.enableControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.enableControlDatapointType, result, 31);
        result = (result + (this.enableStateGroupAddress == null ? 0 : this.enableStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.enableStateDatapointType, result, 31);
        result = (result + (this.brightnessDependencyControlGroupAddress == null ? 0 : this.brightnessDependencyControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.brightnessDependencyControlDatapointType, result, 31);
        result = (result + (this.brightnessDependencyStateGroupAddress == null ? 0 : this.brightnessDependencyStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.brightnessDependencyStateDatapointType, result, 31);
        // A null illuminance address adds 0 before the multiply: a running value of 2 becomes 62.
        result = (result + (this.illuminanceStateGroupAddress == null ? 0 : this.illuminanceStateGroupAddress.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return this.illuminanceStateDatapointType.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiKnxPresence)) {
            return false;
        }
        UiKnxPresence uiKnxPresence = (UiKnxPresence) obj;
        // The random uuid is compared first, so in practice only an object compared with itself
        // passes this check.
        if (!Intrinsics.areEqual(this.uuid, uiKnxPresence.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxPresence.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxPresence.name)) {
            return false;
        }
        if (this.orderNum != uiKnxPresence.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxPresence.isTop) {
            return false;
        }
        if (this.isFav != uiKnxPresence.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxPresence.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxPresence.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxPresence.devcate) {
            return false;
        }
        if (this.devtype != uiKnxPresence.devtype) {
            return false;
        }
        if (this.type != uiKnxPresence.type) {
            return false;
        }
        if (this.isReversed != uiKnxPresence.isReversed) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two sensors both lacking an enable control address
        // match on this field.
        if (!Intrinsics.areEqual(this.enableControlGroupAddress, uiKnxPresence.enableControlGroupAddress)) {
            return false;
        }
        // Datapoint types, like category, entity and meter type, are compared by reference with
        // !=.
        if (this.enableControlDatapointType != uiKnxPresence.enableControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableStateGroupAddress, uiKnxPresence.enableStateGroupAddress)) {
            return false;
        }
        if (this.enableStateDatapointType != uiKnxPresence.enableStateDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brightnessDependencyControlGroupAddress, uiKnxPresence.brightnessDependencyControlGroupAddress)) {
            return false;
        }
        if (this.brightnessDependencyControlDatapointType != uiKnxPresence.brightnessDependencyControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brightnessDependencyStateGroupAddress, uiKnxPresence.brightnessDependencyStateGroupAddress)) {
            return false;
        }
        if (this.brightnessDependencyStateDatapointType != uiKnxPresence.brightnessDependencyStateDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illuminanceStateGroupAddress, uiKnxPresence.illuminanceStateGroupAddress)) {
            return false;
        }
        // Reached only when every earlier field matched; the illuminance datapoint type decides
        // the result.
        return this.illuminanceStateDatapointType == uiKnxPresence.illuminanceStateDatapointType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text of the form UiKnxPresence(uuid=..., ...) in declaration order.
        // enableState, presenceState and illuminanceState are not printed.
        sb.append("UiKnxPresence(uuid=").append(this.uuid).append(", areaId=").append(this.areaId).append(", name=").append(this.name).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", operateCount=").append(this.operateCount).append(", deviceId=").append(this.deviceId).append(", devcate=").append(this.devcate).append(", devtype=").append(this.devtype).append(", type=").append(this.type).append(", isReversed=").append(this.isReversed).append(", enableControlGroupAddress=").append(this.enableControlGroupAddress).append(", enableControlDatapointType=").append(this.enableControlDatapointType).append(", enableStateGroupAddress=").append(this.enableStateGroupAddress).append(", enableStateDatapointType=");
        sb.append(this.enableStateDatapointType).append(", brightnessDependencyControlGroupAddress=").append(this.brightnessDependencyControlGroupAddress).append(", brightnessDependencyControlDatapointType=").append(this.brightnessDependencyControlDatapointType).append(", brightnessDependencyStateGroupAddress=").append(this.brightnessDependencyStateGroupAddress).append(", brightnessDependencyStateDatapointType=").append(this.brightnessDependencyStateDatapointType).append(", illuminanceStateGroupAddress=").append(this.illuminanceStateGroupAddress).append(", illuminanceStateDatapointType=");
        // The last datapoint type and the closing parenthesis go to HashUtils.appendAndBuild,
        // which returns the string.
        return HashUtils.appendAndBuild(sb, this.illuminanceStateDatapointType, ")");
    }
}
