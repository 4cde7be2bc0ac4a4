/*
 * Holds one shade record as 21 final fields, set once by a constructor that takes a presence mask
 * plus one argument per field and substitutes a fixed default for each field whose mask bit is
 * clear. Bit i of the mask belongs to the i-th field in declaration order. childSerializers,
 * toString, equals and hashCode walk the fields in that same order. childSerializers has one slot
 * per field and is filled only at the positions of the CoveringType and KnxDatapointType fields.
 */
package apimodel.knx;

import app.knx.telegram.KnxDatapointType;
import app.device.types.CoveringType;
import hashing.HashCombiner;
import numeric.HashMath;
import util.HashUtils;

@kotlinx.serialization.Serializable
public final class ApiKnxShade {
    public static final ApiKnxShadeCompanion Companion = new ApiKnxShadeCompanion();
    public final int id;
    public final String name;
    public final int areaId;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final boolean isSingle;
    public final CoveringType type;
    /**
     * Group address for the open/close command; null unless supplied, and a null here adds nothing
     * but a multiply by 31 to hashCode.
     */
    public final String openCloseUpDownControlGroupAddress;
    public final KnxDatapointType openCloseUpDownControlDatapointType;
    public final String openCloseUpDownStateGroupAddress;
    public final KnxDatapointType openCloseUpDownStateDatapointType;
    /**
     * Defaults to 0, while closeDownDatapointValue defaults to 1, so a record built without either
     * value still keeps the two apart.
     */
    public final int openUpDatapointValue;
    public final int closeDownDatapointValue;
    public final String startStopControlGroupAddress;
    public final KnxDatapointType startStopControlDatapointType;
    /**
     * Defaults to 1, like closeDownDatapointValue, when its mask bit (65536) is clear.
     */
    public final int startStopControlDatapointValue;
    public final String positionControlGroupAddress;
    /**
     * Both position datapoint types default to DPT5, unlike the DPT1 default of the open/close and
     * start/stop types.
     */
    public final KnxDatapointType positionControlDatapointType;
    public final String positionStateGroupAddress;
    public final KnxDatapointType positionStateDatapointType;
    
