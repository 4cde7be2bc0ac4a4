/*
 * Immutable value record of eight fields: an id, an owner id, a name, an icon name, an order
 * number, a parameter type, a datapoint type and an int datapoint value. The constructor checks
 * the six reference arguments for null, and equals, hashCode and toString each cover all eight
 * fields in declaration order.
 */
package knx.model;

import app.knx.telegram.KnxDatapointType;
import app.knx.telegram.KnxParameterType;
import hashing.HashCombiner;
import numbers.HashMath;
import support.HashUtils;

/**
 * All eight fields are final and set only in the constructor. Unlike the device classes, this one
 * has no group address, and every reference field is passed to Intrinsics.checkNotNullParameter.
 */
public final class KnxParameter {
    public final String knxParameterId;
    public final String projectOwnerId;
    public final String name;
    public final String iconName;
    public final int orderNum;
    /**
     * Compared with == in equals and hashed directly, which relies on the constructor's null
     * check.
     */
    public final KnxParameterType type;
    public final KnxDatapointType datapointType;
    /**
     * A plain int, so equals compares it with == and it needs no null guard.
     */
    public final int datapointValue;

    public KnxParameter(String knxParameterId, String projectOwnerId, String name, String iconName, int orderNum,
            KnxParameterType type, KnxDatapointType datapointType, int datapointValue) {
        // A failed check throws before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(knxParameterId, "knxParameterId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projectOwnerId, "projectOwnerId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconName, "iconName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datapointType, "datapointType");
        this.knxParameterId = knxParameterId;
        this.projectOwnerId = projectOwnerId;
        this.name = name;
        this.iconName = iconName;
        this.orderNum = orderNum;
        this.type = type;
        this.datapointType = datapointType;
        this.datapointValue = datapointValue;
    }

    public final String getKnxParameterId() {
        return this.knxParameterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnxParameter)) {
            return false;
        }
        KnxParameter knxParameter = (KnxParameter) obj;
        // Strings go through Intrinsics.areEqual, while orderNum, both types and datapointValue
        // use ==; the chain stops at the first mismatch.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.knxParameterId, knxParameter.knxParameterId) && kotlin.jvm.internal.Intrinsics.areEqual(this.projectOwnerId, knxParameter.projectOwnerId) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, knxParameter.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconName, knxParameter.iconName) && this.orderNum == knxParameter.orderNum && this.type == knxParameter.type && this.datapointType == knxParameter.datapointType && this.datapointValue == knxParameter.datapointValue;
    }

    @Override
    public final int hashCode() {
        // Each helper adds one field's hash to the running value and multiplies by 31.
        int hash = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.knxParameterId.hashCode() * 31, 31, this.projectOwnerId), 31, this.name), 31, this.iconName);
        hash = HashMath.addInt(this.orderNum, hash, 31);
        // Adds type's hash and then multiplies by 31, the same step the helpers take.
        hash = (this.type.hashCode() + hash) * 31;
        hash = HashUtils.addObject(this.datapointType, hash, 31);
        // Integer.hashCode returns the value itself, so with a running hash of 10 and a
        // datapointValue of 5 the result is 15. There is no trailing multiply, and the int sum may
        // wrap.
        return Integer.hashCode(this.datapointValue) + hash;
    }

    @Override
    public final String toString() {
        // Built by plain string concatenation; every field printed here was checked as non-null or
        // is a primitive.
        return "KnxParameter(knxParameterId=" + this.knxParameterId + ", projectOwnerId=" + this.projectOwnerId + ", name=" + this.name + ", iconName=" + this.iconName + ", orderNum=" + this.orderNum + ", type=" + this.type + ", datapointType=" + this.datapointType + ", datapointValue=" + this.datapointValue + ")";
    }
}
