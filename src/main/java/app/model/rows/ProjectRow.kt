package app.model.rows

/**
 * One row of the project table: the project's id (the gateway's serial number), its name, and
 * the local and remote MQTT brokers' hosts and ports.
 */
data class ProjectRow(
    @JvmField val projectId: String,
    @JvmField val name: String,
    @JvmField val localMqttHost: String?,
    @JvmField val localMqttPort: Int?,
    @JvmField val remoteMqttHost: String?,
    @JvmField val remoteMqttPort: Int?,
)
