/*
 * Holds one KNX scene as an immutable entry for the device list. The constructor fixes its
 * category to SCENE and its entity type to KNX_SCENE, gives it a fresh "Smart_"-prefixed random
 * id, and stores the group address, datapoint type and scene number that go with it. Callers read
 * it through the DeviceListItem getters, and it has no child items. equals, hashCode and toString
 * cover every field except items, so two instances match only when the random id matches too.
 */
package app.knx.ui;

import A1.b_2;
import kotlin.collections.EmptyList;
import app.datapoint.DeviceListItem;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;
import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import l.n_2;
import m.j_2;

import java.util.List;
import java.util.UUID;

public final class UiKnxScene implements DeviceListItem {
    /**
     * Built per instance as "Smart_" followed by a random UUID, so two scenes constructed from
     * identical arguments still get different ids.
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
    /**
     * Not null-checked by the constructor and may be null; equals matches null only to null, and
     * hashCode counts it as 0.
     */
    public final String controlGroupAddress;
    public final KnxDatapointType controlDatapointType;
    public final int sceneNumber;
    /**
     * Always the shared empty list, and getItems returns it unchanged.
     */
    public final EmptyList items;

    /**
     * Only three mask bits are tested. For example, defaultMask 48 (0x10 | 0x20) forces isTop and
     * isFav to false and keeps the given operateCount, while 64 alone only resets operateCount to
     * 0. The category and entity type come from constants, not arguments.
     */
    public UiKnxScene(int areaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int deviceId, String controlGroupAddress, KnxDatapointType controlDatapointType, int sceneNumber, int defaultMask) {
        StringBuilder uuidBuilder = new StringBuilder();
        uuidBuilder.append("Smart_");
        uuidBuilder.append(UUID.randomUUID());

        DevCategory devcate = DevCategory.SCENE;
        KnxEntityType devtype = KnxEntityType.KNX_SCENE;

        // The id check runs on a freshly built string and so passes. A null name or
        // controlDatapointType throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(uuidBuilder.toString(), "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(controlDatapointType, "controlDatapointType");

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
        this.controlGroupAddress = controlGroupAddress;
        this.controlDatapointType = controlDatapointType;
        this.sceneNumber = sceneNumber;
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final DevCategory getDevcate() {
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
        return this.devtype;
    }

    /**
     * Compares every field except items, in declaration order. Strings go through
     * Intrinsics.areEqual and enums compare by identity. Separately built scenes differ in uuid,
     * so in practice only the same object, or one sharing its uuid and every other field, compares
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiKnxScene)) {
            return false;
        }
        UiKnxScene uiKnxSceneRhs = (UiKnxScene) other;
        if (!Intrinsics.areEqual(this.uuid, uiKnxSceneRhs.uuid)) {
            return false;
        }
        if (this.areaId != uiKnxSceneRhs.areaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, uiKnxSceneRhs.name)) {
            return false;
        }
        if (this.orderNum != uiKnxSceneRhs.orderNum) {
            return false;
        }
        if (this.isTop != uiKnxSceneRhs.isTop) {
            return false;
        }
        if (this.isFav != uiKnxSceneRhs.isFav) {
            return false;
        }
        if (this.operateCount != uiKnxSceneRhs.operateCount) {
            return false;
        }
        if (this.deviceId != uiKnxSceneRhs.deviceId) {
            return false;
        }
        if (this.devcate != uiKnxSceneRhs.devcate) {
            return false;
        }
        if (this.devtype != uiKnxSceneRhs.devtype) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlGroupAddress, uiKnxSceneRhs.controlGroupAddress)) {
            return false;
        }
        if (this.controlDatapointType != uiKnxSceneRhs.controlDatapointType) {
            return false;
        }
        return this.sceneNumber == uiKnxSceneRhs.sceneNumber;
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
        // Accumulates the same fields as equals, in the same order, multiplying by 31 between
        // steps, so equal scenes hash alike. uuid, name, devcate, devtype and controlDatapointType
        // are dereferenced directly, which the constructor's non-null checks and fixed constants
        // allow.
        int result = this.uuid.hashCode() * 31;
        result = b_2.b(j_2.b(this.areaId, result, 31), 31, this.name);
        result = n_2.c(n_2.c(j_2.b(this.orderNum, result, 31), 31, this.isTop), 31, this.isFav);
        result = j_2.b(this.operateCount, result, 31);
        result = j_2.b(this.deviceId, result, 31);
        result = (this.devcate.hashCode() + result) * 31;
        result = (this.devtype.hashCode() + result) * 31;
        // A null control address adds 0 instead of throwing.
        result = (result + (this.controlGroupAddress == null ? 0 : this.controlGroupAddress.hashCode())) * 31;
        result = n_2.d(this.controlDatapointType, result, 31);
        // sceneNumber is added last, with no further multiply by 31.
        return Integer.hashCode(this.sceneNumber) + result;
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
        // Lists every field except items in declaration order, and a null address prints as null.
        String text = "UiKnxScene(uuid=" + this.uuid + ", areaId=" + this.areaId + ", name=" + this.name + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", operateCount=" + this.operateCount + ", deviceId=" + this.deviceId + ", devcate=" + this.devcate + ", devtype=" + this.devtype + ", controlGroupAddress=" + this.controlGroupAddress + ", controlDatapointType=" + this.controlDatapointType + ", sceneNumber=" + this.sceneNumber + ")";
        return text;
    }
}
