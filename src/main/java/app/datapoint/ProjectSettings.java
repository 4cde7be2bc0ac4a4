package app.datapoint;

/** The current project's id (the gateway's serial number) and its MQTT brokers, as stored. */
public final class ProjectSettings {
    public final String serialNumber;
    public final String localMqttHost;
    public final Integer localMqttPort;
    public final String remoteMqttHost;
    public final Integer remoteMqttPort;

    public ProjectSettings(String serialNumber, String localMqttHost, Integer localMqttPort, String remoteMqttHost,
            Integer remoteMqttPort) {
        this.serialNumber = serialNumber;
        this.localMqttHost = localMqttHost;
        this.localMqttPort = localMqttPort;
        this.remoteMqttHost = remoteMqttHost;
        this.remoteMqttPort = remoteMqttPort;
    }
}
