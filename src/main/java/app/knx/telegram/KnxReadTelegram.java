/*
 * Single-field record of a group address, with value equality and a string form. The (String, int)
 * constructor is the one KnxReadTelegramSerializer.e calls, and it requires bit 1 of the mask. The
 * single-argument constructor instead rejects a null groupAddress through
 * Intrinsics.checkNotNullParameter.
 */
package app.knx.telegram;

import G3.V_2;

@kotlinx.serialization.Serializable
public final class KnxReadTelegram {
    public static final KnxReadTelegramCompanion Companion;
    public final String groupAddress;

    static {
        KnxReadTelegramCompanion companionTemp = new KnxReadTelegramCompanion();
        Companion = companionTemp;
    }

    public KnxReadTelegram(String groupAddress, int i) {
        // Bit 1 records that gad was decoded, so i = 0 means it was absent and construction fails.
        // throw null raises NullPointerException if V_2.i returns.
        if (1 != (i & 1)) {
            V_2.i(i, 1, KnxReadTelegramSerializer.instance.d());
            throw null;
        }
        this.groupAddress = groupAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnxReadTelegram)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.groupAddress, ((KnxReadTelegram) obj).groupAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses only groupAddress, which matches what equals compares.
        return this.groupAddress.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KnxReadTelegram(");
        stringBuilder.append("groupAddress=" + groupAddress);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    public KnxReadTelegram(String groupAddress){
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupAddress, "groupAddress");
        this.groupAddress = groupAddress;
    }
}
