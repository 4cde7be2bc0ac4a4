/*
 * Holds one KNX shading device as an immutable entry for the device list. The constructor fixes
 * category SHADING and entity type KNX_SHADE, assigns a random "Smart_" id, and stores three
 * address groups: open/close (control and state addresses plus the two values for each direction),
 * start/stop (control address and value) and position (control and state addresses). Readers use
 * the DeviceListItem getters, and the shade has no child items. equals, hashCode and toString
 * cover every field except items, so two shades differ as soon as any address, type, value or id
 * differs.
 */
package app.knx.ui;

import A1.b_2;
import L.d_2;
import kotlin.collections.EmptyList;
import app.datapoint.DeviceListItem;
import app.device.types.CoveringType;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import l.n_2;
import m.j_2;

import java.util.List;
import java.util.UUID;

public final class UiKnxShade implements DeviceListItem {
    /**
     * Drawn from a random UUID per instance and compared in equals and hashCode, so two shades
     * built from the same arguments are different items.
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
     * The covering kind is supplied by the caller, unlike devcate and devtype, which the
     * constructor sets from constants.
     */
    public final CoveringType type;
    public final DevCategory devcate;
    public final KnxEntityType devtype;
    public final boolean isSingle;
    /**
     * None of the five group-address strings is null-checked, so each may be null. equals matches
     * null only to null, and hashCode counts null as 0. Their five datapoint types, by contrast,
     * must be non-null.
     */
    public final String openCloseUpDownControlGroupAddress;
    public final KnxDatapointType openCloseUpDownControlDatapointType;
    public final String openCloseUpDownStateGroupAddress;
    public final KnxDatapointType openCloseUpDownStateDatapointType;
    /**
     * These are the values stored for the open/up and close/down commands on the open/close
     * control address. This class only stores, compares and prints them.
     */
    public final int openUpDatapointValue;
    public final int closeDownDatapointValue;
    public final String startStopControlGroupAddress;
    public final KnxDatapointType startStopControlDatapointType;
    /**
     * This value goes with the start/stop control address. Start/stop has no state address or
     * state datapoint type, unlike the open/close and position groups.
     */
    public final int startStopControlDatapointValue;
    public final String positionControlGroupAddress;
    public final KnxDatapointType positionControlDatapointType;
    public final String positionStateGroupAddress;
    public final KnxDatapointType positionStateDatapointType;
    /**
     * Always the shared empty list, returned unchanged by getItems.
     */
    public final EmptyList items;

