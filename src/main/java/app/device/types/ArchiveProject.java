/*
 * Value holder for a local and a remote MQTT endpoint, each host and port nullable and fixed at
 * construction. Equality, hashing and the text form all read the four fields in the same order, so
 * a new field must be added to all three to keep equal objects hashing alike.
 */
package app.device.types;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveProject {
    public final String localMqttHost;
    public final Integer localMqttPort;
    public final String remoteMqttHost;
    public final Integer remoteMqttPort;

    public ArchiveProject(String localMqttHost, Integer localMqttPort, String remoteMqttHost, Integer remoteMqttPort) {
        this.localMqttHost = localMqttHost;
        this.localMqttPort = localMqttPort;
        this.remoteMqttHost = remoteMqttHost;
        this.remoteMqttPort = remoteMqttPort;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so two
     * projects with every field null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveProject)) {
            return false;
        }
        ArchiveProject otherVal = (ArchiveProject) other;
        String otherLocalMqttHost = otherVal.localMqttHost;
        if (!Intrinsics.areEqual(this.localMqttHost, otherLocalMqttHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localMqttPort, otherVal.localMqttPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteMqttHost, otherVal.remoteMqttHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteMqttPort, otherVal.remoteMqttPort)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four fields with multiplier 31, counting null as 0; for example, only
     * localMqttPort = 1 gives (0*31 + 1)*31 = 31, then (31 + 0)*31 = 961, then 961 + 0 = 961.
     */
    @Override
    public final int hashCode() {
        String str = this.localMqttHost;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Integer port = this.localMqttPort;
        int portHash = (hash + (port == null ? 0 : port.hashCode())) * 31;
        String remoteHost = this.remoteMqttHost;
        int remoteHostHash = (portHash + (remoteHost == null ? 0 : remoteHost.hashCode())) * 31;
        Integer remotePort = this.remoteMqttPort;
        return remoteHostHash + (remotePort != null ? remotePort.hashCode() : 0);
    }

    /**
     * Null fields print as the text null rather than being left out.
     */
    @Override
    public final String toString() {
        return "ArchiveProject(localMqttHost=" + this.localMqttHost + ", localMqttPort=" + this.localMqttPort + ", remoteMqttHost=" + this.remoteMqttHost + ", remoteMqttPort=" + this.remoteMqttPort + ")";
    }
}
