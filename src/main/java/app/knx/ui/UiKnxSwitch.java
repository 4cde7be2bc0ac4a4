/*
 * Holds one KNX switch as a device-list entry that also exposes its switching data through
 * UiSwitchable: control and state group addresses with their datapoint types, a reversed flag, and
 * a current on/off value read by isOn. The constructor fixes category SWITCHING, entity type
 * KNX_SWITCH and a random "Smart_" id. The on/off value lives in onState, which starts false and
 * is the one field left out of equals, hashCode and toString. Its item list is built on each call
 * by ComposeUtilsKt.wrapSwitchState from this switch.
 */
package app.knx.ui;

import A1.b_2;
import L.V_2;
import L.d_2;
import L.j0_2;
import app.datapoint.DeviceListItem;
import app.datapoint.UiSwitchable;
import app.device.types.ApplianceType;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import l.n_2;
import m.j_2;
import app.compose.ui.ComposeUtilsKt;

import java.util.List;
import java.util.UUID;

public final class UiKnxSwitch implements DeviceListItem, UiSwitchable {
    /**
     * Random per instance and compared in equals and hashCode, so two switches built from the same
     * arguments compare unequal.
     */
    public final String uuid;
    public final int areaId;
    public final String name;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final int operateCount;
    public final int deviceId;
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    public final ApplianceType type;
    public final boolean isReversed;
    /**
     * Neither group address is null-checked, so both may be null, while the two datapoint types
     * must be non-null.
     */
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    /**
     * Created holding Boolean.FALSE. isOn casts its current value to Boolean and unboxes it, so a
     * null value there would throw NullPointerException.
     */
    public final j0_2 onState;

