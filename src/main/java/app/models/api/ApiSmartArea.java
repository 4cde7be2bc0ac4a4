/*
 * Holds one smart area as exchanged through ApiSmartAreaSerializer: ids, name, order, top and
 * favourite flags, level and three display strings. The mask constructor takes each value whose
 * bit is set and a fixed default otherwise; the serializer skips fields equal to the same
 * defaults, so the two sets of defaults must change together. equals, hashCode and toString cover
 * all ten fields.
 */
package app.models.api;

import kotlin.jvm.internal.Intrinsics;

import support.HashUtils;

import numeric.HashMath;

import hashing.HashCombiner;

@kotlinx.serialization.Serializable
public final class ApiSmartArea {
    public static final ApiSmartAreaCompanion Companion = new ApiSmartAreaCompanion();
    public final int smartAreaId;
    public final String name;
    public final int orderNum;
    public final int areaId;
    public final boolean isTop;
    public final boolean isFav;
    public final int level;
    public final String iconName;
    public final String imageName;
    public final String imageAddress;

    // Bit n of the mask marks field n as present in the decoded input.
    public ApiSmartArea(int i, int i2, String str, int i3, int i4,
                        boolean z, boolean z2, int i5, String str2,
                        String str3, String str4) {
        // Bits run 1, 2, 4 up to 512 in field order. Example: mask 513 takes only smartAreaId and
        // imageAddress from the arguments and gives name "ApiSmartArea", zeros, false flags and
        // the default icon and image names.
        if ((i & 1) == 0) {
            this.smartAreaId = 0;
        } else {
            this.smartAreaId = i2;
        }
        if ((i & 2) == 0) {
            this.name = "ApiSmartArea";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.orderNum = 0;
        } else {
            this.orderNum = i3;
        }
        // Parameters are positional: i3 is orderNum, i4 areaId and i5 level, so a caller must pass
        // them in field order whatever its local names.
        if ((i & 8) == 0) {
            this.areaId = 0;
        } else {
            this.areaId = i4;
        }
        if ((i & 16) == 0) {
            this.isTop = false;
        } else {
            this.isTop = z;
        }
        if ((i & 32) == 0) {
            this.isFav = false;
        } else {
            this.isFav = z2;
        }
        if ((i & 64) == 0) {
            this.level = 0;
        } else {
            this.level = i5;
        }
        if ((i & 128) == 0) {
            this.iconName = "area.default";
        } else {
            this.iconName = str2;
        }
        if ((i & 256) == 0) {
            this.imageName = "area.img.default";
        } else {
            this.imageName = str3;
        }
        // The serializer compares imageAddress against this same literal, so both places must
        // change together.
        if ((i & 512) == 0) {
            this.imageAddress =
                    "https://assets.example/area/default.jpg";
        } else {
            this.imageAddress = str4;
        }
    }

    /**
     * Checks the same ten fields that hashCode mixes, so equal areas hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSmartArea)) {
            return false;
        }
        ApiSmartArea apiSmartArea =
                (ApiSmartArea) obj;
        if (this.smartAreaId != apiSmartArea.smartAreaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiSmartArea.name)) {
            return false;
        }
        if (this.orderNum != apiSmartArea.orderNum) {
            return false;
        }
        if (this.areaId != apiSmartArea.areaId) {
            return false;
        }
        if (this.isTop != apiSmartArea.isTop) {
            return false;
        }
        if (this.isFav != apiSmartArea.isFav) {
            return false;
        }
        if (this.level != apiSmartArea.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, apiSmartArea.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageName, apiSmartArea.imageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAddress, apiSmartArea.imageAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from smartAreaId and folds in the fields in declaration order with factor 31,
        // adding the hash of imageAddress last; imageAddress is dereferenced directly, so it must
        // be non-null.
        return this.imageAddress.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashMath.combineInt(this.level, HashUtils.combineBoolean(HashUtils.combineBoolean(HashMath.combineInt(this.areaId, HashMath.combineInt(this.orderNum, HashCombiner.combineString(Integer.hashCode(this.smartAreaId) * 31, 31, this.name), 31), 31), 31, this.isTop), 31, this.isFav), 31), 31, this.iconName), 31, this.imageName);
    }

    @Override
    public final String toString() {
        // The smartAreaId field is printed under the label id.
        StringBuilder sb = new StringBuilder("ApiSmartArea(id=");
        sb.append(this.smartAreaId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", orderNum=");
        sb.append(this.orderNum);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", isTop=");
        sb.append(this.isTop);
        sb.append(", isFav=");
        sb.append(this.isFav);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", imageName=");
        sb.append(this.imageName);
        sb.append(", imageAddress=");
        return HashUtils.finishString(sb, this.imageAddress, ")");
    }
}
