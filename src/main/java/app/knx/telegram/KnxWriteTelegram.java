/*
 * Three-field record of group address, datapoint type and datapoint value, with value equality,
 * hashing and a string form. KnxWriteTelegramSerializer.e uses the mask constructor, which
 * requires all three bits. The public three-argument constructor null-checks only type and value.
 * groupAddress is the one field hashCode treats as possibly null.
 */
package app.knx.telegram;

import G3.V_2;

import helpers.HashUtils;

@kotlinx.serialization.Serializable
public final class KnxWriteTelegram {
    public static final KnxWriteTelegramCompanion Companion;
    public static final C3.a_2[] childSerializers;
    public final KnxDatapointType datapointType;
    public final String datapointValue;
    public final String groupAddress;

    static {
        KnxWriteTelegramCompanion companionTemp = new KnxWriteTelegramCompanion();
        Companion = companionTemp;
        // Only index 1 has an entry, taken from KnxDatapointType's companion.
        // KnxWriteTelegramSerializer reads childSerializers[1] and no other slot.
        C3.a_2[] serializerArray = {null, KnxDatapointType.Companion.serializer(), null};
        childSerializers = serializerArray;
    }

    public KnxWriteTelegram(int i, String groupAddress, KnxDatapointType datapointType, String datapointValue) {
        // Bits 1, 2 and 4 stand for gad, dpt and dpv, and all must be set, so i & 7 must equal 7.
        // Example: only gad and dpv give 5, so construction fails.
        if (7 != (i & 7)) {
            V_2.i(i, 7, KnxWriteTelegramSerializer.instance.d());
            // If V_2.i returns normally, throw null raises a NullPointerException instead of
            // building a partial object.
            throw null;
        }
        this.groupAddress = groupAddress;
        this.datapointType = datapointType;
        this.datapointValue = datapointValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnxWriteTelegram)) {
            return false;
        }
        KnxWriteTelegram knxWriteTelegram = (KnxWriteTelegram) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupAddress, knxWriteTelegram.groupAddress)) {
            return false;
        }
        // Enum constants are singletons, so comparing by reference is exact.
        if (this.datapointType != knxWriteTelegram.datapointType) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.datapointValue, knxWriteTelegram.datapointValue);
    }

    @Override
    public int hashCode() {
        String address = this.groupAddress;
        // A null groupAddress contributes 0 instead of throwing. The running value then goes with
        // 31 to HashUtils.combine before datapointValue's hash is added, so all three fields that
        // equals compares take part.
        int groupHash = (address == null ? 0 : address.hashCode()) * 31;
        int datapointTypeHash = HashUtils.combine(this.datapointType, groupHash, 31);
        return this.datapointValue.hashCode() + datapointTypeHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KnxWriteTelegram(");
        stringBuilder.append("groupAddress=" + groupAddress);
        stringBuilder.append(", datapointType=" + datapointType.toString());
        stringBuilder.append(", datapointValue=" + datapointValue);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    /**
     * Only datapointType and datapointValue are passed to Intrinsics.checkNotNullParameter. groupAddress is stored as
     * given, null included.
     */
    public KnxWriteTelegram(String groupAddress, KnxDatapointType datapointType, String datapointValue){
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datapointType, "datapointType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datapointValue, "datapointValue");
        this.groupAddress = groupAddress;
        this.datapointType = datapointType;
        this.datapointValue = datapointValue;
    }
}
