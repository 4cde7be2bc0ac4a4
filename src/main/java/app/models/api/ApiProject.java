/*
 * Holds the project settings exchanged through ApiProjectSerializer: serial number, name, local
 * and remote MQTT host and port, and a list of KNX parameters. Each field has a default, applied
 * by the no-argument constructor and, per clear mask bit, by the mask constructor the serializer
 * calls; the serializer skips fields equal to these same defaults, so the two must change
 * together. equals and hashCode use all seven fields.
 */
package app.models.api;

import kotlin.collections.EmptyList;

import apimodel.knx.ApiKnxParameterSerializer;

import G3.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import numeric.HashMath;

import hashing.HashCombiner;

@kotlinx.serialization.Serializable
public final class ApiProject {
    public static final ApiProjectCompanion Companion = new ApiProjectCompanion();
    /**
     * Only index 6, for the knxParameters list, has an entry; it is built from
     * ApiKnxParameterSerializer.instance and the serializer uses it for that element.
     */
    public static final C3.a_2[] typeSerializers = new C3.a_2[]{null, null, null, null, null, null, new c_2(ApiKnxParameterSerializer.instance, 0)};
    public final String serialNumber;
    public final String name;
    public final String localMqttHost;
    public final int localMqttPort;
    public final String remoteMqttHost;
    public final int remoteMqttPort;
    public final List<apimodel.knx.ApiKnxParameter> knxParameters;

    // Bit n of the mask marks field n as present in the decoded input.
    public ApiProject(int i, String serialNumber,
                      String str, String localMqttHost, int i2,
                      String remoteMqttHost, int i3,
                      List list) {
        // Example: mask 8 keeps only the given local port, say 1884, and gives serialNumber "",
        // name "ApiProject", null hosts, remote port 8080 and an empty list.
        if ((i & 1) == 0) {
            this.serialNumber = "";
        } else {
            this.serialNumber = serialNumber;
        }
        if ((i & 2) == 0) {
            this.name = "ApiProject";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.localMqttHost = null;
        } else {
            this.localMqttHost = localMqttHost;
        }
        // Ports are plain ints, so an absent port can only be told apart through the mask, not by
        // a null argument.
        if ((i & 8) == 0) {
            this.localMqttPort = 1883;
        } else {
            this.localMqttPort = i2;
        }
        if ((i & 16) == 0) {
            this.remoteMqttHost = null;
        } else {
            this.remoteMqttHost = remoteMqttHost;
        }
        if ((i & 32) == 0) {
            this.remoteMqttPort = 8080;
        } else {
            this.remoteMqttPort = i3;
        }
        // An absent list becomes EmptyList.INSTANCE, the same value the serializer skips.
        if ((i & 64) == 0) {
            this.knxParameters = EmptyList.INSTANCE;
        } else {
            this.knxParameters = list;
        }
    }

    /**
     * Compares the same seven fields that hashCode mixes; the list comparison follows List.equals,
     * so any empty list equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProject)) {
            return false;
        }
        ApiProject apiProject = (ApiProject) obj;
        if (!Intrinsics.areEqual(this.serialNumber, apiProject.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, apiProject.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localMqttHost, apiProject.localMqttHost)) {
            return false;
        }
        if (this.localMqttPort != apiProject.localMqttPort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteMqttHost, apiProject.remoteMqttHost)) {
            return false;
        }
        if (this.remoteMqttPort != apiProject.remoteMqttPort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knxParameters, apiProject.knxParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // serialNumber and knxParameters are dereferenced without a null check, so they must be
        // non-null here; the two hosts may be null and then contribute 0.
        int combineString = HashCombiner.combineString(this.serialNumber.hashCode() * 31, 31, this.name);
        String str = this.localMqttHost;
        int i = 0;
        int combineInt = HashMath.combineInt(this.localMqttPort, (combineString + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.remoteMqttHost;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.knxParameters.hashCode() + HashMath.combineInt(this.remoteMqttPort, (combineInt + i) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiProject(serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", localMqttHost=");
        sb.append(this.localMqttHost);
        sb.append(", localMqttPort=");
        sb.append(this.localMqttPort);
        sb.append(", remoteMqttHost=");
        sb.append(this.remoteMqttHost);
        sb.append(", remoteMqttPort=");
        sb.append(this.remoteMqttPort);
        sb.append(", knxParameters=");
        sb.append(this.knxParameters);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives exactly the values the mask constructor uses for mask 0, so it equals an instance
     * decoded from a structure with no elements.
     */
    public ApiProject() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.serialNumber = "";
        this.name = "ApiProject";
        this.localMqttHost = null;
        this.localMqttPort = 1883;
        this.remoteMqttHost = null;
        this.remoteMqttPort = 8080;
        this.knxParameters = emptyList;
    }
}
