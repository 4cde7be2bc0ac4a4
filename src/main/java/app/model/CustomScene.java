/*
 * Immutable value for one scene: identifiers, area and device numbers, name, order, top and
 * favourite flags, an operation count and a telegrams string, with equality and hashing over all
 * eleven fields and a readable text form. deviceId, projectOwnerId, areaOwnerId and name are
 * refused when null at construction, while telegrams may be null, and equals and hashCode both
 * allow for that. hashCode folds the fields in declaration order with multiplier 31, so reordering
 * those steps changes hash values even though equality is unaffected.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.HashUtils;

import numeric.HashMath;

import hashing.HashCombiner;

public final class CustomScene {
    public final String deviceId;
    public final String projectOwnerId;
    public final String areaOwnerId;
    public final int serverAreaId;
    public final String name;
    public final int orderNum;
    public final boolean isTop;
    public final boolean isFav;
    public final int operateCount;
    public final int serverDeviceId;
    public final String telegrams;

    public CustomScene(String deviceId, String projectOwnerId, String areaOwnerId, int serverAreaId, String name, int orderNum, boolean isTop, boolean isFav, int operateCount, int serverDeviceId, String telegrams) {
        // Kotlin's checkNotNullParameter throws on a null argument and names the parameter, so
        // these four fields are never null afterwards; telegrams is stored unchecked and the ints
        // and booleans accept any value.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        Intrinsics.checkNotNullParameter(areaOwnerId, "areaOwnerId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.deviceId = deviceId;
        this.projectOwnerId = projectOwnerId;
        this.areaOwnerId = areaOwnerId;
        this.serverAreaId = serverAreaId;
        this.name = name;
        this.orderNum = orderNum;
        this.isTop = isTop;
        this.isFav = isFav;
        this.operateCount = operateCount;
        this.serverDeviceId = serverDeviceId;
        this.telegrams = telegrams;
    }
    public final String getDeviceId() { return deviceId; }
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, and because the class is final, only another CustomScene
        // can compare equal.
        if (!(o instanceof app.model.CustomScene)) return false;
        app.model.CustomScene other = (app.model.CustomScene) o;
        // Intrinsics.areEqual is a null-safe equals, needed for the nullable telegrams; primitives
        // below are compared with !=, and the first difference found returns false.
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) return false;
        if (!Intrinsics.areEqual(this.projectOwnerId, other.projectOwnerId)) return false;
        if (!Intrinsics.areEqual(this.areaOwnerId, other.areaOwnerId)) return false;
        if (this.serverAreaId != other.serverAreaId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.orderNum != other.orderNum) return false;
        if (this.isTop != other.isTop) return false;
        if (this.isFav != other.isFav) return false;
        if (this.operateCount != other.operateCount) return false;
        if (this.serverDeviceId != other.serverDeviceId) return false;
        if (!Intrinsics.areEqual(this.telegrams, other.telegrams)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // deviceId is dereferenced without a null check, relying on the constructor; for example a
        // deviceId of "a" (hash 97) seeds the accumulator as 3007.
        int hashCode = this.deviceId.hashCode();
        int result = hashCode * 31;
        result = HashCombiner.hashString(result, 31, this.projectOwnerId);
        result = HashCombiner.hashString(result, 31, this.areaOwnerId);
        // HashMath.hashInt takes the field value first and the accumulator second, unlike the
        // string and boolean helpers, which take the accumulator first.
        result = HashMath.hashInt(this.serverAreaId, result, 31);
        result = HashCombiner.hashString(result, 31, this.name);
        result = HashMath.hashInt(this.orderNum, result, 31);
        result = HashUtils.hashBoolean(result, 31, this.isTop);
        result = HashUtils.hashBoolean(result, 31, this.isFav);
        result = HashMath.hashInt(this.operateCount, result, 31);
        result = HashMath.hashInt(this.serverDeviceId, result, 31);
        {
            String str = this.telegrams;
            // telegrams is added last with no further multiply, and null adds 0, so two scenes
            // equal under equals with null telegrams get the same hash.
            result += str == null ? 0 : str.hashCode();
        }
        return result;
    }
    @Override public final String toString() {
        // Produces CustomScene(deviceId=..., ..., telegrams=...) with fields in declaration order;
        // appendAndBuild adds telegrams and the closing parenthesis and returns the string.
        StringBuilder sb = new StringBuilder("CustomScene(deviceId=");
        sb.append(this.deviceId);
        sb.append(", projectOwnerId=");
        sb.append(this.projectOwnerId);
        sb.append(", areaOwnerId=");
        sb.append(this.areaOwnerId);
        sb.append(", serverAreaId=");
        sb.append(this.serverAreaId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", orderNum=");
        sb.append(this.orderNum);
        sb.append(", isTop=");
        sb.append(this.isTop);
        sb.append(", isFav=");
        sb.append(this.isFav);
        sb.append(", operateCount=");
        sb.append(this.operateCount);
        sb.append(", serverDeviceId=");
        sb.append(this.serverDeviceId);
        sb.append(", telegrams=");
        return HashUtils.appendAndBuild(sb, this.telegrams, ")");
    }
}