    /**
     * The mask comes last, after all 22 values. For example, defaultMask 16 resets only isTop to
     * false, 96 (0x20 | 0x40) resets isFav to false and operateCount to 0, and any bit outside
     * 0x70 has no effect.
     */
    public UiKnxShade(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, CoveringType type, boolean isSingle, String openCloseUpDownControlGroupAddress, KnxDatapointType openCloseUpDownControlDatapointType, String openCloseUpDownStateGroupAddress, KnxDatapointType openCloseUpDownStateDatapointType, int openUpDatapointValue, int closeDownDatapointValue, String startStopControlGroupAddress, KnxDatapointType startStopControlDatapointType, int startStopControlDatapointValue, String positionControlGroupAddress, KnxDatapointType positionControlDatapointType, String positionStateGroupAddress, KnxDatapointType positionStateDatapointType, int defaultMask) {
        StringBuilder uuidBuilder = new StringBuilder();
        uuidBuilder.append("Smart_");
        uuidBuilder.append(UUID.randomUUID());

        DevCategory devcate = DevCategory.SHADING;
        KnxEntityType devtype = KnxEntityType.KNX_SHADE;

        // The id check runs on a freshly built string and passes. A null name, type or any of the
        // five datapoint types throws next, before any field is set, so a half-built shade cannot
        // exist.
        Intrinsics.checkNotNullParameter(uuidBuilder.toString(), "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(openCloseUpDownControlDatapointType, "openCloseUpDownControlDatapointType");
        Intrinsics.checkNotNullParameter(openCloseUpDownStateDatapointType, "openCloseUpDownStateDatapointType");
        Intrinsics.checkNotNullParameter(startStopControlDatapointType, "startStopControlDatapointType");
        Intrinsics.checkNotNullParameter(positionControlDatapointType, "positionControlDatapointType");
        Intrinsics.checkNotNullParameter(positionStateDatapointType, "positionStateDatapointType");

        // Bits 0x10, 0x20 and 0x40 of the mask select the defaults of isTop, isFav and operateCount.
        isTop = (defaultMask & 16) != 0 ? false : isTop;
        isFav = (defaultMask & 32) != 0 ? false : isFav;
        operateCount = (defaultMask & 64) != 0 ? 0 : operateCount;


        // The builder is unchanged since the check, so converting it again yields the same id text
        // that was checked.
        this.uuid = uuidBuilder.toString();
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.type = type;
        this.devcate = devcate;
        this.devtype = devtype;
        this.isSingle = isSingle;
        this.openCloseUpDownControlGroupAddress = openCloseUpDownControlGroupAddress;
        this.openCloseUpDownControlDatapointType = openCloseUpDownControlDatapointType;
        this.openCloseUpDownStateGroupAddress = openCloseUpDownStateGroupAddress;
        this.openCloseUpDownStateDatapointType = openCloseUpDownStateDatapointType;
        this.openUpDatapointValue = openUpDatapointValue;
        this.closeDownDatapointValue = closeDownDatapointValue;
        this.startStopControlGroupAddress = startStopControlGroupAddress;
        this.startStopControlDatapointType = startStopControlDatapointType;
        this.startStopControlDatapointValue = startStopControlDatapointValue;
        this.positionControlGroupAddress = positionControlGroupAddress;
        this.positionControlDatapointType = positionControlDatapointType;
        this.positionStateGroupAddress = positionStateGroupAddress;
        this.positionStateDatapointType = positionStateDatapointType;
        this.items = EmptyList.INSTANCE;
        d_2.N("0");
    }

    @Override
    public final DevCategory getDevcate() {
        // Always SHADING, whatever the arguments were.
        return this.devcate;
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
        // Always KNX_SHADE, whatever the arguments were.
        return this.devtype;
    }

    /**
     * Compares all 25 fields except items. Enum and datapoint-type fields are compared by
     * reference, and strings through Intrinsics.areEqual. The random uuid means two separately built shades are
     * in practice never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiKnxShade)) {
            return false;
        }
        // The instanceof test above rejects null and every other item type, including other KNX
        // items, so this cast cannot fail.
        UiKnxShade uiKnxShadeRhs = (UiKnxShade) other;
        if (!Intrinsics.areEqual(this.uuid, uiKnxShadeRhs.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxShadeRhs.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxShadeRhs.name)) {
            return false;
        }
        if (this.orderNum != uiKnxShadeRhs.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxShadeRhs.isTop) {
            return false;
        }
        if (this.isFav != uiKnxShadeRhs.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxShadeRhs.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxShadeRhs.deviceId) {
            return false;
        }
        if (this.type != uiKnxShadeRhs.type) {
            return false;
        }
        if (this.devcate != uiKnxShadeRhs.devcate) {
            return false;
        }
        if (this.devtype != uiKnxShadeRhs.devtype) {
            return false;
        }
        if (this.isSingle != uiKnxShadeRhs.isSingle) {
            return false;
        }
        // A null address here equals only another null address.
        if (!Intrinsics.areEqual(this.openCloseUpDownControlGroupAddress, uiKnxShadeRhs.openCloseUpDownControlGroupAddress)) {
            return false;
        }
        if (this.openCloseUpDownControlDatapointType != uiKnxShadeRhs.openCloseUpDownControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openCloseUpDownStateGroupAddress, uiKnxShadeRhs.openCloseUpDownStateGroupAddress)) {
            return false;
        }
        if (this.openCloseUpDownStateDatapointType != uiKnxShadeRhs.openCloseUpDownStateDatapointType) {
            return false;
        }
        if (this.openUpDatapointValue != uiKnxShadeRhs.openUpDatapointValue) {
            return false;
        }
        if (this.closeDownDatapointValue != uiKnxShadeRhs.closeDownDatapointValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startStopControlGroupAddress, uiKnxShadeRhs.startStopControlGroupAddress)) {
            return false;
        }
        if (this.startStopControlDatapointType != uiKnxShadeRhs.startStopControlDatapointType) {
            return false;
        }
        if (this.startStopControlDatapointValue != uiKnxShadeRhs.startStopControlDatapointValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionControlGroupAddress, uiKnxShadeRhs.positionControlGroupAddress)) {
            return false;
        }
        if (this.positionControlDatapointType != uiKnxShadeRhs.positionControlDatapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionStateGroupAddress, uiKnxShadeRhs.positionStateGroupAddress)) {
            return false;
        }
        return this.positionStateDatapointType == uiKnxShadeRhs.positionStateDatapointType;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getAreaId() {
        return this.areaId;
    }

    @Override
    public final int hashCode() {
        // Folds the same 25 fields as equals, in the same order, with 31 as the multiplier between
        // steps, so equal shades always hash alike. items is left out on both sides.
        int result = this.uuid.hashCode() * 31;
        result = b_2.b(j_2.b(this.areaId, result, 31), 31, this.name);
        result = n_2.c(n_2.c(j_2.b(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = j_2.b(this.operateCount, result, 31);
        result = j_2.b(this.deviceId, result, 31);
        result = (this.type.hashCode() + result) * 31;
        result = (this.devcate.hashCode() + result) * 31;
        // isSingle is folded in right after devtype, matching its place in equals.
        result = n_2.c((this.devtype.hashCode() + result) * 31, 31, this.isSingle);
        // Each nullable address adds 0 when null. The other object fields are dereferenced
        // directly, which the constructor's checks and fixed constants allow.
        result = (result + (this.openCloseUpDownControlGroupAddress == null ? 0 : this.openCloseUpDownControlGroupAddress.hashCode())) * 31;
        result = n_2.d(this.openCloseUpDownControlDatapointType, result, 31);
        result = (result + (this.openCloseUpDownStateGroupAddress == null ? 0 : this.openCloseUpDownStateGroupAddress.hashCode())) * 31;
        result = n_2.d(this.openCloseUpDownStateDatapointType, result, 31);
        result = j_2.b(this.openUpDatapointValue, result, 31);
        result = j_2.b(this.closeDownDatapointValue, result, 31);
        result = (result + (this.startStopControlGroupAddress == null ? 0 : this.startStopControlGroupAddress.hashCode())) * 31;
        result = n_2.d(this.startStopControlDatapointType, result, 31);
        result = j_2.b(this.startStopControlDatapointValue, result, 31);
        result = (result + (this.positionControlGroupAddress == null ? 0 : this.positionControlGroupAddress.hashCode())) * 31;
        result = n_2.d(this.positionControlDatapointType, result, 31);
        result = (result + (this.positionStateGroupAddress == null ? 0 : this.positionStateGroupAddress.hashCode())) * 31;
        // The last datapoint type is added without a trailing multiply by 31.
        return this.positionStateDatapointType.hashCode() + result;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Lists the 25 fields in declaration order and leaves out items; null addresses print as
        // null.
        return "UiKnxShade(uuid=" + this.uuid + ", areaId=" + this.areaId + ", name=" + this.name + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", operateCount=" + this.operateCount + ", deviceId=" + this.deviceId + ", type=" + this.type + ", devcate=" + this.devcate + ", devtype=" + this.devtype + ", isSingle=" + this.isSingle + ", openCloseUpDownControlGroupAddress=" + this.openCloseUpDownControlGroupAddress + ", openCloseUpDownControlDatapointType=" + this.openCloseUpDownControlDatapointType + ", openCloseUpDownStateGroupAddress=" + this.openCloseUpDownStateGroupAddress + ", openCloseUpDownStateDatapointType=" + this.openCloseUpDownStateDatapointType + ", openUpDatapointValue=" + this.openUpDatapointValue + ", closeDownDatapointValue=" + this.closeDownDatapointValue + ", startStopControlGroupAddress=" + this.startStopControlGroupAddress + ", startStopControlDatapointType=" + this.startStopControlDatapointType + ", startStopControlDatapointValue=" + this.startStopControlDatapointValue + ", positionControlGroupAddress=" + this.positionControlGroupAddress + ", positionControlDatapointType=" + this.positionControlDatapointType + ", positionStateGroupAddress=" + this.positionStateGroupAddress + ", positionStateDatapointType=" + this.positionStateDatapointType + ")";
    }
}