    /**
     * For example, defaultMask 32 forces isFav to false and keeps the given isTop and
     * operateCount. onState starts false whatever the arguments are.
     */
    public UiKnxSwitch(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, ApplianceType type, boolean isReversed, String switchControlGroupAddress, KnxDatapointType switchControlDatapointType, String switchStateGroupAddress, KnxDatapointType switchStateDatapointType, int defaultMask) {
        StringBuilder uuidBuilder = new StringBuilder();
        uuidBuilder.append("Smart_");
        uuidBuilder.append(UUID.randomUUID());

        DevCategory devcate = DevCategory.SWITCHING;
        KnxEntityType devtype = KnxEntityType.KNX_SWITCH;

        // The id check runs on a freshly built string and passes. A null name, type or datapoint
        // type throws before any field is assigned.
        Intrinsics.checkNotNullParameter(uuidBuilder.toString(), "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(switchControlDatapointType, "switchControlDatapointType");
        Intrinsics.checkNotNullParameter(switchStateDatapointType, "switchStateDatapointType");

        // Bits 0x10, 0x20 and 0x40 of the mask select the defaults of isTop, isFav and operateCount.
        isTop = (defaultMask & 16) != 0 ? false : isTop;
        isFav = (defaultMask & 32) != 0 ? false : isFav;
        operateCount = (defaultMask & 64) != 0 ? 0 : operateCount;


        this.uuid = uuidBuilder.toString();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.devcate = devcate;
        this.devtype = devtype;
        this.type = type;
        this.isReversed = isReversed;
        this.switchControlGroupAddress = switchControlGroupAddress;
        this.switchControlDatapointType = switchControlDatapointType;
        this.switchStateGroupAddress = switchStateGroupAddress;
        this.switchStateDatapointType = switchStateDatapointType;
        this.onState = d_2.M(Boolean.FALSE, V_2.i);
    }

    @Override
    public final DevCategory getDevcate() {
        return this.devcate;
    }

    @Override
    public final KnxDatapointType getSwitchControlDatapointType() {
        return this.switchControlDatapointType;
    }

    @Override
    public final int getOrderNum() {
        return this.orderNum;
    }

    @Override
    public final int getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final KnxEntityType getDevtype() {
        return this.devtype;
    }

    /**
     * Compares every field except onState. The state group address may be null on both sides and
     * still match, since it goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiKnxSwitch)) {
            return false;
        }
        UiKnxSwitch uiKnxSwitchRhs = (UiKnxSwitch) other;
        if (!Intrinsics.areEqual(this.uuid, uiKnxSwitchRhs.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxSwitchRhs.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxSwitchRhs.name)) {
            return false;
        }
        if (this.orderNum != uiKnxSwitchRhs.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxSwitchRhs.isTop) {
            return false;
        }
        if (this.isFav != uiKnxSwitchRhs.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxSwitchRhs.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxSwitchRhs.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxSwitchRhs.devcate) {
            return false;
        }
        if (this.devtype != uiKnxSwitchRhs.devtype) {
            return false;
        }
        if (this.type != uiKnxSwitchRhs.type) {
            return false;
        }
        if (this.isReversed != uiKnxSwitchRhs.isReversed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchControlGroupAddress, uiKnxSwitchRhs.switchControlGroupAddress)) {
            return false;
        }
        if (this.switchControlDatapointType != uiKnxSwitchRhs.switchControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.switchStateGroupAddress, uiKnxSwitchRhs.switchStateGroupAddress)) {
            return false;
        }
        return this.switchStateDatapointType == uiKnxSwitchRhs.switchStateDatapointType;
    }

    @Override
    public final List getItems() {
        // Delegates to ComposeUtilsKt.wrapSwitchState on every call, passing this switch. Unlike
        // the other KNX items here, it keeps no stored list.
        return ComposeUtilsKt.wrapSwitchState(this);
    }

    @Override
    public final String getSwitchStateGroupAddress() {
        return this.switchStateGroupAddress;
    }

    @Override
    public final int getAreaId() {
        return this.areaId;
    }

    @Override
    public final String getSwitchControlGroupAddress() {
        return this.switchControlGroupAddress;
    }

    @Override
    public final boolean isOn() {
        // Reads onState afresh on each call and does not apply isReversed; the value is returned
        // as stored.
        return ((Boolean) this.onState.getValue()).booleanValue();
    }

    @Override
    public final boolean isReversed() {
        return this.isReversed;
    }

    @Override
    public final int hashCode() {
        // Covers the same 16 fields as equals, in the same order. onState is left out of both, so
        // a change of state does not alter the hash of a switch already held in a hash set or map.
        int result = this.uuid.hashCode() * 31;
        result = b_2.b(j_2.b(this.areaId, result, 31), 31, this.name);
        result = n_2.c(n_2.c(j_2.b(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = j_2.b(this.operateCount, result, 31);
        result = j_2.b(this.deviceId, result, 31);
        result = (this.devcate.hashCode() + result) * 31;
        result = (this.devtype.hashCode() + result) * 31;
        result = n_2.c((this.type.hashCode() + result) * 31, 31, this.isReversed);
        // A null address adds 0 instead of throwing.
        result = (result + (this.switchControlGroupAddress == null ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        result = n_2.d(this.switchControlDatapointType, result, 31);
        result = (result + (this.switchStateGroupAddress == null ? 0 : this.switchStateGroupAddress.hashCode())) * 31;
        return this.switchStateDatapointType.hashCode() + result;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final KnxDatapointType getSwitchStateDatapointType() {
        return this.switchStateDatapointType;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // onState is omitted, so the text does not show whether the switch is on.
        return "UiKnxSwitch(uuid=" + this.uuid + ", areaId=" + this.areaId + ", name=" + this.name + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", operateCount=" + this.operateCount + ", deviceId=" + this.deviceId + ", devcate=" + this.devcate + ", devtype=" + this.devtype + ", type=" + this.type + ", isReversed=" + this.isReversed + ", switchControlGroupAddress=" + this.switchControlGroupAddress + ", switchControlDatapointType=" + this.switchControlDatapointType + ", switchStateGroupAddress=" + this.switchStateGroupAddress + ", switchStateDatapointType=" + this.switchStateDatapointType + ")";
    }
}
