/*
 * Holds one KNX telegram as decoded by ApiKnxTelegramSerializer: a required group address plus a
 * datapoint type and value that fall back to DPT1 and null. The serializer collects a presence
 * mask while reading and passes it to the mask constructor, which picks argument or default per
 * field; equals, hashCode and toString cover the same three fields.
 */
package app.models.api;

import G3.V_2;

import kotlin.jvm.internal.Intrinsics;

import app.knx.telegram.KnxDatapointType;

import support.HashUtils;

@kotlinx.serialization.Serializable
public final class ApiKnxTelegram {
    public static final ApiKnxTelegramCompanion Companion = new ApiKnxTelegramCompanion();
    /**
     * Indexed by element number; only element 1, the datapoint type, has an entry here, and the
     * serializer reads it for both encoding and decoding.
     */
    public static final C3.a_2[] typeSerializers = new C3.a_2[]{null, KnxDatapointType.Companion.serializer(), null};
    public final String groupAddress;
    public final KnxDatapointType datapointType;
    public final String datapointValue;

    // Bit n of the mask marks field n as present in the decoded input.
    public ApiKnxTelegram(int i, String groupAddress, KnxDatapointType datapointType,
                          String datapointValue) {
        // groupAddress has no default: with bit 0 clear the mask, the required mask 1 and the
        // descriptor go to V_2.i, and throw null raises a NullPointerException if that call
        // returns.
        if (1 != (i & 1)) {
            V_2.i(i, 1, ApiKnxTelegramSerializer.INSTANCE.d());
            throw null;
        }
        this.groupAddress = groupAddress;
        // Example: mask 5 (bits 0 and 2) keeps the given address and value but sets the type to
        // DPT1, the same value the serializer leaves out.
        if ((i & 2) == 0) {
            this.datapointType = KnxDatapointType.DPT1;
        } else {
            this.datapointType = datapointType;
        }
        if ((i & 4) == 0) {
            this.datapointValue = null;
        } else {
            this.datapointValue = datapointValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKnxTelegram)) {
            return false;
        }
        ApiKnxTelegram apiKnxTelegram =
                (ApiKnxTelegram) obj;
        if (!Intrinsics.areEqual(this.groupAddress, apiKnxTelegram.groupAddress)) {
            return false;
        }
        if (this.datapointType != apiKnxTelegram.datapointType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datapointValue, apiKnxTelegram.datapointValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.groupAddress;
        int i = 0;
        // Both strings are null-checked and hash as 0 when null, so a telegram without a value
        // still hashes.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int combineObject = HashUtils.combineObject(this.datapointType, hashCode, 31);
        String str2 = this.datapointValue;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return combineObject + i;
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("ApiKnxTelegram(groupAddress=").append(this.groupAddress).append(", datapointType=").append(this.datapointType).append(", datapointValue="), this.datapointValue, ")");
    }
}
