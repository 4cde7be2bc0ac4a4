/*
 * Holds one floor-heating device record decoded from an API payload: identity and placement
 * fields, a FloorType, and five KNX group address strings, each paired with a KnxDatapointType,
 * for switch control and state, setting-temperature control and state, and environment temperature
 * state. Instances are immutable and are built through a constructor that takes a bit mask of
 * which fields arrived, filling each absent field with a fixed default. equals, hashCode and
 * toString all walk the eighteen fields in declaration order, the same order the mask bits and the
 * childSerializers slots follow.
 */
package apimodel.knx;

import app.device.types.FloorType;
import app.knx.telegram.KnxDatapointType;
import app.util.HashCombiner;
import app.util.HashMath;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApiKnxFloorHeating {
    /**
     * Declaration order fixes each field's mask bit in the constructor, from 1 for id up to 131072
     * for environmentTemperatureStateDatapointType, and its slot in childSerializers.
     */
    public final int id;
    public final String name;
    public final int areaId;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    /**
     * Defaults to FloorType.COMMON when the mask lacks bit 64.
     */
    public final FloorType type;
    public final boolean isReversed;
    /**
     * Each group address defaults to null when absent; the datapoint type after it defaults to
     * DPT1 for the two switch pairs and DPT9 for the three temperature pairs.
     */
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    public final String settingTemperatureControlGroupAddress;
    public final KnxDatapointType settingTemperatureControlDatapointType;
    public final String settingTemperatureStateGroupAddress;
    public final KnxDatapointType settingTemperatureStateDatapointType;
    public final String environmentTemperatureStateGroupAddress;
    public final KnxDatapointType environmentTemperatureStateDatapointType;
    public static final FloorHeatingCompanion Companion = new FloorHeatingCompanion();
    /**
     * One slot per field in declaration order; only the enum-typed fields carry a serializer, type
     * at index 6 and the five datapoint types at 9, 11, 13, 15 and 17, while int, boolean and
     * string slots are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[] {
            (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null,
            (KSerializer)null, (KSerializer)null, (KSerializer)FloorType.Companion.serializer(), (KSerializer)null,
            (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(), (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(),
            (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(), (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer(),
            (KSerializer)null, (KSerializer)KnxDatapointType.Companion.serializer()
    };

    @Override
    public boolean equals(final Object other) {
        // Identity short-circuit before any field comparison.
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ApiKnxFloorHeating)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false; ints and
        // booleans use !=, and enums use reference comparison, which is exact for enum constants.
        if (this.id != ((ApiKnxFloorHeating) other).id) {
            return false;
        }

        // Intrinsics.areEqual is null-safe, so two null strings compare equal and null against a
        // value compares unequal.
        if (!Intrinsics.areEqual(this.name, ((ApiKnxFloorHeating) other).name)) {
            return false;
        }

        if (this.areaId != ((ApiKnxFloorHeating) other).areaId) {
            return false;
        }

        if (this.orderNum != ((ApiKnxFloorHeating) other).orderNum) {
            return false;
        }

        if (this.isTop != ((ApiKnxFloorHeating) other).isTop) {
            return false;
        }

        if (this.isFav != ((ApiKnxFloorHeating) other).isFav) {
            return false;
        }

        if (this.type != ((ApiKnxFloorHeating) other).type) {
            return false;
        }

        if (this.isReversed != ((ApiKnxFloorHeating) other).isReversed) {
            return false;
        }

        // Group addresses may be null, so they go through areEqual like name.
        if (!Intrinsics.areEqual(this.switchControlGroupAddress, ((ApiKnxFloorHeating) other).switchControlGroupAddress)) {
            return false;
        }

        if (this.switchControlDatapointType != ((ApiKnxFloorHeating) other).switchControlDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.switchStateGroupAddress, ((ApiKnxFloorHeating) other).switchStateGroupAddress)) {
            return false;
        }

        if (this.switchStateDatapointType != ((ApiKnxFloorHeating) other).switchStateDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.settingTemperatureControlGroupAddress, ((ApiKnxFloorHeating) other).settingTemperatureControlGroupAddress)) {
            return false;
        }

        if (this.settingTemperatureControlDatapointType != ((ApiKnxFloorHeating) other).settingTemperatureControlDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.settingTemperatureStateGroupAddress, ((ApiKnxFloorHeating) other).settingTemperatureStateGroupAddress)) {
            return false;
        }

        if (this.settingTemperatureStateDatapointType != ((ApiKnxFloorHeating) other).settingTemperatureStateDatapointType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.environmentTemperatureStateGroupAddress, ((ApiKnxFloorHeating) other).environmentTemperatureStateGroupAddress)) {
            return false;
        }

        // The last field decides the result once every earlier field has matched.
        return this.environmentTemperatureStateDatapointType == ((ApiKnxFloorHeating) other).environmentTemperatureStateDatapointType;
    }

    @Override
    public int hashCode() {
        // Seeds the running hash with id times 31 and folds in name; later steps add each field
        // and multiply by 31, so reordering fields changes every hash value.
        int result = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        result = HashMath.combineInt(this.areaId, result, 31);
        result = HashMath.combineInt(this.orderNum, result, 31);
        result = HashUtils.combineBoolean(result, 31, this.isTop);
        result = HashUtils.combineBoolean(result, 31, this.isFav);
        // The enum hash is folded inline as (result + hash) * 31.
        result = (result + this.type.hashCode()) * 31;
        result = HashUtils.combineBoolean(result, 31, this.isReversed);
        String address = this.switchControlGroupAddress;
        // A null address contributes 0 before the multiply, e.g. result 5 with a null address
        // becomes (5 + 0) * 31 = 155, so two objects with null addresses hash alike, matching
        // equals.
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        address = this.switchStateGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.switchStateDatapointType, result, 31);
        address = this.settingTemperatureControlGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.settingTemperatureControlDatapointType, result, 31);
        address = this.settingTemperatureStateGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        result = HashUtils.combineObject(this.settingTemperatureStateDatapointType, result, 31);
        address = this.environmentTemperatureStateGroupAddress;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        // The last term is added without a trailing multiply by 31, closing the fold.
        return this.environmentTemperatureStateDatapointType.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints every field in declaration order as name=value pairs; null strings and enums
        // appear as the text null through StringBuilder.append.
        builder.append("ApiKnxFloorHeating(id=").append(this.id).append(", name=").append(this.name).append(", areaId=").append(this.areaId).append(", orderNum=").append(this.orderNum).append(", isTop=").append(this.isTop).append(", isFav=").append(this.isFav).append(", type=").append(this.type).append(", isReversed=").append(this.isReversed).append(", switchControlGroupAddress=").append(this.switchControlGroupAddress).append(", switchControlDatapointType=").append(this.switchControlDatapointType).append(", switchStateGroupAddress=").append(this.switchStateGroupAddress).append(", switchStateDatapointType=").append(this.switchStateDatapointType).append(", settingTemperatureControlGroupAddress=").append(this.settingTemperatureControlGroupAddress).append(", settingTemperatureControlDatapointType=").append(this.settingTemperatureControlDatapointType).append(", settingTemperatureStateGroupAddress=").append(this.settingTemperatureStateGroupAddress).append(", settingTemperatureStateDatapointType=").append(this.settingTemperatureStateDatapointType).append(", environmentTemperatureStateGroupAddress=").append(this.environmentTemperatureStateGroupAddress).append(", environmentTemperatureStateDatapointType=");
        // The last value and the closing parenthesis are handed to finishToString, which returns
        // the finished string.
        return HashUtils.finishToString(builder, this.environmentTemperatureStateDatapointType, ")");
    }

    // seen is a bit mask of the fields present in the decoded input; absent fields take their defaults
    public ApiKnxFloorHeating(final int seen, final int id, final String name, final int areaId, final int orderNum, final boolean isTop, final boolean isFav, final FloorType type, final boolean isReversed, final String switchControlGroupAddress, final KnxDatapointType switchControlDatapointType, final String switchStateGroupAddress, final KnxDatapointType switchStateDatapointType, final String settingTemperatureControlGroupAddress, final KnxDatapointType settingTemperatureControlDatapointType, final String settingTemperatureStateGroupAddress, final KnxDatapointType settingTemperatureStateDatapointType, final String environmentTemperatureStateGroupAddress, final KnxDatapointType environmentTemperatureStateDatapointType) {
        super();
        // Bit k of seen (value 2 to the power k) matches the k-th field: a clear bit stores the
        // default and ignores the argument, and a set bit stores the argument as given. For seen =
        // 5 (bits 1 and 4), id and areaId come from the arguments and every other field takes its
        // default.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        String nameValue;
        if ((seen & 2) == 0) {
            // A missing name falls back to the class name text rather than null.
            nameValue = "ApiKnxFloorHeating";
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

        // flag is reused for isTop, isFav and isReversed; each branch reassigns it before it is
        // stored.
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
        FloorType typeValue;
        if ((seen & 64) == 0) {
            typeValue = FloorType.COMMON;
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
        if ((seen & 256) == 0) {
            // Absent group addresses stay null; equals and hashCode both accept null here.
            address = (String)null;
        } else {
            address = switchControlGroupAddress;
        }

        this.switchControlGroupAddress = address;
        KnxDatapointType datapointType;
        if ((seen & 512) == 0) {
            // Switch datapoint types default to DPT1 for both control and state.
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
            address = settingTemperatureControlGroupAddress;
        }

        this.settingTemperatureControlGroupAddress = address;
        if ((seen & 8192) == 0) {
            // All three temperature datapoint types, for control, state and environment, default
            // to DPT9.
            datapointType = KnxDatapointType.DPT9;
        } else {
            datapointType = settingTemperatureControlDatapointType;
        }

        this.settingTemperatureControlDatapointType = datapointType;
        if ((seen & 16384) == 0) {
            address = (String)null;
        } else {
            address = settingTemperatureStateGroupAddress;
        }

        this.settingTemperatureStateGroupAddress = address;
        if ((seen & 32768) == 0) {
            datapointType = KnxDatapointType.DPT9;
        } else {
            datapointType = settingTemperatureStateDatapointType;
        }

        this.settingTemperatureStateDatapointType = datapointType;
        if ((seen & 65536) == 0) {
            address = (String)null;
        } else {
            address = environmentTemperatureStateGroupAddress;
        }

        this.environmentTemperatureStateGroupAddress = address;
        // 131072 is bit 17, the eighteenth field, so one int mask covers all fields.
        if ((seen & 131072) == 0) {
            datapointType = KnxDatapointType.DPT9;
        } else {
            datapointType = environmentTemperatureStateDatapointType;
        }

        this.environmentTemperatureStateDatapointType = datapointType;
    }
}
