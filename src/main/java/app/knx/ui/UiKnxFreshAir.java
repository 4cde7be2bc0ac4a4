/*
 * Holds one fresh-air unit as a list entry: listing and placement data, switch and fan-speed bus
 * addresses with their datapoint types, and two mutable UI states. The UiSwitchable accessors
 * return only the switch pair. deviceEvents lists the switch state events plus one speed-state
 * event, so code needing the speed addresses reads the public fields directly. equals, hashCode
 * and toString cover the fields set in the constructor but not onState or operateCountState, so
 * changing those states never changes equality or the hash. The constructor gives each instance a
 * fresh random uuid.
 */
package app.knx.ui;

import app.compose.ui.ComposeUtilsKt;
import app.datapoint.DeviceListItem;
import app.datapoint.UiSwitchable;
import app.device.types.CapabilityId;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.device.types.PanelType;
import app.knx.telegram.DeviceEvent;
import app.knx.telegram.KnxDatapointType;

import cursor.CursorColumns;

import state.MutableIntState;
import state.MutableState;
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
 * A value-style item whose identity includes a random uuid, so equality in practice holds only for
 * an object compared with itself.
 */
public final class UiKnxFreshAir implements DeviceListItem, UiSwitchable {
    /**
     * Built in the constructor as "Smart_" plus a random UUID and never taken from a parameter, so
     * two objects made from identical arguments still differ here.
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
     * Always FRESH_AIR here, as devtype is always KNX_FRESH_AIR; both still take part in equals
     * and hashCode.
     */
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    public final PanelType type;
    public final boolean isReversed;
    /**
     * The group address fields are not null-checked and may be null, unlike their datapoint types,
     * which the constructor requires to be non-null.
     */
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    public final String speedControlGroupAddress;
    public final KnxDatapointType speedControlDatapointType;
    public final String speedStateGroupAddress;
    public final KnxDatapointType speedStateDatapointType;
    /**
     * The switch state read by isOn. It starts as Boolean.FALSE and is left out of equals,
     * hashCode and toString.
     */
    public final MutableState onState;
    /**
     * Starts at 0 whatever operateCount argument was given, so this state and the operateCount
     * field can differ until something writes to the state.
     */
    public final MutableIntState operateCountState;

