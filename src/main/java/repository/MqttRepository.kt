package repository

import android.content.Context
import android.util.Log
import androidx.lifecycle.I_2
import app.device.types.ArchiveProject
import app.knx.telegram.KnxBusTelegram
import app.knx.telegram.KnxGroupValueOperation
import app.knx.telegram.KnxReadTelegram
import app.knx.telegram.KnxWriteTelegram
import app.serialization.appJson
import app.state.StateHolder

/**
 * The app's MQTT side, over its client (StateHolder kind 1). save connects to the broker that a
 * project names (its local host and port, else its remote ones), once per broker. Telegrams go out
 * as JSON on "<serial number>/<operation>" of the current project: writes {gad,dpt,dpv} on
 * KNXGroupValueWriteToBus, reads {gad} on KNXGroupValueReadToBus. Bus telegrams {src,gad,dpt,dpv}
 * that arrive from the current project's gateway (KNXGroupValueWriteFromBus,
 * KNXGroupValueResponseFromBus) are set on mqttLiveData, each in turn: the client calls back on the
 * main thread.
 */
class MqttRepository(private val context: Context) {
    @JvmField
    val mqttLiveData = I_2<KnxBusTelegram>()

    @Volatile
    @JvmField
    var client: StateHolder? = null
    private var serverUri: String? = null

    @Synchronized
    fun save(project: ArchiveProject) {
        val local = project.localMqttHost != null
        val host = (if (local) project.localMqttHost else project.remoteMqttHost) ?: return
        val port = (if (local) project.localMqttPort else project.remoteMqttPort) ?: 1883
        val uri = "tcp://$host:$port"
        if (uri == serverUri && client != null) return
        client?.disconnect()
        serverUri = uri
        client = StateHolder(uri, { topic: Any?, text: Any? -> receive(topic as String, text as String) }).also { it.connect(context) }
    }

    fun send(telegram: KnxWriteTelegram) =
        publish(KnxGroupValueOperation.KNXGroupValueWriteToBus, appJson.encodeToString(KnxWriteTelegram.Companion.serializer(), telegram))

    fun send(telegram: KnxReadTelegram) =
        publish(KnxGroupValueOperation.KNXGroupValueReadToBus, appJson.encodeToString(KnxReadTelegram.Companion.serializer(), telegram))

    fun isConnected(): Boolean = client?.isConnected() ?: false

    private fun publish(operation: KnxGroupValueOperation, text: String) {
        val holder = client ?: return
        StateHolder.publishMessage(holder, "${ProjectRepository(context).currentProjectId()}/${operation.name}", text)
    }

    /** A bus telegram counts only from the current project's gateway: others may share the broker. */
    private fun receive(topic: String, text: String) {
        if (!topic.startsWith("${ProjectRepository(context).currentProjectId()}/")) return
        try {
            mqttLiveData.g(appJson.decodeFromString(KnxBusTelegram.Companion.serializer(), text))
        } catch (e: IllegalArgumentException) {
            Log.d("SmartMqttClient", "not a bus telegram: $text")
        }
    }
}