    /**
     * One slot per field, indexed like the mask bits. Slot 7 holds the CoveringType entry, and
     * slots 9, 11, 15, 18 and 20 hold the KnxDatapointType entries, matching type and the five
     * datapoint-type fields. Every other slot is null.
     */
    public static final C3.a_2[] childSerializers = {
        null, null, null, null, null, null, null,
        (C3.a_2) CoveringType.Companion.serializer(),
        null, KnxDatapointType.Companion.serializer(),
        null, KnxDatapointType.Companion.serializer(),
        null, null, null, KnxDatapointType.Companion.serializer(),
        null, null, KnxDatapointType.Companion.serializer(),
        null, KnxDatapointType.Companion.serializer()
    };
    
    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public ApiKnxShade(
            int seen0,
            int id_,
            String name_,
            int areaId_,
            int orderNum_,
            boolean isTop_,
            boolean isFav_,
            boolean isSingle_,
            CoveringType type_,
            String openCloseUpDownControlGroupAddress_,
            KnxDatapointType openCloseUpDownControlDatapointType_,
            String openCloseUpDownStateGroupAddress_,
            KnxDatapointType openCloseUpDownStateDatapointType_,
            int openUpDatapointValue_,
            int closeDownDatapointValue_,
            String startStopControlGroupAddress_,
            KnxDatapointType startStopControlDatapointType_,
            int startStopControlDatapointValue_,
            String positionControlGroupAddress_,
            KnxDatapointType positionControlDatapointType_,
            String positionStateGroupAddress_,
            KnxDatapointType positionStateDatapointType_) {
        // Worked example: seen0 = 3 (binary 11) keeps id_ and name_. isTop becomes true, type
        // CoveringType.COMMON, closeDownDatapointValue 1 and both position datapoint types DPT5,
        // and the remaining arguments are ignored.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id_;
        }
        if ((seen0 & 2) == 0) {
            // A clear bit 1 yields this literal name, never null.
            this.name = "ApiKnxShade";
        } else {
            this.name = name_;
        }
        if ((seen0 & 4) == 0) {
            this.areaId = 0;
        } else {
            this.areaId = areaId_;
        }
        if ((seen0 & 8) == 0) {
            this.orderNum = 0;
        } else {
            this.orderNum = orderNum_;
        }
        if ((seen0 & 16) == 0) {
            // isTop is the only boolean here whose default is true.
            this.isTop = true;
        } else {
            this.isTop = isTop_;
        }
        if ((seen0 & 32) == 0) {
            this.isFav = false;
        } else {
            this.isFav = isFav_;
        }
        if ((seen0 & 64) == 0) {
            this.isSingle = false;
        } else {
            this.isSingle = isSingle_;
        }
        if ((seen0 & 128) == 0) {
            this.type = CoveringType.COMMON;
        } else {
            // With the bit set, the argument is stored as passed, even if null; the constructor
            // makes no null check.
            this.type = type_;
        }
        if ((seen0 & 256) == 0) {
            this.openCloseUpDownControlGroupAddress = null;
        } else {
            this.openCloseUpDownControlGroupAddress = openCloseUpDownControlGroupAddress_;
        }
        if ((seen0 & 512) == 0) {
            this.openCloseUpDownControlDatapointType = KnxDatapointType.DPT1;
        } else {
            this.openCloseUpDownControlDatapointType = openCloseUpDownControlDatapointType_;
        }
        if ((seen0 & 1024) == 0) {
            this.openCloseUpDownStateGroupAddress = null;
        } else {
            this.openCloseUpDownStateGroupAddress = openCloseUpDownStateGroupAddress_;
        }
        if ((seen0 & 2048) == 0) {
            this.openCloseUpDownStateDatapointType = KnxDatapointType.DPT1;
        } else {
            this.openCloseUpDownStateDatapointType = openCloseUpDownStateDatapointType_;
        }
        if ((seen0 & 4096) == 0) {
            this.openUpDatapointValue = 0;
        } else {
            this.openUpDatapointValue = openUpDatapointValue_;
        }
        if ((seen0 & 8192) == 0) {
            this.closeDownDatapointValue = 1;
        } else {
            this.closeDownDatapointValue = closeDownDatapointValue_;
        }
        if ((seen0 & 16384) == 0) {
            this.startStopControlGroupAddress = null;
        } else {
            this.startStopControlGroupAddress = startStopControlGroupAddress_;
        }
        // The masks keep doubling, one bit per field, up to 1048576 (bit 20) for the 21st field.
        if ((32768 & seen0) == 0) {
            this.startStopControlDatapointType = KnxDatapointType.DPT1;
        } else {
            this.startStopControlDatapointType = startStopControlDatapointType_;
        }
        if ((65536 & seen0) == 0) {
            this.startStopControlDatapointValue = 1;
        } else {
            this.startStopControlDatapointValue = startStopControlDatapointValue_;
        }
        if ((131072 & seen0) == 0) {
            this.positionControlGroupAddress = null;
        } else {
            this.positionControlGroupAddress = positionControlGroupAddress_;
        }
        if ((262144 & seen0) == 0) {
            this.positionControlDatapointType = KnxDatapointType.DPT5;
        } else {
            this.positionControlDatapointType = positionControlDatapointType_;
        }
        if ((524288 & seen0) == 0) {
            this.positionStateGroupAddress = null;
        } else {
            this.positionStateGroupAddress = positionStateGroupAddress_;
        }
        if ((seen0 & 1048576) == 0) {
            this.positionStateDatapointType = KnxDatapointType.DPT5;
        } else {
            this.positionStateDatapointType = positionStateDatapointType_;
        }
    }
    
    @Override
    public String toString() {
        // Prints all 21 fields in declaration order; a null group address appears as the text
        // null.
        return (("ApiKnxShade(id=" + this.id + ", name=" + this.name + ", areaId=" + this.areaId + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop + ", isFav=" + this.isFav + ", isSingle=" + this.isSingle + ", type=" + this.type + ", openCloseUpDownControlGroupAddress=" + this.openCloseUpDownControlGroupAddress) + ", openCloseUpDownControlDatapointType=" + this.openCloseUpDownControlDatapointType + ", openCloseUpDownStateGroupAddress=" + this.openCloseUpDownStateGroupAddress) + ", openCloseUpDownStateDatapointType=" + this.openCloseUpDownStateDatapointType + ", openUpDatapointValue=" + this.openUpDatapointValue + ", closeDownDatapointValue=" + this.closeDownDatapointValue + ", startStopControlGroupAddress=" + this.startStopControlGroupAddress + ", startStopControlDatapointType=" + this.startStopControlDatapointType + ", startStopControlDatapointValue=" + this.startStopControlDatapointValue + ", positionControlGroupAddress=" + this.positionControlGroupAddress + ", positionControlDatapointType=" + this.positionControlDatapointType + ", positionStateGroupAddress=" + this.positionStateGroupAddress + ", positionStateDatapointType=" + this.positionStateDatapointType + ")";
    }
    
    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in every field in declaration order with
        // multiplier 31. It covers the same 21 fields that equals compares, so two objects equal
        // by equals feed identical inputs into every step.
        int result = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        result = HashMath.combineInt(this.areaId, result, 31);
        result = HashUtils.combineBoolean(
                HashUtils.combineBoolean(
                        HashUtils.combineBoolean(
                                HashMath.combineInt(this.orderNum, result, 31), 31, this.isTop
                        ), 31, this.isFav
                ), 31, this.isSingle);
        // type is dereferenced without a null check, as is positionStateDatapointType on the last
        // line. Each group-address string adds 0 when null.
        result = (this.type.hashCode() + result) * 31;
        // With a null address this step reduces to result * 31; for example, a result of 2 becomes
        // 62.
        result = (result + ((this.openCloseUpDownControlGroupAddress == null) ? 0 : this.openCloseUpDownControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.openCloseUpDownControlDatapointType, result, 31);
        result = (result + ((this.openCloseUpDownStateGroupAddress == null) ? 0 : this.openCloseUpDownStateGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.openCloseUpDownStateDatapointType, result, 31);
        result = HashMath.combineInt(this.openUpDatapointValue, result, 31);
        result = HashMath.combineInt(this.closeDownDatapointValue, result, 31);
        result = (result + ((this.startStopControlGroupAddress == null) ? 0 : this.startStopControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.startStopControlDatapointType, result, 31);
        result = HashMath.combineInt(this.startStopControlDatapointValue, result, 31);
        result = (result + ((this.positionControlGroupAddress == null) ? 0 : this.positionControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.positionControlDatapointType, result, 31);
        result = (result + ((this.positionStateGroupAddress != null) ? this.positionStateGroupAddress.hashCode() : 0)) * 31;
        // The last field is added without the trailing multiply by 31 that the inline steps apply.
        return this.positionStateDatapointType.hashCode() + result;
    }
    
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips all 21 comparisons when both references are the same object.
        if (this == other) return true;
        // instanceof also rejects null. Since the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof ApiKnxShade)) return false;
        ApiKnxShade that = (ApiKnxShade) other;
        // Comparisons follow declaration order and stop at the first difference.
        if (this.id != that.id) return false;
        // Intrinsics.areEqual counts two nulls as equal, so strings that may be null compare
        // without a separate check.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.areaId != that.areaId) return false;
        if (this.orderNum != that.orderNum) return false;
        if (this.isTop != that.isTop) return false;
        if (this.isFav != that.isFav) return false;
        if (this.isSingle != that.isSingle) return false;
        // type and every datapoint-type field are compared by reference with != rather than
        // through equals.
        if (this.type != that.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openCloseUpDownControlGroupAddress, that.openCloseUpDownControlGroupAddress)) return false;
        if (this.openCloseUpDownControlDatapointType != that.openCloseUpDownControlDatapointType) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.openCloseUpDownStateGroupAddress, that.openCloseUpDownStateGroupAddress)) return false;
        if (this.openCloseUpDownStateDatapointType != that.openCloseUpDownStateDatapointType) return false;
        if (this.openUpDatapointValue != that.openUpDatapointValue) return false;
        if (this.closeDownDatapointValue != that.closeDownDatapointValue) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startStopControlGroupAddress, that.startStopControlGroupAddress)) return false;
        if (this.startStopControlDatapointType != that.startStopControlDatapointType) return false;
        if (this.startStopControlDatapointValue != that.startStopControlDatapointValue) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.positionControlGroupAddress, that.positionControlGroupAddress)) return false;
        if (this.positionControlDatapointType != that.positionControlDatapointType) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.positionStateGroupAddress, that.positionStateGroupAddress)) return false;
        return this.positionStateDatapointType == that.positionStateDatapointType;
    }
}
