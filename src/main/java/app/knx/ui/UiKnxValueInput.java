/*
 * Models one KNX value-input entry in a device list: a read-only INFORMATION item whose single
 * observed group address feeds a numeric state cell. The constructor fixes the category and entity
 * type, creates a random uuid, applies the defaults mask and starts the state at 0.0.
 * getStateTargets tells listeners which group address and datapoint type to watch.
 * formatStateValue renders the cell's current double with the sensor type's unit. equals, hashCode
 * and toString cover every field except the live state cell.
 */
package app.knx.ui;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CursorColumns;
import app.datapoint.DeviceListItem;
import app.device.types.CapabilityId;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.device.types.SensorType;
import kotlin.NoWhenBranchMatchedException;
import app.helpers.HashUtils;
import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.StateEvent;
import app.labels.Units;
import app.math.HashMath;
import app.support.HashCombiner;

import compose.snapshot.StateOps;
import compose.state.DoubleValue;
import compose.state.StateCell;
import compose.state.StateDefaults;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class UiKnxValueInput implements DeviceListItem {
    public final int areaId;
    public final DevCategory devcate;
    public final int deviceId;
    public final KnxEntityType devtype;
    public final boolean isFav;
    public final boolean isTop;
    public final String name;
    public final int operateCount;
    public final int orderNum;
    public final KnxDatapointType stateDatapointType;
    public final String stateGroupAddress;
    /**
     * Live reading held as a DoubleValue in a StateCell and read through StateOps.getValue. It is
     * left out of equals, hashCode and toString, so their results do not depend on the current
     * reading.
     */
    public final StateCell stateValue;
    public final SensorType type;
    /**
     * Built as "Smart_" followed by a random UUID on each construction, so two objects created
     * from identical arguments still differ in equals and hashCode.
     */
    public final String uuid;

    /**
     * defaultsMask only looks at bits 16, 32 and 64, which reset isTop to false, isFav to false
     * and operateCount to 0; other bits are ignored. For example, a mask of 48 clears both flags
     * and keeps the given operateCount. name, type and stateDatapointType must be non-null or
     * checkNotNullParameter throws, while stateGroupAddress may be null.
     */
    public UiKnxValueInput(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, SensorType type, String stateGroupAddress, KnxDatapointType stateDatapointType, int defaultsMask) {
        isTop = (defaultsMask & 16) != 0 ? false : isTop;
        isFav = (defaultsMask & 32) != 0 ? false : isFav;
        operateCount = (defaultsMask & 64) != 0 ? 0 : operateCount;
        StringBuilder stringBuilder = new StringBuilder("Smart_");
        stringBuilder.append(UUID.randomUUID());
        String uuid = stringBuilder.toString();
        DevCategory devCategory = DevCategory.INFORMATION;
        KnxEntityType knxEntityType = KnxEntityType.KNX_VALUE_INPUT;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(stateDatapointType, "stateDatapointType");
        this.uuid = uuid;
        this.areaId = areaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.deviceId = deviceId;
        this.devcate = devCategory;
        this.devtype = knxEntityType;
        this.type = type;
        this.stateGroupAddress = stateGroupAddress;
        this.stateDatapointType = stateDatapointType;
        // read only so that StateDefaults is initialised before the state cell is created
        int sentinel = StateDefaults.sentinel;
        this.stateValue = new StateCell(Double.valueOf(0.0d));
    }

    @Override
    public final DevCategory getDevcate() {
        return this.devcate;
    }

    /**
     * Formats the current value followed by a space and the unit for the sensor type. Branches go
     * by enum ordinal, so reordering SensorType changes the output. Ordinal 0 shows no decimals,
     * ordinals 1 to 3 and 7 show two, and 4 to 6 are scaled by 100. Any other ordinal throws
     * NoWhenBranchMatchedException. The default locale decides the decimal separator.
     */
    public final String formatStateValue() {
        String format;
        double d;
        int percent = 100;
        switch (this.type.ordinal()) {
            case 0:
                format = "%.0f";
                d = ((DoubleValue) StateOps.getValue(this.stateValue.state, this.stateValue)).value;
                break;
            case 1:
            case 2:
            case 3:
                format = "%.2f";
                d = ((DoubleValue) StateOps.getValue(this.stateValue.state, this.stateValue)).value;
                break;
            case 4:
            case 5:
            case 6:
                format = "%.0f";
                // Types at ordinals 4 to 6 are multiplied by 100 before rounding, so a stored
                // 0.256 becomes 25.6 and prints as 26 with %.0f.
                d = ((DoubleValue) StateOps.getValue(this.stateValue.state, this.stateValue)).value * ((double) percent);
                break;
            case 7:
                format = "%.2f";
                d = ((DoubleValue) StateOps.getValue(this.stateValue.state, this.stateValue)).value;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The single value is wrapped in a one-element array for the varargs call. The result is
        // the number, one space and Units.unitOf(type); for example, 21.5 at ordinal 1 under a
        // dot-decimal locale gives "21.50 " followed by the unit.
        return String.format(Locale.getDefault(), format, Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) + " " + Units.unitOf(this.type);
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
     * Compares uuid, area, name, order, both flags, operate count, device id, category, entity
     * type, sensor type, group address and datapoint type, but not the state cell. Because uuid is
     * drawn randomly in the constructor, separately constructed instances normally compare
     * unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiKnxValueInput)) {
            return false;
        }
        UiKnxValueInput uiKnxValueInput = (UiKnxValueInput) obj;
        if (!Intrinsics.areEqual(this.uuid, uiKnxValueInput.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxValueInput.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxValueInput.name)) {
            return false;
        }
        if (this.orderNum != uiKnxValueInput.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxValueInput.isTop) {
            return false;
        }
        if (this.isFav != uiKnxValueInput.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxValueInput.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxValueInput.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxValueInput.devcate) {
            return false;
        }
        if (this.devtype != uiKnxValueInput.devtype) {
            return false;
        }
        if (this.type != uiKnxValueInput.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateGroupAddress, uiKnxValueInput.stateGroupAddress)) {
            return false;
        }
        return this.stateDatapointType == uiKnxValueInput.stateDatapointType;
    }

    @Override
    public final List getStateTargets() {
        // Returns one StateEvent for the STATE capability, built from stateGroupAddress and
        // stateDatapointType and wrapped by CursorColumns.of. A null group address is passed
        // through as is.
        return CursorColumns.of(new StateEvent(CapabilityId.STATE, this.stateGroupAddress, this.stateDatapointType));
    }

    @Override
    public final int getAreaId() {
        return this.areaId;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31, so equal objects
        // hash alike. stateGroupAddress adds 0 when null, and the state cell is skipped so the
        // hash stays fixed while the reading changes.
        int hash = this.uuid.hashCode() * 31;
        hash = HashCombiner.hashString(HashMath.hashInt(this.areaId, hash, 31), 31, this.name);
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashMath.hashInt(this.orderNum, hash, 31), 31, this.isTop), 31, this.isFav);
        hash = HashMath.hashInt(this.operateCount, hash, 31);
        hash = HashMath.hashInt(this.deviceId, hash, 31);
        hash = (this.devcate.hashCode() + hash) * 31;
        hash = (this.devtype.hashCode() + hash) * 31;
        hash = (this.type.hashCode() + hash) * 31;
        String str = this.stateGroupAddress;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        return this.stateDatapointType.hashCode() + hash;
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
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UiKnxValueInput(uuid=");
        stringBuilder.append(this.uuid);
        stringBuilder.append(", areaId=");
        stringBuilder.append(this.areaId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", orderNum=");
        stringBuilder.append(this.orderNum);
        stringBuilder.append(", isTop=");
        stringBuilder.append(this.isTop);
        stringBuilder.append(", isFav=");
        stringBuilder.append(this.isFav);
        stringBuilder.append(", operateCount=");
        stringBuilder.append(this.operateCount);
        stringBuilder.append(", deviceId=");
        stringBuilder.append(this.deviceId);
        stringBuilder.append(", devcate=");
        stringBuilder.append(this.devcate);
        stringBuilder.append(", devtype=");
        stringBuilder.append(this.devtype);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", stateGroupAddress=");
        stringBuilder.append(this.stateGroupAddress);
        stringBuilder.append(", stateDatapointType=");
        return HashUtils.appendAndClose(stringBuilder, this.stateDatapointType, ")");
    }
}
