/*
 * Holds one switch record as 12 final fields, using the same presence-mask construction, toString,
 * equals and hashCode scheme as ApiKnxShade. It differs in having an ApplianceType type, an
 * isReversed flag and a single control/state pair of group address and datapoint type.
 * ApiKnxSwitchSerializer builds the mask while decoding; when encoding, it skips any field equal
 * to the default this constructor supplies.
 */
package apimodel.knx;

import app.knx.telegram.KnxDatapointType;
import app.device.types.ApplianceType;
import hashing.HashCombiner;
import numeric.HashMath;
import util.HashUtils;

@kotlinx.serialization.Serializable
public final class ApiKnxSwitch {
    public static final ApiKnxSwitchCompanion Companion = new ApiKnxSwitchCompanion();
    public final int id;
    public final String name;
    public final int areaId;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final ApplianceType type;
    /**
     * Defaults to false when mask bit 128 is clear.
     */
    public final boolean isReversed;
    public final String switchControlGroupAddress;
    public final KnxDatapointType switchControlDatapointType;
    public final String switchStateGroupAddress;
    public final KnxDatapointType switchStateDatapointType;
    
    /**
     * Slot 6 holds the ApplianceType entry, and slots 9 and 11 hold the KnxDatapointType entries.
     * ApiKnxSwitchSerializer reads exactly these slots in its encoder, decoder and element list.
     */
    public static final C3.a_2[] childSerializers = {
            null, null, null, null, null, null,
            (C3.a_2) ApplianceType.Companion.serializer(),
            null, null, KnxDatapointType.Companion.serializer(),
            null, KnxDatapointType.Companion.serializer()
    };
    
    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public ApiKnxSwitch(
            int seen0,
            int id_,
            String name_,
            int areaId_,
            int orderNum_,
            boolean isTop_,
            boolean isFav_,
            ApplianceType type_,
            boolean isReversed_,
            String switchControlGroupAddress_,
            KnxDatapointType switchControlDatapointType_,
            String switchStateGroupAddress_,
            KnxDatapointType switchStateDatapointType_) {
        // Example: input carrying only id and switchControlGroupAddress arrives as seen0 = 1 | 256
        // = 257. name then becomes "KnxSwitch", isTop true, type ApplianceType.COMMON, and both
        // datapoint types DPT1.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id_;
        }
        if ((seen0 & 2) == 0) {
            // ApiKnxSwitchSerializer compares name against this same literal when deciding whether
            // to write element 1.
            this.name = "KnxSwitch";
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
            this.type = ApplianceType.COMMON;
        } else {
            this.type = type_;
        }
        if ((seen0 & 128) == 0) {
            this.isReversed = false;
        } else {
            this.isReversed = isReversed_;
        }
        if ((seen0 & 256) == 0) {
            this.switchControlGroupAddress = null;
        } else {
            this.switchControlGroupAddress = switchControlGroupAddress_;
        }
        if ((seen0 & 512) == 0) {
            this.switchControlDatapointType = KnxDatapointType.DPT1;
        } else {
            this.switchControlDatapointType = switchControlDatapointType_;
        }
        if ((seen0 & 1024) == 0) {
            this.switchStateGroupAddress = null;
        } else {
            this.switchStateGroupAddress = switchStateGroupAddress_;
        }
        if ((seen0 & 2048) == 0) {
            this.switchStateDatapointType = KnxDatapointType.DPT1;
        } else {
            this.switchStateDatapointType = switchStateDatapointType_;
        }
    }
    
    @Override
    public String toString() {
        // Prints all 12 fields in declaration order.
        return ("ApiKnxSwitch(id=" + this.id + ", name=" + this.name + ", areaId=" + this.areaId + ", orderNum=" + this.orderNum + ", isTop=" + this.isTop) + ", isFav=" + this.isFav + ", type=" + this.type + ", isReversed=" + this.isReversed + ", switchControlGroupAddress=" + this.switchControlGroupAddress + ", switchControlDatapointType=" + this.switchControlDatapointType + ", switchStateGroupAddress=" + this.switchStateGroupAddress + ", switchStateDatapointType=" + this.switchStateDatapointType + ")";
    }
    
    @Override
    public int hashCode() {
        // Folds the same 12 fields that equals compares, in the same order, each step using
        // multiplier 31.
        int result = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        result = HashMath.combineInt(this.areaId, result, 31);
        result = HashUtils.combineBoolean(
                HashUtils.combineBoolean(
                        HashMath.combineInt(this.orderNum, result, 31), 31, this.isTop
                ), 31, this.isFav);
        // type's hash is added and multiplied inline before isReversed is folded in. type must be
        // non-null here, and so must switchStateDatapointType on the last line.
        result = HashUtils.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isReversed);
        result = (result + ((this.switchControlGroupAddress == null) ? 0 : this.switchControlGroupAddress.hashCode())) * 31;
        result = HashUtils.combineObject(this.switchControlDatapointType, result, 31);
        // A null address contributes 0, leaving only the multiply by 31.
        result = (result + ((this.switchStateGroupAddress != null) ? this.switchStateGroupAddress.hashCode() : 0)) * 31;
        return this.switchStateDatapointType.hashCode() + result;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and any other class before the cast.
        if (!(other instanceof ApiKnxSwitch)) return false;
        ApiKnxSwitch that = (ApiKnxSwitch) other;
        if (this.id != that.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.areaId != that.areaId) return false;
        if (this.orderNum != that.orderNum) return false;
        if (this.isTop != that.isTop) return false;
        if (this.isFav != that.isFav) return false;
        // type and both datapoint types are compared by reference.
        if (this.type != that.type) return false;
        if (this.isReversed != that.isReversed) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.switchControlGroupAddress, that.switchControlGroupAddress)) return false;
        if (this.switchControlDatapointType != that.switchControlDatapointType) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.switchStateGroupAddress, that.switchStateGroupAddress)) return false;
        return this.switchStateDatapointType == that.switchStateDatapointType;
    }
}
