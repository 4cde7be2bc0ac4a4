package app.serialization

import kotlinx.serialization.json.Json

/** The app's one JSON format: the gateway's project, the MQTT telegrams and the stored telegram lists. */
@JvmField
val appJson: Json = Json