    public UiKnxFreshAir(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, PanelType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, String speedControlGroupAddress, KnxDatapointType speedControlDatapointType, String speedStateGroupAddress, KnxDatapointType speedStateDatapointType, int defaultsMask) {
        // Each check throws at once on a null argument, before any field is set. The four group
        // addresses are not checked.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");
        Intrinsics.checkNotNullParameter(speedControlDatapointType, "speedControlDatapointType");
        Intrinsics.checkNotNullParameter(speedStateDatapointType, "speedStateDatapointType");
        // Bits of defaultsMask replace arguments with defaults: 16 forces isTop to false, 32
        // forces isFav to false and 64 forces operateCount to 0. For example, defaultsMask 48
        // clears isTop and isFav but keeps the given operateCount; other bits have no effect in
        // this constructor.
        isTop = (defaultsMask & 16) != 0 ? false : isTop;
        isFav = (defaultsMask & 32) != 0 ? false : isFav;
        operateCount = (defaultsMask & 64) != 0 ? 0 : operateCount;
        // A new random UUID is drawn on every construction, so rebuilding an item from the same
        // data gives it a different uuid.
        this.uuid = "Smart_" + UUID.randomUUID();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.devcate = DevCategory.FRESH_AIR;
        this.devtype = KnxEntityType.KNX_FRESH_AIR;
        this.type = type;
        this.isReversed = isReversed;
        this.switchControlGroupAddress = switchControlGroupAddress;
        this.switchControlDatapointType = switchControlDatapointType;
        this.switchStateGroupAddress = switchStateGroupAddress;
        this.switchStateDatapointType = switchStateDatapointType;
        this.speedControlGroupAddress = speedControlGroupAddress;
        this.speedControlDatapointType = speedControlDatapointType;
        this.speedStateGroupAddress = speedStateGroupAddress;
        this.speedStateDatapointType = speedStateDatapointType;
        // Starts off; the StateKeyPolicy.INSTANCE policy is passed to the factory together with
        // the initial value.
        this.onState = StateFactory.mutableStateOf(Boolean.FALSE, StateKeyPolicy.INSTANCE);
        this.operateCountState = StateFactory.mutableIntStateOf(0);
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
     * UiSwitchable callers see only the switch control pair; the speed control pair is never
     * returned by an interface method.
     */
    @Override
    public String controlGroupAddress() {
        return this.switchControlGroupAddress;
    }

    @Override
    public KnxDatapointType controlDatapointType() {
        return this.switchControlDatapointType;
    }

    @Override
    public String stateGroupAddress() {
        // Returns the switch state address, which may be null because the constructor accepts null
        // addresses.
        return this.switchStateGroupAddress;
    }

    @Override
    public KnxDatapointType stateDatapointType() {
        return this.switchStateDatapointType;
    }

    @Override
    public List<DeviceEvent> deviceEvents() {
        // Takes the list that ComposeUtilsKt.wrapSwitchState yields for this item and appends one
        // SPEED_STATE event with speedStateGroupAddress and its type. The speed event is added
        // even when that address is null, and the speed control address has no entry.
        return ListExtensions.plusAll(ComposeUtilsKt.wrapSwitchState(this), CursorColumns.listOf(new DeviceEvent(CapabilityId.SPEED_STATE, this.speedStateGroupAddress, this.speedStateDatapointType)));
    }

    @Override
    public boolean isOn() {
        // Unboxes the current onState value, which stays false until other code writes true.
        return (Boolean) this.onState.getValue();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same fields equals compares, in the same order; int
        // overflow wraps without error. A field added to equals must be added here too, or equal
        // objects could hash differently.
        int result = this.uuid.hashCode() * 31;
        result = HashCombiner.mixString(HashMath.mixInt(this.areaId, result, 31), 31, this.name);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.mixInt(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = HashMath.mixInt(this.operateCount, result, 31);
        result = HashMath.mixInt(this.deviceId, result, 31);
        // devcate and devtype are constants for this class, so these two steps shift the hash by
        // the same amount for every instance.
        result = (this.devcate.hashCode() + result) * 31;
        result = (this.devtype.hashCode() + result) * 31;
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        // A null address adds 0, so the step only multiplies: a running result of 5 becomes 155.
        result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchStateDatapointType, result, 31);
        result = (result + (this.speedControlGroupAddress == null ? 0 : this.speedControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.speedControlDatapointType, result, 31);
        result = (result + (this.speedStateGroupAddress == null ? 0 : this.speedStateGroupAddress.hashCode())) * 31;
        // The last field is added with no trailing multiply, which ends the chain.
        return this.speedStateDatapointType.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiKnxFreshAir)) {
            return false;
        }
        UiKnxFreshAir uiKnxFreshAir = (UiKnxFreshAir) obj;
        // uuid is compared first, and it is random per instance, so in practice only an object
        // compared with itself gets past this check.
        if (!Intrinsics.areEqual(this.uuid, uiKnxFreshAir.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxFreshAir.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxFreshAir.name)) {
            return false;
        }
        if (this.orderNum != uiKnxFreshAir.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxFreshAir.isTop) {
            return false;
        }
        if (this.isFav != uiKnxFreshAir.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxFreshAir.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxFreshAir.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxFreshAir.devcate) {
            return false;
        }
        if (this.devtype != uiKnxFreshAir.devtype) {
            return false;
        }
        if (this.type != uiKnxFreshAir.type) {
            return false;
        }
        if (this.isReversed != uiKnxFreshAir.isReversed) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null addresses count as equal, and a null never
        // equals a non-null address.
        if (!Intrinsics.areEqual(this.switchControlGroupAddress, uiKnxFreshAir.switchControlGroupAddress)) {
            return false;
        }
        // Datapoint types are compared by reference with != rather than with equals().
        if (this.switchControlDatapointType != uiKnxFreshAir.switchControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchStateGroupAddress, uiKnxFreshAir.switchStateGroupAddress)) {
            return false;
        }
        if (this.switchStateDatapointType != uiKnxFreshAir.switchStateDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedControlGroupAddress, uiKnxFreshAir.speedControlGroupAddress)) {
            return false;
        }
        if (this.speedControlDatapointType != uiKnxFreshAir.speedControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedStateGroupAddress, uiKnxFreshAir.speedStateGroupAddress)) {
            return false;
        }
        return this.speedStateDatapointType == uiKnxFreshAir.speedStateDatapointType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text of the form UiKnxFreshAir(uuid=..., areaId=..., ...) with the fields in
        // declaration order; the two mutable states are not printed.
        sb.append("UiKnxFreshAir(uuid=").append(this.uuid).append(", areaId=").append(this.areaId).append(", name=").append(this.name).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", operateCount=").append(this.operateCount).append(", deviceId=").append(this.deviceId).append(", devcate=").append(this.devcate).append(", devtype=").append(this.devtype).append(", type=").append(this.type).append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress).append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress).append(", switchStateDatapointType=");
        sb.append(this.switchStateDatapointType).append(", speedControlGroupAddress=").append(this.speedControlGroupAddress).append(", speedControlDatapointType=").append(this.speedControlDatapointType).append(", speedStateGroupAddress=").append(this.speedStateGroupAddress).append(", speedStateDatapointType=");
        // The last datapoint type and the closing parenthesis are handed to
        // HashUtils.appendAndBuild, which returns the finished string.
        return HashUtils.appendAndBuild(sb, this.speedStateDatapointType, ")");
    }
}
