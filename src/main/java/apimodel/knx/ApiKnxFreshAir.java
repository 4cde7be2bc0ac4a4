/*
 * Holds one fresh-air device record: identity and placement fields, a PanelType, and four KNX
 * group address strings, each paired with a KnxDatapointType, for switch control and state and for
 * speed control and state. ApiKnxFreshAirSerializer.deserialize gathers the decoded values and a
 * bit mask of which elements arrived, then calls the mask constructor, which fills missing fields
 * with defaults. serialize skips fields that still hold those same defaults, so the defaults here
 * and the checks in the serializer have to agree. equals, hashCode and toString walk the sixteen
 * fields in declaration order.
 */
package apimodel.knx;

import app.device.types.PanelType;
import app.knx.telegram.KnxDatapointType;
import app.util.HashCombiner;
import app.util.HashMath;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiKnxFreshAir {
    /**
     * Declaration order sets each field's mask bit, from 1 for id to 32768 for
     * speedStateDatapointType, and matches element indices 0 to 15 in ApiKnxFreshAirSerializer.
     */
    public final int id;
    public final String name;
    public final int areaId;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    /**
     * Defaults to PanelType.COMMON when absent; the serializer omits it when it equals COMMON
     * unless defaults are requested.
     */
    public final PanelType type;
    public final boolean isReversed;
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    /**
     * Speed datapoint types default to DPT5, while the switch pair's default to DPT1.
     */
    public final String speedControlGroupAddress;
    public final KnxDatapointType speedControlDatapointType;
    public final String speedStateGroupAddress;
    public final KnxDatapointType speedStateDatapointType;
    public static final ApiKnxFreshAirCompanion Companion = new ApiKnxFreshAirCompanion();
    /**
     * Sixteen slots by field index; ApiKnxFreshAirSerializer reads slots 6, 9, 11, 13 and 15, the
     * only non-null entries, for the enum fields.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {
            (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
            (KSerializer)null, (KSerializer)null, (KSerializer)PanelType.Companion.serializer(), (KSerializer)null,
            (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(), (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(),
            (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(), (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer()
    };

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        // Also rejects null, so equals(null) is false.
        if (!(other instanceof ApiKnxFreshAir)) {
            return false;
        }

        // Uses the same ordered, first-mismatch comparison as ApiKnxFloorHeating: strings through
        // null-safe areEqual, and enums and primitives through !=.
        if (this.id != ((ApiKnxFreshAir) other).id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, ((ApiKnxFreshAir) other).name)) {
            return false;
        }

        if (this.areaId != ((ApiKnxFreshAir) other).areaId) {
            return false;
        }

        if (this.orderNum != ((ApiKnxFreshAir) other).orderNum) {
            return false;
        }

        if (this.isTop != ((ApiKnxFreshAir) other).isTop) {
            return false;
        }

        if (this.isFav != ((ApiKnxFreshAir) other).isFav) {
            return false;
        }

        if (this.type != ((ApiKnxFreshAir) other).type) {
            return false;
        }

        if (this.isReversed != ((ApiKnxFreshAir) other).isReversed) {
            return false;
        }

        if (!Intrinsics.areEqual(this.switchControlGroupAddress, ((ApiKnxFreshAir) other).switchControlGroupAddress)) {
            return false;
        }

        if (this.switchControlDatapointType != ((ApiKnxFreshAir) other).switchControlDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.switchStateGroupAddress, ((ApiKnxFreshAir) other).switchStateGroupAddress)) {
            return false;
        }

        if (this.switchStateDatapointType != ((ApiKnxFreshAir) other).switchStateDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.speedControlGroupAddress, ((ApiKnxFreshAir) other).speedControlGroupAddress)) {
            return false;
        }

        if (this.speedControlDatapointType != ((ApiKnxFreshAir) other).speedControlDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.speedStateGroupAddress, ((ApiKnxFreshAir) other).speedStateGroupAddress)) {
            return false;
        }

        // The result rests on the final datapoint type once all fifteen earlier fields have
        // matched.
        return this.speedStateDatapointType == ((ApiKnxFreshAir) other).speedStateDatapointType;
    }

    @Override
    public int hashCode() {
        // The running hash starts from id * 31 plus name and multiplies by 31 between fields, so
        // field order is part of the hash.
        int result = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        result = HashMath.combineInt(this.areaId, result, 31);
        result = HashMath.combineInt(this.orderNum, result, 31);
        result = HashUtils.combineBoolean(result, 31, this.isTop);
        result = HashUtils.combineBoolean(result, 31, this.isFav);
        result = (result + this.type.hashCode()) * 31;
        result = HashUtils.combineBoolean(result, 31, this.isReversed);
        String address = this.switchControlGroupAddress;
        // Null addresses add 0, e.g. a running value of 2 becomes (2 + 0) * 31 = 62, keeping
        // hashCode consistent with equals, which treats two nulls as equal.
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        address = this.switchStateGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.switchStateDatapointType, result, 31);
        address = this.speedControlGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.speedControlDatapointType, result, 31);
        address = this.speedStateGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        // The final datapoint hash is added with no trailing multiply.
        return this.speedStateDatapointType.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists all sixteen fields in declaration order as name=value pairs.
        builder.append("ApiKnxFreshAir(id=").append(this.id).append(", name=").append(this.name).append(", areaId=").append(this.areaId).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", type=").append(this.type).append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress).append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress).append(", switchStateDatapointType=").append(this.switchStateDatapointType).append(", speedControlGroupAddress=").append(this.speedControlGroupAddress).append(", speedControlDatapointType=").append(this.speedControlDatapointType).append(", speedStateGroupAddress=").append(this.speedStateGroupAddress).append(", speedStateDatapointType=");
        // finishToString receives the last value and the closing parenthesis and returns the
        // completed text.
        return HashUtils.finishToString(builder, this.speedStateDatapointType, ")");
    }

    // seen is a bit mask of the fields present in the decoded input; absent fields take their defaults
    public ApiKnxFreshAir(final int seen, final int id, final String name, final int areaId, final int orderNum, final boolean isTop, final boolean isFav, final PanelType type, final boolean isReversed, final String switchControlGroupAddress, final KnxDatapointType switchControlDatapointType, final String switchStateGroupAddress, final KnxDatapointType switchStateDatapointType, final String speedControlGroupAddress, final KnxDatapointType speedControlDatapointType, final String speedStateGroupAddress, final KnxDatapointType speedStateDatapointType) {
        super();
        // Bit value 2 to the power k selects the k-th field; e.g. seen = 32768 | 1 keeps only id
        // and speedStateDatapointType from the arguments. deserialize builds seen by OR-ing these
        // same bits as elements arrive.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        String nameValue;
        if ((seen & 2) == 0) {
            // A missing name defaults to the class name, the same literal serialize compares
            // against before writing name.
            nameValue = "ApiKnxFreshAir";
        } else {
            nameValue = name;
        }

        this.name = nameValue;
        if ((seen & 4) == 0) {
            this.areaId = 0;
        } else {
            this.areaId = areaId;
        }

        if ((seen & 8) == 0) {
            this.orderNum = 0;
        } else {
            this.orderNum = orderNum;
        }

        // flag is shared by the three boolean fields and reassigned before each store.
        boolean flag;
        if ((seen & 16) == 0) {
            flag = false;
        } else {
            flag = isTop;
        }

        this.isTop = flag;
        if ((seen & 32) == 0) {
            flag = false;
        } else {
            flag = isFav;
        }

        this.isFav = flag;
        PanelType typeValue;
        if ((seen & 64) == 0) {
            // COMMON must match the value serialize treats as the default for element 6, or an
            // omitted type would decode differently from how it was encoded.
            typeValue = PanelType.COMMON;
        } else {
            typeValue = type;
        }

        this.type = typeValue;
        if ((seen & 128) == 0) {
            flag = false;
        } else {
            flag = isReversed;
        }

        this.isReversed = flag;
        String address;
        // A missing address is stored as null, the value serialize treats as its default.
        if ((seen & 256) == 0) {
            address = (String)null;
        } else {
            address = switchControlGroupAddress;
        }

        this.switchControlGroupAddress = address;
        KnxDatapointType datapointType;
        if ((seen & 512) == 0) {
            // Switch datapoint types default to DPT1, matching the checks in serialize for
            // elements 9 and 11.
            datapointType = KnxDatapointType.DPT1;
        } else {
            datapointType = switchControlDatapointType;
        }

        this.switchControlDatapointType = datapointType;
        if ((seen & 1024) == 0) {
            address = (String)null;
        } else {
            address = switchStateGroupAddress;
        }

        this.switchStateGroupAddress = address;
        if ((seen & 2048) == 0) {
            datapointType = KnxDatapointType.DPT1;
        } else {
            datapointType = switchStateDatapointType;
        }

        this.switchStateDatapointType = datapointType;
        if ((seen & 4096) == 0) {
            address = (String)null;
        } else {
            address = speedControlGroupAddress;
        }

        this.speedControlGroupAddress = address;
        if ((seen & 8192) == 0) {
            // Speed control and state types default to DPT5, matching the checks in serialize for
            // elements 13 and 15.
            datapointType = KnxDatapointType.DPT5;
        } else {
            datapointType = speedControlDatapointType;
        }

        this.speedControlDatapointType = datapointType;
        if ((seen & 16384) == 0) {
            address = (String)null;
        } else {
            address = speedStateGroupAddress;
        }

        this.speedStateGroupAddress = address;
        // 32768 is bit 15, the last of the sixteen fields.
        if ((seen & 32768) == 0) {
            datapointType = KnxDatapointType.DPT5;
        } else {
            datapointType = speedStateDatapointType;
        }

        this.speedStateDatapointType = datapointType;
    }
}
