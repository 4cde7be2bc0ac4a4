/*
 * Combines one device-list item with one typed telegram event by copying the device's uuid, ids,
 * category and type and the event's capability id, group address and datapoint type into final
 * fields. Beyond construction it offers only value equality, hashing and a string form.
 * groupAddress is the only field that hashCode treats as nullable; the constructor runs uuid,
 * category, type and datapoint type through Intrinsics.checkNotNullParameter.
 */
package app.knx.telegram;

import app.datapoint.DeviceListItem;

import app.device.types.CapabilityId;
import app.device.types.DevCategory;
import app.device.types.KnxEntityType;

import numbers.HashMath;

public final class MarkedKnxTelegram {
    public final int areaId;
    public final KnxDatapointType datapointType;
    public final int deviceId;
    public final String groupAddress;
    public final CapabilityId telegramType;
    public final String uuid;
    public final DevCategory deviceCategory;
    public final KnxEntityType deviceType;

    /**
     * Device data comes through DeviceListItem getters and event data from DeviceEvent's public
     * fields. No reference to either argument is kept, only the copied values.
     */
    public MarkedKnxTelegram(DeviceListItem deviceItem, DeviceEvent typedKnxTelegram){
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceItem, "deviceItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typedKnxTelegram, "typedKnxTelegram");
        this.uuid = deviceItem.getUuid();
        this.deviceId = deviceItem.getDeviceId();
        this.areaId = deviceItem.getAreaId();
        // Category and type are checked while still in locals and assigned only after both pass.
        DevCategory deviceCategory = deviceItem.getDevcate();
        KnxEntityType deviceType = deviceItem.getDevtype();
        // uuid is passed to Intrinsics.checkNotNullParameter only after it has been stored in the field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceCategory, "devcate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceType, "devtype");
        this.deviceCategory = deviceCategory;
        this.deviceType = deviceType;
        // telegramType and groupAddress are copied without going through Intrinsics.checkNotNullParameter. groupAddress
        // may be null, which hashCode handles.
        this.telegramType = typedKnxTelegram.capabilityId;
        this.groupAddress = typedKnxTelegram.groupAddress;
        KnxDatapointType datapointType1 = typedKnxTelegram.datapointType;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datapointType1, "datapointType");
        this.datapointType = datapointType1;
    }

    @Override
    public boolean equals(Object obj) {
        // machDid holds the group address result, so datapoint types are compared only when the
        // addresses match.
        boolean machDid;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkedKnxTelegram)) {
            return false;
        }
        MarkedKnxTelegram knxTelegram = (MarkedKnxTelegram) obj;
        // Fields are compared in the same order hashCode folds them. Category, type, telegramType
        // and datapointType are compared by reference with !=, so equal but distinct objects of
        // those types count as different.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, knxTelegram.uuid)) {
            return false;
        }
        if (this.deviceId != knxTelegram.deviceId) {
            return false;
        }
        if (this.areaId != knxTelegram.areaId) {
            return false;
        }
        if (this.deviceCategory != knxTelegram.deviceCategory) {
            return false;
        }
        if (this.deviceType != knxTelegram.deviceType) {
            return false;
        }
        if (this.telegramType != knxTelegram.telegramType) {
            return false;
        }
        machDid = kotlin.jvm.internal.Intrinsics.areEqual(this.groupAddress, knxTelegram.groupAddress);
        if (machDid) {
            return this.datapointType == knxTelegram.datapointType;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step adds the next field in equals order and multiplies by 31. deviceId and areaId
        // pass through HashMath.combine with the running value and 31. All eight compared fields
        // take part, so equal objects hash equally.
        int uuidHash = this.uuid.hashCode() * 31;

        int deviceIdHash = HashMath.combine(this.deviceId, uuidHash, 31);

        int areaIdHash = HashMath.combine(this.areaId, deviceIdHash, 31);

        int devcateHash = (this.deviceCategory.hashCode() + areaIdHash) * 31;

        int devtypeHash = (this.deviceType.hashCode() + devcateHash) * 31;

        int telegramTypeHash = (this.telegramType.hashCode() + devtypeHash) * 31;

        String groupAddress = this.groupAddress;
        // A null groupAddress adds 0. Example: with telegramTypeHash 10 and no address, groupHash
        // is (10 + 0) * 31 = 310.
        int groupHash = (telegramTypeHash + (groupAddress == null ? 0 : groupAddress.hashCode())) * 31;

        return this.datapointType.hashCode() + groupHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MarkedKnxTelegram(");
        stringBuilder.append("uuid=" + uuid);
        stringBuilder.append(", deviceId=" + deviceId);
        stringBuilder.append(", areaId=" + areaId);
        stringBuilder.append(", devcate=" + deviceCategory.toString());
        stringBuilder.append(", devtype=" + deviceType.toString());
        stringBuilder.append(", telegramType=" + telegramType.toString());
        stringBuilder.append(", groupAddress=" + groupAddress);
        stringBuilder.append(", datapointType=" + datapointType.toString());
        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
