/*
 * Holds one KNX binary input element as ten final properties, including an AlarmType and a state
 * group address paired with its KnxDatapointType. BinaryInputSerializer.deserialize builds
 * instances through the mask constructor, which puts a fixed default in place of every property
 * missing from the input. Those are the same defaults the serializer leaves out on output, so
 * shortened output decodes back to an equal object. equals, hashCode and toString all cover the
 * same ten properties.
 */
package apimodel.knx;

import app.device.types.AlarmType;
import app.knx.telegram.KnxDatapointType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import mathutils.HashMath;
import shared.HashCombiner;
import utils.HashUtils;

@Serializable
public final class BinaryInput {
    /**
     * Shared entry point whose serializer() returns the single BinaryInputSerializer instance.
     */
    public static final BinaryInputCompanion Companion = new BinaryInputCompanion();
    /**
     * Per-property serializers indexed by descriptor element index. Only slots 6 (type) and 9
     * (stateDatapointType) are filled, because the other properties are ints, booleans or strings
     * handled by built-in serializers. The length of ten must match the property count, since
     * BinaryInputSerializer reads slots 6 and 9 by these fixed positions.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, AlarmType.Companion.serializer(), null, null, KnxDatapointType.Companion.serializer()};

    public final int elementId;

    public final String elementName;

    public final int areaId;

    public final int orderNum;

    public final boolean isTop;

    public final boolean isFav;

    public final AlarmType type;

    public final boolean isReversed;

    /**
     * This is the only nullable property, and null is also its default, so a missing address and
     * an explicit null end up the same.
     */
    public final String stateGroupAddress;

    public final KnxDatapointType stateDatapointType;

    // Each bit of seenMask marks a property that was present in the decoded input; absent ones take their defaults.
    public BinaryInput(int seenMask, int elementId, String elementName, int areaId, int orderNum, boolean isTop, boolean isFav, AlarmType type, boolean isReversed, String stateGroupAddress, KnxDatapointType stateDatapointType) {
        // Mask value 1 stands for element index 0, 2 for index 1, and so on up to 512 for index 9.
        // For example, input holding only i=7 and t gives seenMask 1|64 = 65: elementId 7 and the
        // decoded type are kept, and the other eight properties take their defaults.
        if ((seenMask & 1) == 0) {
            this.elementId = 0;
        } else {
            this.elementId = elementId;
        }
        if ((seenMask & 2) == 0) {
            // The serializer omits the name whenever it equals this exact string, so changing the
            // string here without changing it there would alter round-trip output.
            this.elementName = "ApiKnxBinaryInput";
        } else {
            this.elementName = elementName;
        }
        if ((seenMask & 4) == 0) {
            this.areaId = 0;
        } else {
            this.areaId = areaId;
        }
        if ((seenMask & 8) == 0) {
            this.orderNum = 0;
        } else {
            this.orderNum = orderNum;
        }
        if ((seenMask & 16) == 0) {
            this.isTop = false;
        } else {
            this.isTop = isTop;
        }
        if ((seenMask & 32) == 0) {
            this.isFav = false;
        } else {
            this.isFav = isFav;
        }
        if ((seenMask & 64) == 0) {
            this.type = AlarmType.COMMON;
        } else {
            this.type = type;
        }
        if ((seenMask & 128) == 0) {
            this.isReversed = false;
        } else {
            this.isReversed = isReversed;
        }
        if ((seenMask & 256) == 0) {
            this.stateGroupAddress = null;
        } else {
            this.stateGroupAddress = stateGroupAddress;
        }
        if ((seenMask & 512) == 0) {
            // serialize compares against the same DPT1 constant, so both sides agree on what
            // counts as the default.
            this.stateDatapointType = KnxDatapointType.DPT1;
        } else {
            this.stateDatapointType = stateDatapointType;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinaryInput)) {
            return false;
        }
        BinaryInput binaryInput = (BinaryInput) other;
        if (this.elementId != binaryInput.elementId) {
            return false;
        }
        // Strings are compared with the null-safe Intrinsics.areEqual and enums by identity, which
        // works because each enum constant is a single object.
        if (!Intrinsics.areEqual(this.elementName, binaryInput.elementName) || this.areaId != binaryInput.areaId || this.orderNum != binaryInput.orderNum || this.isTop != binaryInput.isTop || this.isFav != binaryInput.isFav || this.type != binaryInput.type || this.isReversed != binaryInput.isReversed) {
            return false;
        }
        return Intrinsics.areEqual(this.stateGroupAddress, binaryInput.stateGroupAddress) && this.stateDatapointType == binaryInput.stateDatapointType;
    }

    public int hashCode() {
        // Folds in every property that equals compares, starting from elementId times 31 and going
        // through the rest in declaration order, so equal instances hash equally. A null
        // stateGroupAddress adds 0. Any property added to equals must also be added here.
        return this.stateDatapointType.hashCode() + ((HashUtils.mixBoolean((this.type.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashMath.mixInt(this.orderNum, HashMath.mixInt(this.areaId, HashCombiner.mixString(Integer.hashCode(this.elementId) * 31, 31, this.elementName), 31), 31), 31, this.isTop), 31, this.isFav)) * 31, 31, this.isReversed) + (this.stateGroupAddress == null ? 0 : this.stateGroupAddress.hashCode())) * 31);
    }

    public String toString() {
        int id = this.elementId;
        String name = this.elementName;
        int area = this.areaId;
        int order = this.orderNum;
        boolean top = this.isTop;
        boolean fav = this.isFav;
        AlarmType alarmType = this.type;
        boolean reversed = this.isReversed;
        String groupAddress = this.stateGroupAddress;
        KnxDatapointType knxDatapointType = this.stateDatapointType;
        // The text uses the label ApiKnxBinaryInput and the short keys id and name instead of the
        // field names, e.g. it begins ApiKnxBinaryInput(id=5, name=Door, areaId=2, and so on.
        StringBuilder sb = new StringBuilder("ApiKnxBinaryInput(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", areaId=");
        sb.append(area);
        sb.append(", orderNum=");
        sb.append(order);
        sb.append(", isTop=");
        sb.append(top);
        sb.append(", isFav=");
        sb.append(fav);
        sb.append(", type=");
        sb.append(alarmType);
        sb.append(", isReversed=");
        sb.append(reversed);
        sb.append(", stateGroupAddress=");
        sb.append(groupAddress);
        sb.append(", stateDatapointType=");
        return HashUtils.appendAndBuild(sb, knxDatapointType, ")");
    }
}
