/*
 * Immutable record of one bus telegram: source address, group address, datapoint type and
 * datapoint value, with value equality, hashing and a readable string form.
 * KnxBusTelegramSerializer.e builds instances through the mask-checked constructor after decoding.
 * childSerializers gives that serializer its entry for the datapoint-type field at index 2.
 */
package app.knx.telegram;

import G3.V_2;

import hashing.HashCombiner;

import helpers.HashUtils;

@kotlinx.serialization.Serializable
public final class KnxBusTelegram {
    public static final KnxBusTelegramCompanion Companion;
    public static final C3.a_2[] childSerializers;
    public final KnxDatapointType datapointType;
    public final String datapointValue;
    public final String groupAddress;
    public final String sourceAddress;

    static {
        KnxBusTelegramCompanion companionTemp = new KnxBusTelegramCompanion();
        Companion = companionTemp;
        // Only slot 2 holds an entry, taken from KnxDatapointType's companion.
        // KnxBusTelegramSerializer reads childSerializers[2] and no other slot, so the null slots
        // are never used.
        C3.a_2[] serializerArray = {null, null, KnxDatapointType.Companion.serializer(), null};
        childSerializers = serializerArray;
    }

    public KnxBusTelegram(int i, String sourceAddress, String groupAddress, KnxDatapointType datapointType, String datapointValue) {
        // Bits 1, 2, 4 and 8 of i record that src, gad, dpt and dpv were decoded, and all four are
        // required. Example: input without dpv gives i = 7, 7 & 15 = 7, which is not 15, so
        // construction fails.
        if (15 != (i & 15)) {
            V_2.i(i, 15, KnxBusTelegramSerializer.instance.d());
            // If V_2.i returns normally, throw null raises a NullPointerException, so no partly
            // filled telegram is ever created.
            throw null;
        }
        this.sourceAddress = sourceAddress;
        this.groupAddress = groupAddress;
        this.datapointType = datapointType;
        this.datapointValue = datapointValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnxBusTelegram)) {
            return false;
        }
        KnxBusTelegram knxBusTelegram = (KnxBusTelegram) obj;
        // Intrinsics.areEqual is null-safe, so two null addresses count as equal here instead of
        // throwing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceAddress, knxBusTelegram.sourceAddress) || !kotlin.jvm.internal.Intrinsics.areEqual(this.groupAddress, knxBusTelegram.groupAddress)) {
            return false;
        }
        // Enum constants are singletons, so comparing by reference is exact.
        if (this.datapointType != knxBusTelegram.datapointType) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.datapointValue, knxBusTelegram.datapointValue);
    }

    @Override
    public int hashCode() {
        // Every field that equals compares is folded into the hash, in the same order, so equal
        // telegrams hash equally. The running value is passed with 31 to HashCombiner.combine and
        // then to HashUtils.combine before datapointValue's hash is added.
        int sourceHash = this.sourceAddress.hashCode() * 31;

        int groupHash = HashCombiner.combine(sourceHash, 31, this.groupAddress);

        int datapointTypeHash = HashUtils.combine(this.datapointType, groupHash, 31);

        int datapointValueHash = this.datapointValue.hashCode();

        return datapointValueHash + datapointTypeHash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KnxBusTelegram(");
        stringBuilder.append("sourceAddress=" + sourceAddress);
        stringBuilder.append(", groupAddress=" + groupAddress);
        stringBuilder.append(", datapointType=" + datapointType.toString());
        stringBuilder.append(", datapointValue=" + datapointValue);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
